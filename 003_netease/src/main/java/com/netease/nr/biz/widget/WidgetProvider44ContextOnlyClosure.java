/*
 * Calls WidgetProvider_4_4.onDisabledBody using state slot zero as the provider, slot one as the
 * Context and slot two as the JoinPoint, then returns null.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44ContextOnlyClosure extends AroundClosure {
  public WidgetProvider44ContextOnlyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.onDisabledBody((WidgetProvider_4_4)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
