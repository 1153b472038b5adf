/*
 * Lets AspectJ around advice proceed into MainNewsTabFragment.openUrl, replaying the fragment, two
 * Strings and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabFragmentStringsClosure extends AroundClosure {

  public NewsTabFragmentStringsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Both middle slots are Strings, so swapping them passes the casts silently and changes the
    // arguments.
    MainNewsTabFragment.openUrl((MainNewsTabFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    return null;
  }
}
