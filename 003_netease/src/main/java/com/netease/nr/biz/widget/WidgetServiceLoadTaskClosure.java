/*
 * Calls WidgetServiceLoadTask.doInBackgroundBody with the task, its Void varargs array and the
 * JoinPoint from state, and returns that call's result instead of null.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceLoadTaskClosure extends AroundClosure {
  public WidgetServiceLoadTaskClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = WidgetService.WidgetServiceLoadTask.doInBackgroundBody((WidgetService.WidgetServiceLoadTask)state[0], (Void[])state[1], (JoinPoint)state[2]);
    return result;
  }
}
