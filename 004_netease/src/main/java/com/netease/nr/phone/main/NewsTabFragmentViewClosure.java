/*
 * Lets AspectJ around advice proceed into TitleClickListener.onClickImpl with the listener, the
 * View and the JoinPoint captured in state.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentViewClosure extends AroundClosure {

  public NewsTabFragmentViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The handler is void, so run returns null to the advice.
    MainNewsTabFragment.TitleClickListener.onClickImpl((MainNewsTabFragment.TitleClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
