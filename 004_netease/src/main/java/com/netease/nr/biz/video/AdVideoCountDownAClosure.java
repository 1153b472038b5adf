/*
 * Unpacks its state array into a view, an int unboxed by Conversions.intValue and a JoinPoint, and
 * passes them to AdVideoCountDownView.applyText, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownAClosure extends AroundClosure {
  public AdVideoCountDownAClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    AdVideoCountDownView.applyText((AdVideoCountDownView) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return null;
  }
}
