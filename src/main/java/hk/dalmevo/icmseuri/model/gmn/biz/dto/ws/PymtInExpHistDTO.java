/*
 * Carries one history record as a serializable DTO: an id, a from/to pair of timestamps, who
 * processed it and when, and links to a PymtWsDTO and a SysTypeDTO. Identity rests on the id
 * alone, since equals and hashCode read only pymtInExpHistId, so the other fields and viewState
 * can change without moving the object within a set or map.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class PymtInExpHistDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Fixed at 1 so the serialization runtime uses this value instead of computing one from the
     * class's fields and methods.
     */
    private static final long serialVersionUID = 1l;

    private Integer pymtInExpHistId;

    private Timestamp expDtFr;
    private Timestamp expDtTo;
    private String procBy;
    private Timestamp procDt;
    private PymtWsDTO pymtWs;
    private SysTypeDTO sysType;
    
    public Integer getPymtInExpHistId() {
        return pymtInExpHistId;
    }

    public void setPymtInExpHistId(Integer pymtInExpHistId) {
        this.pymtInExpHistId = pymtInExpHistId;
    }    
    
    public Timestamp getExpDtFr() {
        return expDtFr;
    }

    public void setExpDtFr(Timestamp expDtFr) {
        this.expDtFr = expDtFr;
    }

    public Timestamp getExpDtTo() {
        return expDtTo;
    }

    public void setExpDtTo(Timestamp expDtTo) {
        this.expDtTo = expDtTo;
    }

    public String getProcBy() {
        return procBy;
    }

    public void setProcBy(String procBy) {
        this.procBy = procBy;
    }

    public Timestamp getProcDt() {
        return procDt;
    }

    public void setProcDt(Timestamp procDt) {
        this.procDt = procDt;
    }

    public PymtWsDTO getPymtWs() {
        return pymtWs;
    }

    public void setPymtWs(PymtWsDTO pymtWs) {
        this.pymtWs = pymtWs;
    }

    public SysTypeDTO getSysType() {
        return sysType;
    }

    public void setSysType(SysTypeDTO sysType) {
        this.sysType = sysType;
    }

	/**
	 * With prime 31 and a start of 1, an id of 5 gives 31 + 5 = 36 and a null id gives 31;
	 * changing the id after the object is stored in a hash-based collection leaves it filed under
	 * the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInExpHistId == null) ? 0 : pymtInExpHistId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof means a subclass instance never
		// equals this one, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtInExpHistDTO other = (PymtInExpHistDTO) obj;
		// Two objects whose ids are both null compare equal here, so all unsaved instances match
		// each other.
		if (pymtInExpHistId == null) {
			if (other.pymtInExpHistId != null)
				return false;
		} else if (!pymtInExpHistId.equals(other.pymtInExpHistId))
			return false;
		return true;
	}

    private String viewState;

    @Override
    public String getViewState(){
        return viewState;
    }

    @Override
    public void setViewState(String viewState){
        this.viewState = viewState;
    }

}
