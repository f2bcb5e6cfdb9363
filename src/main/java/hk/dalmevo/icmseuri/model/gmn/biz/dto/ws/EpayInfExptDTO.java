/*
 * Holds one record keyed by exptId, with a type string, links to up to four per-channel DTOs and
 * an EpymtExptRsnDTO, plus a viewState string. Identity rests on exptId alone, because equals and
 * hashCode read no other field. As a result, the back-references that EpayInfJetcoDTO and
 * EpayInfPpsbDTO hold to this object never make those methods recurse.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EpayInfExptDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Start Fields
	private Integer exptId;
	private String exptInfType;

	private EpayInfCcDTO epayInfCc;
	private EpayInfPpsbDTO epayInfPpsb;
	private EpayInfJetcoDTO infJetco;
	private EpayInfEpscoDTO infEpsco;
	private EpymtExptRsnDTO epymtExptRsn;
	// End Fields
	private String viewState;
	
	public Integer getExptId() {
		return exptId;
	}

	public void setExptId(Integer exptId) {
		this.exptId = exptId;
	}

	public String getExptInfType() {
		return exptInfType;
	}

	public void setExptInfType(String exptInfType) {
		this.exptInfType = exptInfType;
	}

	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public EpayInfJetcoDTO getInfJetco() {
		return infJetco;
	}

	public void setInfJetco(EpayInfJetcoDTO infJetco) {
		this.infJetco = infJetco;
	}
	

	public EpayInfEpscoDTO getInfEpsco() {
		return infEpsco;
	}

	public void setInfEpsco(EpayInfEpscoDTO infEpsco) {
		this.infEpsco = infEpsco;
	}

	public EpymtExptRsnDTO getEpymtExptRsn() {
		return epymtExptRsn;
	}

	public void setEpymtExptRsn(EpymtExptRsnDTO epymtExptRsn) {
		this.epymtExptRsn = epymtExptRsn;
	}

	@Override
	public int hashCode(){
		final int prime=31;
		int result=1;
		// Only exptId feeds the hash. An id of 5 gives 31 * 1 + 5 = 36 and a null id gives 31, so
		// set the id before the object goes into a hash-based collection.
		result = prime * result + ((exptId==null)?0:exptId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof keeps equals symmetric if a
		// subclass exists. Two instances whose exptId values are both null count as equal.
		if (getClass() != obj.getClass())
			return false;
		EpayInfExptDTO other = (EpayInfExptDTO)obj;
		if (exptId == null) {
			if (other.exptId != null)
				return false;
		} else if (!exptId.equals(other.exptId))
			return false;
		return true;
	}
	
	public String getViewState() {
		return this.viewState;
	}
	
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
