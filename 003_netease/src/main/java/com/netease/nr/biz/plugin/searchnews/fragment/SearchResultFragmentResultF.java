package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentResultF extends AroundClosure {


  public SearchResultFragmentResultF(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The body's result is handed back to the advice unchanged, with no cast or conversion.
    return SearchResultFragment.resultAroundBodyF((SearchResultFragment)state[0], (JoinPoint)state[1]);
  }
}
