package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentNoArgE extends AroundClosure {


  public SearchResultFragmentNoArgE(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Reads just two slots, fragment then JoinPoint; the body is void, so run always returns null.
    SearchResultFragment.noArgAroundBodyE((SearchResultFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
