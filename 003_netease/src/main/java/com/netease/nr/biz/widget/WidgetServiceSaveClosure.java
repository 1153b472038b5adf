/*
 * Hands the service, a raw List and the JoinPoint stored in state slots zero to two to
 * WidgetService.saveBody, then returns null.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceSaveClosure extends AroundClosure {
  public WidgetServiceSaveClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.saveBody((WidgetService)state[0], (List)state[1], (JoinPoint)state[2]);
    return null;
  }
}
