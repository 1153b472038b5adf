/*
 * Inner closure for the guide click, created by onClickAdvice: run calls
 * MintGuideClickListener.onClickBody with the captured listener, view and join point and boxes its
 * boolean.
 */
package com.netease.nr.biz.mint;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnClickBodyClosure extends AroundClosure {
  public OnClickBodyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(MintGuideClickListener.onClickBody((MintGuideClickListener)state[0], (View)state[1], (JoinPoint)state[2]));
  }
}
