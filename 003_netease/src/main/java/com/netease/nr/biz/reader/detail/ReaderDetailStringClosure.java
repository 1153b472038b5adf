/*
 * Closure whose run takes the fragment, a String and the JoinPoint from state indices 0 to 2 and
 * returns whatever ReaderDetailFragment.resultForString returns for them, without converting it.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailStringClosure extends AroundClosure {
  public ReaderDetailStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ReaderDetailFragment fragment = (ReaderDetailFragment) state[0];
    String value = (String) state[1];
    JoinPoint point = (JoinPoint) state[2];
    return ReaderDetailFragment.resultForString(fragment, value, point);
  }
}
