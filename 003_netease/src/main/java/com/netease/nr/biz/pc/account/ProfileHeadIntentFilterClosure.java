/*
 * Lets around advice resume filterIntentAroundBody from a stored five-slot array and hand back its
 * boolean.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body and boxes its boolean result.
public class ProfileHeadIntentFilterClosure extends AroundClosure {
  public ProfileHeadIntentFilterClosure(Object[] args) {
    // The slots are selector, two boxed ints, Intent and join point, in the order run casts them.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.intValue unboxes slots 1 and 2, and the boolean result is boxed because run must
    // return Object.
    return Conversions.booleanObject(AccountProfileHeadSelector.filterIntentAroundBody((AccountProfileHeadSelector) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
  }
}
