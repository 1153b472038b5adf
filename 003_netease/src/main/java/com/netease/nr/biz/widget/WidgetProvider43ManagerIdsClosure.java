/*
 * Casts the state slots to provider, Context, AppWidgetManager, int id array and JoinPoint, then
 * hands them to WidgetProvider_4_3.onUpdateBody; whoever builds the state array must keep exactly
 * that slot order.
 */
package com.netease.nr.biz.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43ManagerIdsClosure extends AroundClosure {
  public WidgetProvider43ManagerIdsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.onUpdateBody((WidgetProvider_4_3)state[0], (Context)state[1], (AppWidgetManager)state[2], (int[])state[3], (JoinPoint)state[4]);
    return null;
  }
}
