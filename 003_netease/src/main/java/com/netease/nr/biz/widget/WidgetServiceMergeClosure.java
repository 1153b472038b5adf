/*
 * Calls WidgetService.mergeBody with the service, two raw Lists from slots one and two, and the
 * JoinPoint; swapping the two list slots would swap the arguments.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceMergeClosure extends AroundClosure {
  public WidgetServiceMergeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.mergeBody((WidgetService)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
