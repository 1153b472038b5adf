/*
 * Outer closure for the guide click: run hands the listener, view and join point from state to
 * MintGuideClickListener.onClickAdvice and boxes its boolean result as a Boolean.
 */
package com.netease.nr.biz.mint;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnClickAdviceClosure extends AroundClosure {
  public OnClickAdviceClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(MintGuideClickListener.onClickAdvice((MintGuideClickListener)state[0], (View)state[1], (JoinPoint)state[2]));
  }
}
