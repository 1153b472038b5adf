/*
 * Calls WidgetService.buildViewsBody with the service, a raw List, an unboxed int and the
 * JoinPoint from state, and returns that call's result; slot two must hold a boxed int.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WidgetServiceListResultClosure extends AroundClosure {
  public WidgetServiceListResultClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = WidgetService.buildViewsBody((WidgetService)state[0], (List)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return result;
  }
}
