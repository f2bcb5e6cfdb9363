/*
 * Serializable bean for one record with an id, a Timestamp, a description and a RvseRsnDTO, plus
 * three separate transaction links of different types. Nothing here requires that only one of the
 * three links be set, since each one is stored on its own. Equality and hashCode depend on the id
 * alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class RvseRegDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer  			rvseRegId;
    /**
     * Timestamp is mutable and the setter keeps the caller's instance, so any edits to it after it
     * is set also change this DTO.
     */
    private Timestamp  			rvseDt;
    private String  			rvseDesc;
    private PymtInTxnDTO 		txn;
    private RvseRsnDTO 			rvseRsn;
    private PymtOutTxnDTO 		pymtOutTxn;
    private FpTxnDTO 			fpTxn;
    private String viewState;

	public Integer getRvseRegId() {
		return rvseRegId;
	}

	public void setRvseRegId(Integer rvseRegId) {
		this.rvseRegId = rvseRegId;
	}

	public Timestamp getRvseDt() {
		return rvseDt;
	}

	public void setRvseDt(Timestamp rvseDt) {
		this.rvseDt = rvseDt;
	}

	public String getRvseDesc() {
		return rvseDesc;
	}

	public void setRvseDesc(String rvseDesc) {
		this.rvseDesc = rvseDesc;
	}

	public PymtInTxnDTO getTxn() {
		return txn;
	}

	public void setTxn(PymtInTxnDTO txn) {
		this.txn = txn;
	}

	public RvseRsnDTO getRvseRsn() {
		return rvseRsn;
	}

	public void setRvseRsn(RvseRsnDTO rvseRsn) {
		this.rvseRsn = rvseRsn;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public FpTxnDTO getFpTxn() {
		return fpTxn;
	}

	public void setFpTxn(FpTxnDTO fpTxn) {
		this.fpTxn = fpTxn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 gives 31 * 1 + 20 = 51, and a null id gives 31, which matches equals treating two
		// null ids as equal.
		result = prime * result
				+ ((rvseRegId == null) ? 0 : rvseRegId.hashCode());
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
		RvseRegDTO other = (RvseRegDTO) obj;
		if (rvseRegId == null) {
			if (other.rvseRegId != null)
				return false;
		} else if (!rvseRegId.equals(other.rvseRegId))
			return false;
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
