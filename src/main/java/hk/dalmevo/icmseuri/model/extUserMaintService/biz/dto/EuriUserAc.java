/*
 * Wraps one maintenance-package ExtUserAcDTO so that updateIcmsExternalUser receives it under the
 * XML type name EuriUserAc.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The EURI account that ExtUserMaintService pushes into ICMS.
 */
@XmlType(name = "EuriUserAc")
public class EuriUserAc implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as null; no check here stops the wrapper being sent empty.
	 */
	private ExtUserAcDTO extUserAc;

	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}

}
