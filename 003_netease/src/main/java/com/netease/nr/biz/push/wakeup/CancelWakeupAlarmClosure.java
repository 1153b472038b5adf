/*
 * Closure that keeps the Context and JoinPoint from WakeUpHelper.cancelWakeupAlarm and, when run,
 * passes that saved state to the cancel-alarm body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelWakeupAlarmClosure extends AroundClosure {
  public CancelWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The values come from the constructor array, not from run's own args, in the order context,
    // then join point.
    WakeUpHelper.cancelWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
    return null;
  }
}
