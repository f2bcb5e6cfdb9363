/*
 * Holds a query as three properties: an OrgAcLimitAppDTO and two Date bounds, submitFr and
 * submitTo. Each is stored and returned as given with no checks, so any of them may be null and
 * submitFr may fall after submitTo.
 */
package hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;

import java.util.Date;

public class ChgMaxNumOfAcReqSearchDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private OrgAcLimitAppDTO orgAcLimitApp;
	private Date submitFr;
	private Date submitTo;


	public OrgAcLimitAppDTO getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	public void setOrgAcLimitApp(OrgAcLimitAppDTO orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	public Date getSubmitFr() {
		return submitFr;
	}

	public void setSubmitFr(Date submitFr) {
		this.submitFr = submitFr;
	}

	public Date getSubmitTo() {
		return submitTo;
	}

	public void setSubmitTo(Date submitTo) {
		this.submitTo = submitTo;
	}

}
