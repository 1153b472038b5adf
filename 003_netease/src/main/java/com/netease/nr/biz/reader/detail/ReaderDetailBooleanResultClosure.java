/*
 * Closure whose run reads the fragment from state index 0 and the JoinPoint from index 1, calls
 * ReaderDetailFragment.checkBooleanResult, and boxes its boolean with Conversions.booleanObject
 * because run must return an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailBooleanResultClosure extends AroundClosure {
  public ReaderDetailBooleanResultClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ReaderDetailFragment fragment = (ReaderDetailFragment) state[0];
    JoinPoint point = (JoinPoint) state[1];
    return Conversions.booleanObject(ReaderDetailFragment.checkBooleanResult(fragment, point));
  }
}
