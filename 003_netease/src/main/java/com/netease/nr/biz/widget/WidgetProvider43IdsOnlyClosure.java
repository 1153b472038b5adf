/*
 * Forwards the provider, Context, id array and JoinPoint kept in its state array to
 * WidgetProvider_4_3.onDeletedBody; a wrongly typed object in any slot fails the cast with
 * ClassCastException.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider43IdsOnlyClosure extends AroundClosure {
  public WidgetProvider43IdsOnlyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetProvider_4_3.onDeletedBody((WidgetProvider_4_3)state[0], (Context)state[1], (int[])state[2], (JoinPoint)state[3]);
    return null;
  }
}
