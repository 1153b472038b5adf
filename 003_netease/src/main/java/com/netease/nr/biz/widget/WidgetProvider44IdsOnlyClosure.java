/*
 * Calls WidgetProvider_4_4.onDeletedBody with four values read from state, in order provider,
 * Context, id array and JoinPoint, and gives back null once it returns.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider44IdsOnlyClosure extends AroundClosure {
  public WidgetProvider44IdsOnlyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_4.onDeletedBody((WidgetProvider_4_4)state[0], (Context)state[1], (int[])state[2], (JoinPoint)state[3]);
    return null;
  }
}
