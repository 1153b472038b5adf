/*
 * Lets around-advice proceed into SubsCategoryHolder.advisePlain with only the holder and join
 * point kept as closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlainAdviceClosure extends AroundClosure {
  public PlainAdviceClosure(Object[] state) {
    super(state);
  }

  /**
   * Args are ignored, and the result is always null.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.advisePlain((SubsCategoryHolder) state[0], (JoinPoint) state[1]);
    return null;
  }
}
