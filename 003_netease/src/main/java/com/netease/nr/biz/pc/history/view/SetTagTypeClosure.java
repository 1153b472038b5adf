/*
 * An around closure for HistoryTagImageView.setTagType. It unboxes the Integer at state index 1
 * and passes it to setTagTypeInternal, with the view from index 0 and the join point from index 2.
 * It returns null because that method is void.
 */
package com.netease.nr.biz.pc.history.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTagTypeClosure extends AroundClosure {
  public SetTagTypeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    HistoryTagImageView.setTagTypeInternal((HistoryTagImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
