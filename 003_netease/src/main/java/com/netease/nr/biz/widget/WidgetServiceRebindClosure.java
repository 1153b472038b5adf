/*
 * Calls WidgetService.onRebindBody with the service from state slot zero and the JoinPoint from
 * slot one, returning null afterwards.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceRebindClosure extends AroundClosure {
  public WidgetServiceRebindClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onRebindBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
