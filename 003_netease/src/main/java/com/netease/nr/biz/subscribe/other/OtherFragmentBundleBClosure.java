/*
 * Lets around advice proceed into OtherSubscriptionListFragment.onActivityCreatedAroundBody with
 * the fragment, the saved Bundle and the join point from state slots 0 to 2; returns null.
 */
package com.netease.nr.biz.subscribe.other;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentBundleBClosure extends AroundClosure {
  public OtherFragmentBundleBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    OtherSubscriptionListFragment.onActivityCreatedAroundBody((OtherSubscriptionListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
