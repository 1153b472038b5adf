/*
 * AspectJ around-closure that calls ReadUnionProfileFragment.onCreate with the fragment, a Bundle
 * and a JoinPoint from its captured state.
 */
package com.netease.nr.biz.reader.profile;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadUnionBundleBClosure extends AroundClosure {
  public ReadUnionBundleBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the fragment instance and slot 1 the Bundle, which may be null. run returns null.
    ReadUnionProfileFragment.onCreate((ReadUnionProfileFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
