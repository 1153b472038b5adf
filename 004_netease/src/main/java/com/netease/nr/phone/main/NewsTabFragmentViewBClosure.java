/*
 * Lets AspectJ around advice proceed into ColumnClickListener.onClickImpl with the listener, the
 * clicked View and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentViewBClosure extends AroundClosure {

  public NewsTabFragmentViewBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The click handler returns nothing, so run hands null back to the advice.
    MainNewsTabFragment.ColumnClickListener.onClickImpl((MainNewsTabFragment.ColumnClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
