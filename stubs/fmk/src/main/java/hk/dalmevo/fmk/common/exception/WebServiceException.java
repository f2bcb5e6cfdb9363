/*
 * Stand-in for the maker's framework class of the same name, which these machines lack: only what
 * the project's files use.
 */
package hk.dalmevo.fmk.common.exception;

import javax.xml.ws.WebFault;

/**
 * A declared SOAP fault of the ICMS web services. The fault detail is the message, so it reaches a
 * JAX-WS caller.
 */
@WebFault(name = "WebServiceException")
public class WebServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebServiceException(String message) {
		super(message);
	}

	/**
	 * Used by a JAX-WS runtime to rebuild the fault from its detail.
	 */
	public WebServiceException(String message, String faultInfo) {
		super(faultInfo != null ? faultInfo : message);
	}

	public String getFaultInfo() {
		return getMessage();
	}

}
