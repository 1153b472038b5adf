/*
 * Calls WidgetService.onStartBody with the service and JoinPoint taken from the state array, and
 * returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceStartClosure extends AroundClosure {
  public WidgetServiceStartClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onStartBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
