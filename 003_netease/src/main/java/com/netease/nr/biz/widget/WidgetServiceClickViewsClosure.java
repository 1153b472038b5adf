/*
 * Passes the WidgetService and RemoteViews in state slots zero and one, plus the JoinPoint in slot
 * two, to setClickBody, ignoring run's own argument array.
 */
package com.netease.nr.biz.widget;

import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceClickViewsClosure extends AroundClosure {
  public WidgetServiceClickViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.setClickBody((WidgetService)state[0], (RemoteViews)state[1], (JoinPoint)state[2]);
    return null;
  }
}
