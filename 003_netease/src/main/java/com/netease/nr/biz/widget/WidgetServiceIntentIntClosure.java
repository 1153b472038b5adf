/*
 * Calls WidgetService.handleIntentBody with the service, the Intent, an int and the JoinPoint from
 * state; the int in slot two is stored boxed and is unboxed through Conversions.intValue.
 */
package com.netease.nr.biz.widget;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WidgetServiceIntentIntClosure extends AroundClosure {
  public WidgetServiceIntentIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.handleIntentBody((WidgetService)state[0], (Intent)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
