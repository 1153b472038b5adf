/*
 * Lets AspectJ around advice proceed into AboutFragment.restoreState, passing the captured
 * fragment, Bundle and join point.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBundleAdvice4 extends AroundClosure {
  public AboutFragmentBundleAdvice4(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slots run fragment, Bundle, join point; the cast fails if that order is broken.
    AboutFragment.restoreState((AboutFragment) state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
