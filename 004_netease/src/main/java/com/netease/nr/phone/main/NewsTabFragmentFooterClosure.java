/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.bindFooter with the fragment, a
 * View, a Bundle and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentFooterClosure extends AroundClosure {

  public NewsTabFragmentFooterClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The View must precede the Bundle in the state array to match the casts; run returns null.
    MainNewsTabFragment.bindFooter((MainNewsTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    return null;
  }
}
