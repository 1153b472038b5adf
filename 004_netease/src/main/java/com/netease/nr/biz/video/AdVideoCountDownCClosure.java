/*
 * Unpacks its state array into a view and a JoinPoint for AdVideoCountDownView.applySkip; run
 * ignores its own args and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdVideoCountDownCClosure extends AroundClosure {
  public AdVideoCountDownCClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    AdVideoCountDownView.applySkip((AdVideoCountDownView) state[0],(JoinPoint) state[1]);
    return null;
  }
}
