/*
 * Calls WidgetService.fillMapBody with service, Context, a raw Map, three ints and JoinPoint from
 * seven state slots; slots three, four and five hold boxed ints that Conversions.intValue unboxes
 * in order before the call.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WidgetServiceContextMapClosure extends AroundClosure {
  public WidgetServiceContextMapClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.fillMapBody((WidgetService)state[0], (Context)state[1], (Map)state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint)state[6]);
    return null;
  }
}
