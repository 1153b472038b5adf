/*
 * Lets AspectJ around advice proceed into BundleLauncher.launchAlt by replaying the six values
 * held in the closure state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BundleLauncherAltClosure extends AroundClosure {

  public BundleLauncherAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slots 2 and 3 arrive boxed and are unboxed to int, so a state array built in another order
    // fails here with ClassCastException.
    BundleLauncher.launchAlt((BundleLauncher) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Bundle) state[4], (JoinPoint) state[5]);
    return null;
  }
}
