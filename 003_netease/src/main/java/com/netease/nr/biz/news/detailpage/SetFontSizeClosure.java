/*
 * Closure that unboxes the size from state[0] and calls the JoinPoint overload of setFontSize; run
 * returns null because that method is void.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFontSizeClosure extends AroundClosure {

  public SetFontSizeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    DetailPageHelper.setFontSize(Conversions.intValue(state[0]), (JoinPoint)state[1]);
    return null;
  }
}
