/*
 * Carries one row of 21 nullable Integer counts tied to an ordr string, plus a view-state string,
 * as a serializable transfer object. The counts form an Offenders group and six Agst groups, each
 * with M, F and J variants. equals and hashCode look only at miMcOther001Id, so neither the counts
 * nor the ordr string affects identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcOther001DTO
extends ExtAbstractDTO
implements Serializable   
{

    /**
     * Java serialization checks this fixed number on read, and a stream with a different number is
     * rejected, so it stays 1 while the field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;

    private Integer miMcOther001Id;
                
    /**
     * Any string is accepted without a content check, and it plays no part in equals or hashCode,
     * so two rows with the same ordr but different ids are distinct.
     */
    private String ordr;
        
    /**
     * Each group has three Integer fields ending in M, F and J. No field holds the sum of the
     * three, so any total must be computed by the caller, treating null as missing rather than as
     * zero.
     */
    private Integer rsltOffendersM;
        
    private Integer rsltOffendersF;
        
    private Integer rsltOffendersJ;
        
    /**
     * The six Agst groups follow the same M, F, J layout as Offenders; a new group needs all three
     * fields along with a getter and setter for each.
     */
    private Integer rsltAgstLawfulAuthtyM;
    
    private Integer rsltAgstLawfulAuthtyF;
        
    private Integer rsltAgstLawfulAuthtyJ;
    
    private Integer rsltAgstPublMoralityM;
    
    private Integer rsltAgstPublMoralityF;
    
    private Integer rsltAgstPublMoralityJ;
    
    private Integer rsltAgstThePersonM;
    
    private Integer rsltAgstThePersonF;
    
    private Integer rsltAgstThePersonJ;
    
    private Integer rsltAgstPrptyM;
    
    private Integer rsltAgstPrptyF;
    
    private Integer rsltAgstPrptyJ;
    
    private Integer rsltAgstPenalCdM;
    
    private Integer rsltAgstPenalCdF;
    
    private Integer rsltAgstPenalCdJ;
    
    private Integer rsltAgstLocalLawM;
    
    private Integer rsltAgstLocalLawF;
    
    private Integer rsltAgstLocalLawJ;

    /**
     * Backs the view-state accessors overridden at the end of the class.
     */
    private String viewState;

    public Integer getMiMcOther001Id() {
        return miMcOther001Id;
    }

    public void setMiMcOther001Id(Integer miMcOther001Id) {
        this.miMcOther001Id = miMcOther001Id;
    }
    
    public String getOrdr() {
        return ordr;
    }

    public void setOrdr(String ordr) {
        this.ordr = ordr;
    }
        
    /**
     * Getters return the stored Integer unchanged, including null, so adding unboxed values with +
     * throws NullPointerException when a count was never set.
     */
    public Integer getRsltOffendersM() {
        return rsltOffendersM;
    }

    /**
     * Setters accept null, which returns a count to the unset state.
     */
    public void setRsltOffendersM(Integer rsltOffendersM) {
        this.rsltOffendersM = rsltOffendersM;
    }
        
    public Integer getRsltOffendersF() {
        return rsltOffendersF;
    }

    public void setRsltOffendersF(Integer rsltOffendersF) {
        this.rsltOffendersF = rsltOffendersF;
    }
        
    public Integer getRsltOffendersJ() {
        return rsltOffendersJ;
    }

    public void setRsltOffendersJ(Integer rsltOffendersJ) {
        this.rsltOffendersJ = rsltOffendersJ;
    }
        
    public Integer getRsltAgstLawfulAuthtyM() {
        return rsltAgstLawfulAuthtyM;
    }

    public void setRsltAgstLawfulAuthtyM(Integer rsltAgstLawfulAuthtyM) {
        this.rsltAgstLawfulAuthtyM = rsltAgstLawfulAuthtyM;
    }
    
    public Integer getRsltAgstLawfulAuthtyF() {
        return rsltAgstLawfulAuthtyF;
    }

    public void setRsltAgstLawfulAuthtyF(Integer rsltAgstLawfulAuthtyF) {
        this.rsltAgstLawfulAuthtyF = rsltAgstLawfulAuthtyF;
    }
        
    public Integer getRsltAgstLawfulAuthtyJ() {
        return rsltAgstLawfulAuthtyJ;
    }
    
    public void setRsltAgstLawfulAuthtyJ(Integer rsltAgstLawfulAuthtyJ) {
        this.rsltAgstLawfulAuthtyJ = rsltAgstLawfulAuthtyJ;
    }
    
    public Integer getRsltAgstPublMoralityM() {
        return rsltAgstPublMoralityM;
    }
    
    public void setRsltAgstPublMoralityM(Integer rsltAgstPublMoralityM) {
        this.rsltAgstPublMoralityM = rsltAgstPublMoralityM;
    }
    
    public Integer getRsltAgstPublMoralityF() {
        return rsltAgstPublMoralityF;
    }
    
    public void setRsltAgstPublMoralityF(Integer rsltAgstPublMoralityF) {
        this.rsltAgstPublMoralityF = rsltAgstPublMoralityF;
    }
    
    public Integer getRsltAgstPublMoralityJ() {
        return rsltAgstPublMoralityJ;
    }
    
    public void setRsltAgstPublMoralityJ(Integer rsltAgstPublMoralityJ) {
        this.rsltAgstPublMoralityJ = rsltAgstPublMoralityJ;
    }
    
    public Integer getRsltAgstThePersonM() {
        return rsltAgstThePersonM;
    }
    
    public void setRsltAgstThePersonM(Integer rsltAgstThePersonM) {
        this.rsltAgstThePersonM = rsltAgstThePersonM;
    }
    
    public Integer getRsltAgstThePersonF() {
        return rsltAgstThePersonF;
    }
    
    public void setRsltAgstThePersonF(Integer rsltAgstThePersonF) {
        this.rsltAgstThePersonF = rsltAgstThePersonF;
    }
    
    public Integer getRsltAgstThePersonJ() {
        return rsltAgstThePersonJ;
    }
    
    public void setRsltAgstThePersonJ(Integer rsltAgstThePersonJ) {
        this.rsltAgstThePersonJ = rsltAgstThePersonJ;
    }
    
    public Integer getRsltAgstPrptyM() {
        return rsltAgstPrptyM;
    }

    public void setRsltAgstPrptyM(Integer rsltAgstPrptyM) {
        this.rsltAgstPrptyM = rsltAgstPrptyM;
    }
    
    public Integer getRsltAgstPrptyF() {
        return rsltAgstPrptyF;
    }
    
    public void setRsltAgstPrptyF(Integer rsltAgstPrptyF) {
        this.rsltAgstPrptyF = rsltAgstPrptyF;
    }
    
    public Integer getRsltAgstPrptyJ() {
        return rsltAgstPrptyJ;
    }
    
    public void setRsltAgstPrptyJ(Integer rsltAgstPrptyJ) {
        this.rsltAgstPrptyJ = rsltAgstPrptyJ;
    }
    
    public Integer getRsltAgstPenalCdM() {
        return rsltAgstPenalCdM;
    }

    public void setRsltAgstPenalCdM(Integer rsltAgstPenalCdM) {
        this.rsltAgstPenalCdM = rsltAgstPenalCdM;
    }
    
    public Integer getRsltAgstPenalCdF() {
        return rsltAgstPenalCdF;
    }
    
    public void setRsltAgstPenalCdF(Integer rsltAgstPenalCdF) {
        this.rsltAgstPenalCdF = rsltAgstPenalCdF;
    }
    
    public Integer getRsltAgstPenalCdJ() {
        return rsltAgstPenalCdJ;
    }
    
    public void setRsltAgstPenalCdJ(Integer rsltAgstPenalCdJ) {
        this.rsltAgstPenalCdJ = rsltAgstPenalCdJ;
    }
    
    public Integer getRsltAgstLocalLawM() {
        return rsltAgstLocalLawM;
    }
    
    public void setRsltAgstLocalLawM(Integer rsltAgstLocalLawM) {
        this.rsltAgstLocalLawM = rsltAgstLocalLawM;
    }
    
    public Integer getRsltAgstLocalLawF() {
        return rsltAgstLocalLawF;
    }
    
    public void setRsltAgstLocalLawF(Integer rsltAgstLocalLawF) {
        this.rsltAgstLocalLawF = rsltAgstLocalLawF;
    }
    
    public Integer getRsltAgstLocalLawJ() {
        return rsltAgstLocalLawJ;
    }
    
    /**
     * Like every setter here, it stores the value with no range check, so negative counts are kept
     * as given.
     */
    public void setRsltAgstLocalLawJ(Integer rsltAgstLocalLawJ) {
        this.rsltAgstLocalLawJ = rsltAgstLocalLawJ;
    }
    

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // For id 7 the hash is 31 * 1 + 7 = 38; for a null id it is 31.
        result = prime * result + ((miMcOther001Id == null) ? 0 : miMcOther001Id.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring an exact getClass() match keeps subclasses from matching this class, so equals
        // stays symmetric.
        if (getClass() != obj.getClass())
            return false;

        MiMcOther001DTO other = (MiMcOther001DTO) obj;
        // A null id equals only another null id, so all id-less rows compare equal and a HashSet
        // keeps just one of them.
        if (miMcOther001Id == null) {
            if (other.miMcOther001Id != null)
                return false;
        } else if (!miMcOther001Id.equals(other.miMcOther001Id))
            return false;

        return true;
    }

    @Override
    public String getViewState() {
        // Overrides the supertype accessor; the string is stored in this class's own field and is
        // not compared by equals.
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
