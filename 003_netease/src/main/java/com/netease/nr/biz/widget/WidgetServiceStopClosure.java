/*
 * Calls WidgetService.stopBody with the service in state slot zero and the JoinPoint in slot one,
 * then returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceStopClosure extends AroundClosure {
  public WidgetServiceStopClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.stopBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
