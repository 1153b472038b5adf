/*
 * Calls WidgetService.loadBody with the service in state slot zero and the JoinPoint in slot one;
 * run always returns null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceLoadClosure extends AroundClosure {
  public WidgetServiceLoadClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.loadBody((WidgetService)state[0], (JoinPoint)state[1]);
    return null;
  }
}
