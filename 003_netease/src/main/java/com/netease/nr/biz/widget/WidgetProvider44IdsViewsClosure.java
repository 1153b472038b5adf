/*
 * Reads provider, Context, int id array, RemoteViews and JoinPoint from the five state slots and
 * calls WidgetProvider_4_4.pushUpdateBody with them; a cast fails if any slot holds the wrong
 * type.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44IdsViewsClosure extends AroundClosure {
  public WidgetProvider44IdsViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.pushUpdateBody((WidgetProvider_4_4)state[0], (Context)state[1], (int[])state[2], (RemoteViews)state[3], (JoinPoint)state[4]);
    return null;
  }
}
