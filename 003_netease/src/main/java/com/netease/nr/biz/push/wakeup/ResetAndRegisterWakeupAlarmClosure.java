/*
 * Closure that keeps the Context and JoinPoint from WakeUpHelper.resetAndRegisterWakeupAlarm and,
 * when run, passes them to the combined reset-and-register body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetAndRegisterWakeupAlarmClosure extends AroundClosure {
  public ResetAndRegisterWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // State order is context, then join point, as packed by the public wrapper.
    WakeUpHelper.resetAndRegisterWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
    return null;
  }
}
