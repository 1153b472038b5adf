/*
 * Lets AspectJ around advice proceed into AboutFragment.onCreate with the fragment, Bundle and
 * join point captured in state.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBundleAdvice1 extends AroundClosure {
  public AboutFragmentBundleAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AboutFragment.onCreate((AboutFragment) state[0],(Bundle)state[1],(JoinPoint)state[2]);
    // Always null, so proceed yields no value to the advice.
    return null;
  }
}
