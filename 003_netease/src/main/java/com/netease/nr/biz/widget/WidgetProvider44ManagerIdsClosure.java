/*
 * Delivers provider, Context, AppWidgetManager, widget id array and JoinPoint from state, in that
 * order, to WidgetProvider_4_4.onUpdateBody; the args passed to run are ignored and null is
 * returned.
 */
package com.netease.nr.biz.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44ManagerIdsClosure extends AroundClosure {
  public WidgetProvider44ManagerIdsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.onUpdateBody((WidgetProvider_4_4)state[0], (Context)state[1], (AppWidgetManager)state[2], (int[])state[3], (JoinPoint)state[4]);
    return null;
  }
}
