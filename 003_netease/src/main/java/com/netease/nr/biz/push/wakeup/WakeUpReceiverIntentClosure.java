/*
 * Closure that keeps a WakeUpReceiver, Context, Intent and JoinPoint and, when run, passes them to
 * the receiver's static onReceive body.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WakeUpReceiverIntentClosure extends AroundClosure {
  public WakeUpReceiverIntentClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The order is receiver, context, intent, join point. The receiver instance is passed in
    // because onReceiveBody is static.
    WakeUpReceiver.onReceiveBody((WakeUpReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
    return null;
  }
}
