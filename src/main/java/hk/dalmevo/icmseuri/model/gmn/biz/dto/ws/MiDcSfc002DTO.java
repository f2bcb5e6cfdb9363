/*
 * Serializable bean on ExtAbstractDTO that holds a miDcSfc002Id, a document type code and a
 * docFileDate. All three are filled through unchecked setters and may be null. equals and hashCode
 * use only the id, so two instances with the same id but different docTypeCd are equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcSfc002DTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer miDcSfc002Id;
    private String  docTypeCd;
    /**
     * setDocFileDate keeps the caller's Timestamp object, so later setTime calls on that object
     * show through getDocFileDate.
     */
    private Timestamp docFileDate;
	
    private String viewState;

    public Integer getMiDcSfc002Id() {
        return miDcSfc002Id;
    }

    public void setMiDcSfc002Id(Integer miDcSfc002Id) {
        this.miDcSfc002Id = miDcSfc002Id;
    }

    public String getDocTypeCd() {
        return docTypeCd;
    }

    public void setDocTypeCd(String docTypeCd) {
        this.docTypeCd = docTypeCd;
    }

    public Timestamp getDocFileDate() {
        return docFileDate;
    }

    public void setDocFileDate(Timestamp docFileDate) {
        this.docFileDate = docFileDate;
    }

    /**
     * Agrees with equals by reading only the id: id 3 hashes to 31 * 1 + 3 = 34, and a null id
     * hashes to 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((miDcSfc002Id == null) ? 0 : miDcSfc002Id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MiDcSfc002DTO other = (MiDcSfc002DTO) obj;
        if (miDcSfc002Id == null) {
            if (other.miDcSfc002Id != null)
                return false;
        } else if (!miDcSfc002Id.equals(other.miDcSfc002Id))
            return false;
        return true;
    }

    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
