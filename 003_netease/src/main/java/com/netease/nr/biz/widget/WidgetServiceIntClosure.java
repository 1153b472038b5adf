/*
 * Unboxes the int in state slot one with Conversions.intValue and passes it, between the service
 * and the JoinPoint, to WidgetService.onStartIdBody.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WidgetServiceIntClosure extends AroundClosure {
  public WidgetServiceIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.onStartIdBody((WidgetService)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
