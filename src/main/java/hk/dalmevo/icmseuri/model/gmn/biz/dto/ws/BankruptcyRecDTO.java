/*
 * Adds no data beyond a viewState string, which the getViewState and setViewState overrides of
 * ExtAbstractDTO pass through as given.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class BankruptcyRecDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
