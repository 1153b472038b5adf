/*
 * Calls WidgetService.onDestroyBody with the service instance from state slot zero and the
 * JoinPoint from slot one, then returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceDestroyClosure extends AroundClosure {
  public WidgetServiceDestroyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onDestroyBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
