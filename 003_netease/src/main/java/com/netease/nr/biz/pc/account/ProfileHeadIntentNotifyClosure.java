/*
 * Lets around advice resume notifyIntentAroundBody later from a stored five-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadIntentNotifyClosure extends AroundClosure {
  public ProfileHeadIntentNotifyClosure(Object[] args) {
    // The slot order must match the casts in run: selector, two boxed ints, Intent, join point.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The call is made only for its effect, so null is returned for the advice to pass on.
    AccountProfileHeadSelector.notifyIntentAroundBody((AccountProfileHeadSelector) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
    return null;
  }
}
