/*
 * Closure that keeps the Context, boxed delay and JoinPoint from
 * WakeUpHelper.startDelayedWakeupAlarm and, when run, passes them to the delayed-alarm body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartDelayedWakeupAlarmClosure extends AroundClosure {
  public StartDelayedWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // Conversions.intValue unboxes the Integer that the wrapper stored with intObject, giving back
    // the int delay.
    WakeUpHelper.startDelayedWakeupAlarmImpl((Context) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
