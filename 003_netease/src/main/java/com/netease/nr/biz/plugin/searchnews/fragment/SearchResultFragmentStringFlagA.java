/*
 * Keeps four captured values and feeds them to stringFlagAroundBodyA when run is called.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentStringFlagA extends AroundClosure {


  public SearchResultFragmentStringFlagA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The layout is slot 0 fragment, 1 String, 2 boxed boolean, 3 JoinPoint, and a value of the
    // wrong type in slot 0, 1 or 3 fails at its cast; null is returned.
    SearchResultFragment.stringFlagAroundBodyA((SearchResultFragment)state[0], (String)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
