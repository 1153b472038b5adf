/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.handleSaveState with the fragment, a
 * Bundle and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentBundleBClosure extends AroundClosure {

  public NewsTabFragmentBundleBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The call yields nothing, so run hands null back to the advice.
    MainNewsTabFragment.handleSaveState((MainNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
