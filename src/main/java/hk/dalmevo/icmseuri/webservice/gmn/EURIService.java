/*
 * Declares RPC-style SOAP operations in NAMESPACE that read organisations, branches, user groups,
 * roles and external user accounts, allowed account numbers and paged account-limit applications.
 * Each result element is named after its method, and each parameter has a fixed wire name through
 * @WebParam, so renaming a Java parameter leaves the contract unchanged. Every operation declares
 * both WebServiceBusinessException and WebServiceException, and callers must handle both.
 */
package hk.dalmevo.icmseuri.webservice.gmn;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.ChgMaxNumOfAcReqSearchDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.NumOfAcAllowedDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.SearchResultDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgBrchDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtRoleDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserGrpDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style puts each parameter into the operation message as its own named part.
 */
@WebService(targetNamespace = EURIService.NAMESPACE)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EURIService {
  public static final String WEBSERV_CD = "EURIWS";
  public static final String NAMESPACE = "http://webservice.icmseuri.dalmevo.hk/";

  @WebMethod
  @WebResult(name = "getEwpOrg", targetNamespace = EURIService.NAMESPACE)
  EwpOrgDTO getEwpOrg(@WebParam(name = "orgCd") String orgCd) throws WebServiceBusinessException, WebServiceException;

  /**
   * The organisation code, a criteria DTO and a branch id travel as three separate named parts,
   * and any of them may arrive null.
   */
  @WebMethod
  @WebResult(name = "getEwpOrgBrchList", targetNamespace = EURIService.NAMESPACE)
  List<EwpOrgBrchDTO> getEwpOrgBrchList(@WebParam(name = "orgCd") String orgCd,
      @WebParam(name = "searchEwpBrchCriteria") EwpOrgBrchDTO searchEwpBrchCriteria,
      @WebParam(name = "includedEwpOrgBrchId") Integer includedEwpOrgBrchId)
      throws WebServiceBusinessException, WebServiceException;

  /**
   * This operation and getExtRoleListBy take the same orgCd and acTypeCd pair and differ only in
   * the list type they return.
   */
  @WebMethod
  @WebResult(name = "getExtUserGrpListBy", targetNamespace = EURIService.NAMESPACE)
  List<ExtUserGrpDTO> getExtUserGrpListBy(@WebParam(name = "orgCd") String orgCd,
      @WebParam(name = "acTypeCd") String acTypeCd)
      throws WebServiceBusinessException, WebServiceException;

  @WebMethod
  @WebResult(name = "getExtRoleListBy", targetNamespace = EURIService.NAMESPACE)
  List<ExtRoleDTO> getExtRoleListBy(@WebParam(name = "orgCd") String orgCd,
      @WebParam(name = "acTypeCd") String acTypeCd)
      throws WebServiceBusinessException, WebServiceException;

  /**
   * The criteria travel as a whole ExtUserAcDTO next to orgCd rather than as separate fields.
   */
  @WebMethod
  @WebResult(name = "searchExtUser", targetNamespace = EURIService.NAMESPACE)
  List<ExtUserAcDTO> searchExtUser(@WebParam(name = "orgCd") String orgCd,
      @WebParam(name = "extUserAcSearchCriteriaDTO") ExtUserAcDTO extUserAcSearchCriteriaDTO)
      throws WebServiceBusinessException, WebServiceException;

  /**
   * The account to load is passed as a full ExtUserAcDTO, not as a bare key.
   */
  @WebMethod
  @WebResult(name = "loadExtUser", targetNamespace = EURIService.NAMESPACE)
  ExtUserAcDTO loadExtUser(@WebParam(name = "extUserAcDTO") ExtUserAcDTO extUserAcDTO)
      throws WebServiceBusinessException, WebServiceException;

  @WebMethod
  @WebResult(name = "getNumOfAcAllowed", targetNamespace = EURIService.NAMESPACE)
  List<NumOfAcAllowedDTO> getNumOfAcAllowed(@WebParam(name = "orgCd") String orgCd)
      throws WebServiceBusinessException, WebServiceException;

  /**
   * pageSize and skipFirstNRec are boxed Integers, so a request may leave them out as null;
   * results come back wrapped in a generic SearchResultDTO of OrgAcLimitAppDTO.
   */
  @WebMethod
  @WebResult(name = "enquireOrgAcLimitApp", targetNamespace = EURIService.NAMESPACE)
  SearchResultDTO<OrgAcLimitAppDTO> enquireOrgAcLimitApp(
      @WebParam(name = "chgMaxNumOfAcReqSearchDTO") ChgMaxNumOfAcReqSearchDTO chgMaxNumOfAcReqSearchDTO,
      @WebParam(name = "pageSize") Integer pageSize,
      @WebParam(name = "skipFirstNRec") Integer skipFirstNRec)
      throws WebServiceBusinessException, WebServiceException;

}
