/*
 * Around-closure whose run unboxes the Integer in state[1] and passes it, with the view in
 * state[0] and the join point in state[2], to AdVideoCountDownView.applyTextUpdate.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountDownTickClosure extends AroundClosure {
  public CountDownTickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AdVideoCountDownView.applyTextUpdate((AdVideoCountDownView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
