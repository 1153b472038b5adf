/*
 * Closure whose run reads the fragment, a boxed int and the JoinPoint from state indices 0, 1 and
 * 2, unboxes the int with Conversions.intValue, passes all three to
 * ReaderDetailFragment.handleInt, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailIntClosure extends AroundClosure {
  public ReaderDetailIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ReaderDetailFragment fragment = (ReaderDetailFragment) state[0];
    int value = Conversions.intValue(state[1]);
    JoinPoint point = (JoinPoint) state[2];
    ReaderDetailFragment.handleInt(fragment, value, point);
    return null;
  }
}
