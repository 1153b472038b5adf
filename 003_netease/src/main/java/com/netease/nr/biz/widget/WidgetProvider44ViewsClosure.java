/*
 * Unpacks provider, Context, RemoteViews and JoinPoint from state slots zero to three into
 * WidgetProvider_4_4.linkButtonsBody; because run reads only state, its own argument array makes
 * no difference.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44ViewsClosure extends AroundClosure {
  public WidgetProvider44ViewsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.linkButtonsBody((WidgetProvider_4_4)state[0], (Context)state[1], (RemoteViews)state[2], (JoinPoint)state[3]);
    return null;
  }
}
