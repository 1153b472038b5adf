/*
 * Lets AspectJ around advice proceed into AboutFragment.onViewCreated with the captured fragment,
 * view, Bundle and join point.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentViewBundleAdvice extends AroundClosure {
  public AboutFragmentViewBundleAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slots are fragment, view, Bundle, join point in that order; the result given to proceed is
    // always null.
    AboutFragment.onViewCreated((AboutFragment) state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
    return null;
  }
}
