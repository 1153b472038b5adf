/*
 * Closure that keeps the Context, text, click Intent and JoinPoint from
 * WakeUpHelper.notifyWakeupPushMsg and, when run, passes them to the notification body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyWakeupPushMsgClosure extends AroundClosure {
  public NotifyWakeupPushMsgClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state order is context, content, clickIntent, join point, matching the array the wrapper
    // builds; run's own args are ignored.
    WakeUpHelper.notifyWakeupPushMsgImpl((Context) state[0], (String) state[1], (Intent) state[2], (JoinPoint) state[3]);
    return null;
  }
}
