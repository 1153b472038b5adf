/*
 * Calls WidgetProvider_4_3.onDisabledBody with the state array captured at construction, whose
 * slots are provider, Context and JoinPoint; the array passed to run is not read.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43ContextOnlyClosure extends AroundClosure {
  public WidgetProvider43ContextOnlyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.onDisabledBody((WidgetProvider_4_3)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
