/*
 * Passes the WidgetServiceLoadTask, a raw List and the JoinPoint held in state to
 * onProgressUpdateBody; the array given to run is ignored and null is returned.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceLoadTaskListClosure extends AroundClosure {
  public WidgetServiceLoadTaskListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.WidgetServiceLoadTask.onProgressUpdateBody((WidgetService.WidgetServiceLoadTask)state[0], (List)state[1], (JoinPoint)state[2]);
    return null;
  }
}
