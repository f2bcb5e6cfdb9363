/*
 * Stand-in for the maker's framework class of the same name, which these machines lack: only what
 * the project's files use.
 */
package hk.dalmevo.fmk.common.exception;

import javax.xml.ws.WebFault;

/**
 * A business fault of the ICMS web services, such as an unknown code or an empty field.
 */
@WebFault(name = "WebServiceBusinessException")
public class WebServiceBusinessException extends WebServiceException {

	private static final long serialVersionUID = 1L;

	public WebServiceBusinessException(String message) {
		super(message);
	}

	/**
	 * Used by a JAX-WS runtime to rebuild the fault from its detail.
	 */
	public WebServiceBusinessException(String message, String faultInfo) {
		super(message, faultInfo);
	}

}
