/*
 * Calls WidgetService.showItemBody with service, Context, WidgetBean, an int and JoinPoint from
 * state; the int is kept boxed in the Object array, so Conversions.intValue unboxes slot three
 * before the call.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WidgetServiceBeanClosure extends AroundClosure {
  public WidgetServiceBeanClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.showItemBody((WidgetService)state[0], (Context)state[1], (WidgetModel.WidgetBean)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    return null;
  }
}
