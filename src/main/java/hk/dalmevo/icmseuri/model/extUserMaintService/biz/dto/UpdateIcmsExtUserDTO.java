package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of updateIcmsExternalUser: the ICMS account that the update created or changed.
 */
@XmlType(name = "UpdateIcmsExtUser")
public class UpdateIcmsExtUserDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer extUserAcId;

	public Integer getExtUserAcId() {
		return extUserAcId;
	}

	public void setExtUserAcId(Integer extUserAcId) {
		this.extUserAcId = extUserAcId;
	}

}
