/*
 * Links one AppDTO to one ProjDTO under its own appToProjId, and uses that id alone for equals and
 * hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class AppToProjDTO extends ExtAbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer appToProjId;
	
	private AppDTO app;
	
	private ProjDTO proj;
	
	private String viewState;

	public Integer getAppToProjId() {
		return this.appToProjId;
	}

	public void setAppToProjId(Integer appToProjId) {
		this.appToProjId = appToProjId;
	}

	public AppDTO getApp() {
		return this.app;
	}

	public void setApp(AppDTO app) {
		this.app = app;
	}

	public ProjDTO getProj() {
		return this.proj;
	}

	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}
	

	/**
	 * Id 12 hashes to 31+12 = 43 and a null id hashes to 31, which matches equals treating two
	 * null ids as equal.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((appToProjId == null) ? 0 : appToProjId.hashCode());
		return result;
	}

	/**
	 * The exact-class test means a subclass instance is never equal to this class, even with a
	 * matching id.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AppToProjDTO other = (AppToProjDTO) obj;
		if (appToProjId == null)
		{
			if (other.appToProjId != null)
				return false;
		} else if (!appToProjId.equals(other.appToProjId))
			return false;
		return true;
	}


	/**
	 * viewState is kept in this class's own field to satisfy the supertype's accessor.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}
	
	@Override
	public void setViewState(String viewState) {
		 this.viewState = viewState;
	}

}
