/*
 * Passes the provider, Context, RemoteViews and JoinPoint from its captured state array to
 * WidgetProvider_4_3.linkButtonsBody; the four slots must be filled in exactly this order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43ViewsClosure extends AroundClosure {
  public WidgetProvider43ViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.linkButtonsBody((WidgetProvider_4_3)state[0], (Context)state[1], (RemoteViews)state[2], (JoinPoint)state[3]);
    return null;
  }
}
