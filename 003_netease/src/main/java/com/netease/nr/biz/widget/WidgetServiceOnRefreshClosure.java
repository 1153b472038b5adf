/*
 * Calls WidgetService.onRefreshBody with the service and JoinPoint captured in state, reading
 * nothing from run's own argument array, and returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceOnRefreshClosure extends AroundClosure {
  public WidgetServiceOnRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onRefreshBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
