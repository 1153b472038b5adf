/*
 * Lets around-advice proceed into SubsCategoryHolder.releasePlain with the holder and join point
 * held as closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlainReleaseClosure extends AroundClosure {
  public PlainReleaseClosure(Object[] state) {
    super(state);
  }

  /**
   * Args are ignored, and the result is always null.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.releasePlain((SubsCategoryHolder) state[0], (JoinPoint) state[1]);
    return null;
  }
}
