/*
 * The state array must hold the fragment, a boxed int and the JoinPoint in that order; run unboxes
 * the int with Conversions.intValue, calls ReaderDetailFragment.handleIntFlag with all three, and
 * returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailIntFlagClosure extends AroundClosure {
  public ReaderDetailIntFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ReaderDetailFragment fragment = (ReaderDetailFragment) state[0];
    int value = Conversions.intValue(state[1]);
    JoinPoint point = (JoinPoint) state[2];
    ReaderDetailFragment.handleIntFlag(fragment, value, point);
    return null;
  }
}
