/*
 * Serializable record that joins a StnceOrdrDTO to a DocDTO and a ServModeTypeDTO, with a
 * free-text special service instruction and its own id. Properties are plain getters and setters,
 * and equality and hashing depend only on stnceOrdrToDocId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class StnceOrdrToDocDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
    private Integer stnceOrdrToDocId;
    private String servSpecialInstr;
    private StnceOrdrDTO stnceOrdr;
    /**
     * Despite its name, this field holds a whole DocDTO object rather than a numeric key.
     */
    private DocDTO docIdOfTheStnceOrdr;
    private ServModeTypeDTO servMode;
    private String viewState;
    /**
     * Leaves all fields null, so equals treats the new instance as equal to any other with a null
     * stnceOrdrToDocId.
     */
    public StnceOrdrToDocDTO() {
    }

    public Integer getStnceOrdrToDocId() {
        return stnceOrdrToDocId;
    }

    public void setStnceOrdrToDocId(Integer stnceOrdrToDocId) {
        this.stnceOrdrToDocId = stnceOrdrToDocId;
    }

    public String getServSpecialInstr() {
        return servSpecialInstr;
    }

    public void setServSpecialInstr(String servSpecialInstr) {
        this.servSpecialInstr = servSpecialInstr;
    }

    public StnceOrdrDTO getStnceOrdr() {
        return stnceOrdr;
    }

    public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    public DocDTO getDocIdOfTheStnceOrdr() {
        return docIdOfTheStnceOrdr;
    }

    public void setDocIdOfTheStnceOrdr(DocDTO docIdOfTheStnceOrdr) {
        this.docIdOfTheStnceOrdr = docIdOfTheStnceOrdr;
    }

    public ServModeTypeDTO getServMode() {
        return servMode;
    }

    public void setServMode(ServModeTypeDTO servMode) {
        this.servMode = servMode;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 gives 31 + 3 = 34, and null gives 31; the linked DTOs never affect the hash.
		result = prime * result + ((stnceOrdrToDocId == null) ? 0 : stnceOrdrToDocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		StnceOrdrToDocDTO other = (StnceOrdrToDocDTO) obj;
		if (stnceOrdrToDocId == null) {
			if (other.stnceOrdrToDocId != null) {
				return false;
			}
		} else if (!stnceOrdrToDocId.equals(other.stnceOrdrToDocId)) {
			return false;
		}
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
    
	
}
