package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Base of the gmn DTOs. Each subclass keeps its own viewState and implements the pair below.
 */
public abstract class ExtAbstractDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	public abstract String getViewState();

	public abstract void setViewState(String viewState);

}
