/*
 * Holds a SearchResultFragment, a boxed boolean and a JoinPoint, and when run passes them to
 * flagAroundBodyA.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentFlagA extends AroundClosure {


  public SearchResultFragmentFlagA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // paramArgs is ignored and only the state given at construction is used; any result of the
    // body is dropped and null is returned.
    SearchResultFragment.flagAroundBodyA((SearchResultFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
