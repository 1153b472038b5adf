/*
 * Closure that keeps a Context, a String and a JoinPoint and, when run, passes them to
 * WakeUpReceiver's static push-service wakeup handler.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WakeUpReceiverStringClosure extends AroundClosure {
  public WakeUpReceiverStringClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // Unlike the other receiver closures, no receiver instance is stored, so the state starts with
    // the context.
    WakeUpReceiver.dealPushServiceWakeupBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    return null;
  }
}
