/*
 * Calls WidgetService.removeBody with the service, a raw List and the JoinPoint read from state,
 * then returns null regardless of run's arguments.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceRemoveClosure extends AroundClosure {
  public WidgetServiceRemoveClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.removeBody((WidgetService)state[0], (List)state[1], (JoinPoint)state[2]);
    return null;
  }
}
