/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.bindHeader with the fragment, a
 * View, a Bundle and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentViewBundleClosure extends AroundClosure {

  public NewsTabFragmentViewBundleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The casts expect the View in state[1] and the Bundle in state[2]; run returns null.
    MainNewsTabFragment.bindHeader((MainNewsTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    return null;
  }
}
