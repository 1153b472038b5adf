/*
 * Calls WidgetServiceRefreshTask.doInBackgroundBody with the task, its Void array and the
 * JoinPoint from state slots zero to two, and returns whatever that call returns.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceRefreshTaskClosure extends AroundClosure {
  public WidgetServiceRefreshTaskClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = WidgetService.WidgetServiceRefreshTask.doInBackgroundBody((WidgetService.WidgetServiceRefreshTask)state[0], (Void[])state[1], (JoinPoint)state[2]);
    return result;
  }
}
