/*
 * Invokes WidgetProvider_4_3.onEnabledBody with the provider, Context and JoinPoint held in state
 * since construction, ignoring the array given to run and returning null.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43PlainContextClosure extends AroundClosure {
  public WidgetProvider43PlainContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.onEnabledBody((WidgetProvider_4_3)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
