/*
 * Proceeds into PushPermissionGuide.checkNewsGuide with the guide, context and join point taken
 * from state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
  public ContextClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PushPermissionGuide.checkNewsGuide((PushPermissionGuide)state[0],  (Context)state[1],  (JoinPoint)state[2]);
    return null;
  }
}
