/*
 * Lets AspectJ around advice proceed into AboutFragment.setupView with the fragment, view and join
 * point captured in state.
 */
package com.netease.nr.biz.about;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentViewAdvice extends AroundClosure {
  public AboutFragmentViewAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Always null, so proceed yields no value here.
    AboutFragment.setupView((AboutFragment) state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
