/*
 * Calls WidgetService.setHeaderBody with the service, RemoteViews and JoinPoint stored in state,
 * in that order; the args given to run are not consulted.
 */
package com.netease.nr.biz.widget;

import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceHeaderViewsClosure extends AroundClosure {
  public WidgetServiceHeaderViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.setHeaderBody((WidgetService)state[0], (RemoteViews)state[1], (JoinPoint)state[2]);
    return null;
  }
}
