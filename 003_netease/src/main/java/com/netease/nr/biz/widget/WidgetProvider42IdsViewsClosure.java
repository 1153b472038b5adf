/*
 * Unpacks a state array of provider, Context, widget id array, RemoteViews and JoinPoint, in that
 * slot order, into a call to WidgetProvider_4_2.pushUpdateBody; run ignores its own args
 * parameter.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider42IdsViewsClosure extends AroundClosure {
  public WidgetProvider42IdsViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_2.pushUpdateBody((WidgetProvider_4_2)state[0], (Context)state[1], (int[])state[2], (RemoteViews)state[3], (JoinPoint)state[4]);
    return null;
  }
}
