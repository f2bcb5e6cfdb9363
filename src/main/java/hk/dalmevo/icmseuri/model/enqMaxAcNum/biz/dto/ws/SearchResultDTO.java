package hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a search: the records of the page, and how many records matched before paging.
 */
public class SearchResultDTO<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<T> resultList = new ArrayList<T>();
	private Integer totalNumOfRec;

	public List<T> getResultList() {
		return resultList;
	}

	public void setResultList(List<T> resultList) {
		this.resultList = resultList;
	}

	public Integer getTotalNumOfRec() {
		return totalNumOfRec;
	}

	public void setTotalNumOfRec(Integer totalNumOfRec) {
		this.totalNumOfRec = totalNumOfRec;
	}

}
