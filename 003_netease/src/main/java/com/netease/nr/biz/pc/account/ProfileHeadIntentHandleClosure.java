/*
 * Lets around advice resume handleIntentAroundBody later from a stored five-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadIntentHandleClosure extends AroundClosure {
  public ProfileHeadIntentHandleClosure(Object[] args) {
    // The slot order must match the casts in run: selector, two boxed ints, Intent, join point.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.intValue unboxes slots 1 and 2, and the args parameter of run is not read.
    AccountProfileHeadSelector.handleIntentAroundBody((AccountProfileHeadSelector) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
    return null;
  }
}
