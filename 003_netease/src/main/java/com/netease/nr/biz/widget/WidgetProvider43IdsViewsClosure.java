/*
 * Runs WidgetProvider_4_3.pushUpdateBody with five state slots, in order provider, Context, int id
 * array, RemoteViews and JoinPoint; run returns null rather than any value from that call.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43IdsViewsClosure extends AroundClosure {
  public WidgetProvider43IdsViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.pushUpdateBody((WidgetProvider_4_3)state[0], (Context)state[1], (int[])state[2], (RemoteViews)state[3], (JoinPoint)state[4]);
    return null;
  }
}
