package com.netease.nr.biz.pc.skin;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class BundleArgsClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The casts expect the fragment, the Bundle and the join point in that order.
    SkinListFragment.createBody((SkinListFragment) state[0],(Bundle) state[1],(org.aspectj.lang.JoinPoint) state[2]);
    // The wrapped method returns nothing, so the result is null.
    return null;
  }
  
  public BundleArgsClosure(Object[] args) {
    super(args);
  }
}
