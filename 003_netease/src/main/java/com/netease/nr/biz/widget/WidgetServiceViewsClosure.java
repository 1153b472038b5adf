/*
 * Calls WidgetService.bindViewsBody with the service, RemoteViews and JoinPoint stored in state
 * slots zero to two, and returns null.
 */
package com.netease.nr.biz.widget;

import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceViewsClosure extends AroundClosure {
  public WidgetServiceViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.bindViewsBody((WidgetService)state[0], (RemoteViews)state[1], (JoinPoint)state[2]);
    return null;
  }
}
