/*
 * Calls WidgetService.refreshBody with the service instance and JoinPoint stored in state at
 * construction; run's argument array goes unused.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceRefreshClosure extends AroundClosure {
  public WidgetServiceRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.refreshBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
