/*
 * Closure that keeps the Context and JoinPoint from WakeUpHelper.unregisterPushServiceWakeupAlarm
 * and, when run, passes them to the body that cancels the push-service alarm.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterPushServiceWakeupAlarmClosure extends AroundClosure {
  public UnregisterPushServiceWakeupAlarmClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as context, then join point; run's args are not used.
    WakeUpHelper.unregisterPushServiceWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
    return null;
  }
}
