/*
 * Closure that keeps the Context and JoinPoint from WakeUpHelper.registerPushServiceWakeupAlarm
 * and, when run, passes them to the registration body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterPushServiceWakeupAlarmClosure extends AroundClosure {
  public RegisterPushServiceWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The saved state is read as context, then join point; run always returns null because the
    // body is void.
    WakeUpHelper.registerPushServiceWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
    return null;
  }
}
