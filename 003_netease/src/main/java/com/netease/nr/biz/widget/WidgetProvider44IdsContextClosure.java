/*
 * Feeds the provider, Context, int widget id array and JoinPoint stored in state to
 * WidgetProvider_4_4.initAppWidgetBody; the args handed to run play no part in the call.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44IdsContextClosure extends AroundClosure {
  public WidgetProvider44IdsContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.initAppWidgetBody((WidgetProvider_4_4)state[0], (Context)state[1], (int[])state[2], (JoinPoint)state[3]);
    return null;
  }
}
