/*
 * Closure that keeps the Context, boxed time and JoinPoint from WakeUpHelper.startWakeupAlarm and,
 * when run, passes them to the method that saves the time and then schedules.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartWakeupAlarmClosure extends AroundClosure {
  public StartWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The target is startWakeupAlarmWithSavedTime, not an Impl method, so the time is recorded
    // before the alarm is set.
    WakeUpHelper.startWakeupAlarmWithSavedTime((Context) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
