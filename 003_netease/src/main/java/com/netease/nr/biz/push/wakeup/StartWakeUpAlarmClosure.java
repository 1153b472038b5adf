/*
 * Closure that keeps the Context, boxed time, action and JoinPoint from
 * WakeUpHelper.startWakeUpAlarm and, when run, passes them to the alarm body for that action.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartWakeUpAlarmClosure extends AroundClosure {
  public StartWakeUpAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // Conversions.longValue unboxes the stored Long time; the order is context, time, action, join
    // point.
    WakeUpHelper.startWakeUpAlarmImpl((Context) state[0], Conversions.longValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    return null;
  }
}
