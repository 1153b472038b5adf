/*
 * Calls WidgetService.mergeListsBody with the service, the raw Lists in state slots one and two,
 * in that order, and the JoinPoint in slot three.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceTwoListsClosure extends AroundClosure {
  public WidgetServiceTwoListsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.mergeListsBody((WidgetService)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
