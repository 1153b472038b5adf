/*
 * Calls WidgetService.onBindBody with the service, Intent and JoinPoint from state and, unlike the
 * closures here that return null, returns whatever that call produces as run's result.
 */
package com.netease.nr.biz.widget;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceIntentResultClosure extends AroundClosure {
  public WidgetServiceIntentResultClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = WidgetService.onBindBody((WidgetService)state[0], (Intent)state[1], (JoinPoint)state[2]);
    return result;
  }
}
