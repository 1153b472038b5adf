/*
 * Calls AppWidgetHelper.getNewsListBody with the Context and JoinPoint from state and returns its
 * result; slot zero is the Context, since no target object is passed.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetUtilsContextClosure extends AroundClosure {
  public WidgetUtilsContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = AppWidgetHelper.getNewsListBody((Context)state[0], (JoinPoint)state[1]);
    return result;
  }
}
