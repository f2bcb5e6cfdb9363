/*
 * Holds one link between a WsDTO and an IntlFuncDTO, with an effective start and end date and a
 * view-state string that overrides the ExtAbstractDTO accessors. Identity rests only on
 * wsToIntlFuncId: equals and hashCode ignore the dates, the linked objects and the view state, so
 * two instances whose ids are both null compare equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({ "PMD.BeanMembersShouldSerialize" })
public class WsToIntlFuncDTO extends ExtAbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  private Integer wsToIntlFuncId;
  private Date effvStartDate;
  private Date effvEndDate;
  private WsDTO ws;
  private IntlFuncDTO intlFunc;

  private String viewState;


  public Integer getWsToIntlFuncId() {
    return wsToIntlFuncId;
  }

  public void setWsToIntlFuncId(final Integer wsToIntlFuncId) {
    this.wsToIntlFuncId = wsToIntlFuncId;
  }

  public Date getEffvStartDate() {
    return effvStartDate;
  }

  public void setEffvStartDate(final Date effvStartDate) {
    this.effvStartDate = effvStartDate;
  }

  public Date getEffvEndDate() {
    return effvEndDate;
  }

  public void setEffvEndDate(final Date effvEndDate) {
    this.effvEndDate = effvEndDate;
  }

  public WsDTO getWs() {
    return ws;
  }

  public void setWs(final WsDTO ws) {
    this.ws = ws;
  }

  public IntlFuncDTO getIntlFunc() {
    return intlFunc;
  }

  public void setIntlFunc(final IntlFuncDTO intlFunc) {
    this.intlFunc = intlFunc;
  }

  // The result is 31 plus the id's hash, or just 31 for a null id; for example, id 5 gives 31 * 1
  // + 5 = 36.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((wsToIntlFuncId == null) ? 0 : wsToIntlFuncId.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing exact classes means an instance of a subclass never equals a WsToIntlFuncDTO, even
    // when the ids match.
    if (getClass() != obj.getClass())
      return false;
    final WsToIntlFuncDTO other = (WsToIntlFuncDTO) obj;
    if (wsToIntlFuncId == null) {
      if (other.wsToIntlFuncId != null)
        return false;
    } else if (!wsToIntlFuncId.equals(other.wsToIntlFuncId))
      return false;
    return true;
  }

  // The view state is carried with the DTO but takes no part in equality.
  @Override
  public String getViewState() {
    return viewState;
  }

  @Override
  public void setViewState(final String viewState) {
    this.viewState = viewState;
  }

}
