/*
 * Declares one RPC-style SOAP operation that takes an EuriUserAc and returns an
 * UpdateIcmsExtUserDTO. It is published under its own NAMESPACE, separate from EURIService.
 */
package hk.dalmevo.icmseuri.webservice.gmn;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.EuriUserAc;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.UpdateIcmsExtUserDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = ExtUserMaintService.NAMESPACE)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ExtUserMaintService {
  public static final String WEBSERV_CD = "ExtUserMaintWS";
  public static final String NAMESPACE = "http://webservice.icmseuri-ext.dalmevo.hk/";

  /**
   * The result element carries the operation's name, and the single parameter travels as the named
   * part euriUserAc.
   */
  @WebMethod
  @WebResult(name = "updateIcmsExternalUser", targetNamespace = ExtUserMaintService.NAMESPACE)
  UpdateIcmsExtUserDTO updateIcmsExternalUser(@WebParam(name = "euriUserAc") EuriUserAc euriUserAc)
      throws WebServiceBusinessException, WebServiceException;
}
