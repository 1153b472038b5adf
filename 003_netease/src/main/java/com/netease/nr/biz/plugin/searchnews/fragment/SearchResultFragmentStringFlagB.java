/*
 * Keeps four captured values and feeds them to stringFlagAroundBodyB when run is called.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentStringFlagB extends AroundClosure {


  public SearchResultFragmentStringFlagB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The String is cast and passed on as stored, so a null String reaches the body as null, and
    // paramArgs plays no part.
    SearchResultFragment.stringFlagAroundBodyB((SearchResultFragment)state[0], (String)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
