/*
 * An AspectJ around-closure whose run reads the bean from state[0] and the join point from
 * state[1], and returns HistoryHeaderBean.getCharityEntityBody for them.
 */
package com.netease.nr.biz.pc.history.search.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCharityEntityClosure extends AroundClosure {
  public GetCharityEntityClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] i) {
    Object[] state = this.state;
    return HistoryHeaderBean.getCharityEntityBody((HistoryHeaderBean) state[0], (JoinPoint) state[1]);
  }
}
