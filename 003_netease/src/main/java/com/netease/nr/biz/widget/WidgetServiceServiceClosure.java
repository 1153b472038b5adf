/*
 * Calls WidgetService.onCreateBody with the service instance from state slot zero and the
 * JoinPoint from slot one; run's own args are never read.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceServiceClosure extends AroundClosure {
  public WidgetServiceServiceClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onCreateBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
