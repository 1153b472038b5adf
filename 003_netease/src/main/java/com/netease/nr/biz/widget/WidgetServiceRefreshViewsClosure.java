/*
 * Passes the service, RemoteViews and JoinPoint from state, in that order, to
 * WidgetService.setRefreshBody; a slot of the wrong type makes its cast throw ClassCastException.
 */
package com.netease.nr.biz.widget;

import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceRefreshViewsClosure extends AroundClosure {
  public WidgetServiceRefreshViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.setRefreshBody((WidgetService)state[0], (RemoteViews)state[1], (JoinPoint)state[2]);
    return null;
  }
}
