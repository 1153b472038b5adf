package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body and boxes its boolean result.
public class ProfileHeadIntentCheckClosure extends AroundClosure {
  public ProfileHeadIntentCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State layout is target, two boxed ints, the Intent, then the join point; the result is
    // returned boxed.
    return Conversions.booleanObject(((AccountProfileHeadSelector) state[0]).onActivityResultEvent(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3]));
  }
}
