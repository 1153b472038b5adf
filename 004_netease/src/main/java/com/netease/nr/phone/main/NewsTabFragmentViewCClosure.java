/*
 * Lets AspectJ around advice proceed into SearchClickListener.onClickImpl, using the listener, the
 * View and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentViewCClosure extends AroundClosure {

  public NewsTabFragmentViewCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Nothing comes back from the handler, so the advice receives null.
    MainNewsTabFragment.SearchClickListener.onClickImpl((MainNewsTabFragment.SearchClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
