/*
 * Lets around advice resume intentResultAroundBody and return its boolean as an object.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body and boxes its boolean result.
public class ProfileHeadIntentResultClosure extends AroundClosure {
  public ProfileHeadIntentResultClosure(Object[] args) {
    // The slots are selector, two boxed ints, Intent and join point, in the order run casts them.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Unboxes the two int slots, calls the body, then boxes its boolean because run returns
    // Object.
    return Conversions.booleanObject(AccountProfileHeadSelector.intentResultAroundBody((AccountProfileHeadSelector) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
  }
}
