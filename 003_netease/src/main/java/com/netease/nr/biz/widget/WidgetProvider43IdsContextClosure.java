/*
 * Calls WidgetProvider_4_3.initAppWidgetBody with the provider, Context, int array of widget ids
 * and JoinPoint taken from state slots zero to three, then returns null.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43IdsContextClosure extends AroundClosure {
  public WidgetProvider43IdsContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.initAppWidgetBody((WidgetProvider_4_3)state[0], (Context)state[1], (int[])state[2], (JoinPoint)state[3]);
    return null;
  }
}
