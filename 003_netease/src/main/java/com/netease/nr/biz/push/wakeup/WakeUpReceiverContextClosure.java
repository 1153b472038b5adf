/*
 * Closure that keeps a WakeUpReceiver, a Context and a JoinPoint and, when run, passes them to the
 * receiver's static registration body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WakeUpReceiverContextClosure extends AroundClosure {
  public WakeUpReceiverContextClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // state[0] is the receiver instance itself, passed explicitly because the body method is
    // static.
    WakeUpReceiver.registerSilentUserWakeUpBody((WakeUpReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
    return null;
  }
}
