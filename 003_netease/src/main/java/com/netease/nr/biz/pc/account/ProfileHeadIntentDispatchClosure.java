/*
 * Lets around advice resume dispatchIntentAroundBody later from a stored five-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadIntentDispatchClosure extends AroundClosure {
  public ProfileHeadIntentDispatchClosure(Object[] args) {
    // The slot order must match the casts in run: selector, two boxed ints, Intent, join point.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads this.state rather than the args passed in, so a reordered array throws
    // ClassCastException.
    AccountProfileHeadSelector.dispatchIntentAroundBody((AccountProfileHeadSelector) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
    return null;
  }
}
