/*
 * Calls WidgetProvider_4_4.onEnabledBody with the provider, Context and JoinPoint fixed in state
 * when the closure was built, then returns null to the caller.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44PlainContextClosure extends AroundClosure {
  public WidgetProvider44PlainContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.onEnabledBody((WidgetProvider_4_4)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
