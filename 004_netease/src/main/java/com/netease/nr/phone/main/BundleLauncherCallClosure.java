/*
 * Lets AspectJ around advice proceed into BundleLauncher.launch, replaying the six captured values
 * from the state array.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BundleLauncherCallClosure extends AroundClosure {

  public BundleLauncherCallClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The launcher sits in state[0] and the JoinPoint last; the two int slots are unboxed through
    // Conversions.
    BundleLauncher.launch((BundleLauncher) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Bundle) state[4], (JoinPoint) state[5]);
    return null;
  }
}
