/*
 * Holds a WidgetProvider_4_2, a Context and a JoinPoint in its state array and, when run, passes
 * them in that order to onEnabledBody, returning null.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider42ContextClosure extends AroundClosure {
  public WidgetProvider42ContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_2.onEnabledBody((WidgetProvider_4_2)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
