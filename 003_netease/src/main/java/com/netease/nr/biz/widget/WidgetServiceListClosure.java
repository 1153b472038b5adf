/*
 * Hands the service, a raw List and the JoinPoint from state slots zero to two to
 * WidgetService.saveListBody and returns null.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceListClosure extends AroundClosure {
  public WidgetServiceListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.saveListBody((WidgetService)state[0], (List)state[1], (JoinPoint)state[2]);
    return null;
  }
}
