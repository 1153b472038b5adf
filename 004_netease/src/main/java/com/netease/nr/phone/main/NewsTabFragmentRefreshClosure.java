/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.refreshTabs using the fragment and
 * JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentRefreshClosure extends AroundClosure {

  public NewsTabFragmentRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The call is void, so run answers null.
    MainNewsTabFragment.refreshTabs((MainNewsTabFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
