/*
 * Holds a SearchResultFragment, a boxed boolean and a JoinPoint, and when run forwards them to
 * flagAroundBodyB.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentFlagB extends AroundClosure {


  public SearchResultFragmentFlagB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The slot order is fixed as fragment, boolean, JoinPoint, and the boolean is unboxed through
    // Conversions.booleanValue; null is returned after the call.
    SearchResultFragment.flagAroundBodyB((SearchResultFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
