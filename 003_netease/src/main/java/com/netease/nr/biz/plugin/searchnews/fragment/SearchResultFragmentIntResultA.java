/*
 * Runs intResultAroundBodyA on the SearchResultFragment in state slot 0, passing the JoinPoint
 * from slot 1.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentIntResultA extends AroundClosure {


  public SearchResultFragmentIntResultA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The int result is boxed with Conversions.intObject because run must return an Object, so a
    // result of 5 comes back as an Integer holding 5.
    return Conversions.intObject(SearchResultFragment.intResultAroundBodyA((SearchResultFragment)state[0], (JoinPoint)state[1]));
  }
}
