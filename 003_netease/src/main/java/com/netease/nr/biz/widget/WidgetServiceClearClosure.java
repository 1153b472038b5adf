/*
 * Calls WidgetService.clearBody on the service in state slot zero with the JoinPoint in slot one,
 * then returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceClearClosure extends AroundClosure {
  public WidgetServiceClearClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.clearBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
