package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentResultG extends AroundClosure {


  public SearchResultFragmentResultG(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Unlike the void closures, this passes the body's return value straight through as run's
    // result.
    return SearchResultFragment.resultAroundBodyG((SearchResultFragment)state[0], (JoinPoint)state[1]);
  }
}
