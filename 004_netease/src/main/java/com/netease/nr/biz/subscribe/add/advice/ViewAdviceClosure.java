/*
 * Lets around-advice proceed into SubsCategoryHolder.adviseView with the holder, an Android View
 * and the join point from closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAdviceClosure extends AroundClosure {
  public ViewAdviceClosure(Object[] state) {
    super(state);
  }

  /**
   * Args are ignored, and null is returned.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.adviseView((SubsCategoryHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
