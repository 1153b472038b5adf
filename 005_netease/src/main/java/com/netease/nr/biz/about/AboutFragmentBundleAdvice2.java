/*
 * Lets AspectJ around advice proceed into AboutFragment.saveState with the fragment, Bundle and
 * join point captured in state.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBundleAdvice2 extends AroundClosure {
  public AboutFragmentBundleAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 holds the Bundle that was passed to the intercepted call.
    AboutFragment.saveState((AboutFragment) state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
