/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.handleArguments, replaying the
 * fragment, a Bundle and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentBundleClosure extends AroundClosure {

  public NewsTabFragmentBundleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // No value comes back from the call, so the advice receives null.
    MainNewsTabFragment.handleArguments((MainNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
