/*
 * Lets around advice proceed into OtherSubscriptionListFragment.onCreateAroundBody, reading the
 * fragment, Bundle and join point from state slots 0, 1 and 2; run returns null.
 */
package com.netease.nr.biz.subscribe.other;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentBundleClosure extends AroundClosure {
  public OtherFragmentBundleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    OtherSubscriptionListFragment.onCreateAroundBody((OtherSubscriptionListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
