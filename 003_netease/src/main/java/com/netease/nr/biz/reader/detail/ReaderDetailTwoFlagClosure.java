/*
 * Closure whose run expects state ordered as fragment, two boxed booleans and the JoinPoint,
 * unboxes both flags with Conversions.booleanValue while keeping their order, passes everything to
 * ReaderDetailFragment.handleTwoFlags, and then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailTwoFlagClosure extends AroundClosure {
  public ReaderDetailTwoFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ReaderDetailFragment fragment = (ReaderDetailFragment) state[0];
    boolean firstFlag = Conversions.booleanValue(state[1]);
    boolean secondFlag = Conversions.booleanValue(state[2]);
    JoinPoint point = (JoinPoint) state[3];
    ReaderDetailFragment.handleTwoFlags(fragment, firstFlag, secondFlag, point);
    return null;
  }
}
