package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentViewB extends AroundClosure {


  public SearchResultFragmentViewB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Reads fragment, View and JoinPoint from state; the arguments passed to run are not used.
    SearchResultFragment.viewAroundBodyB((SearchResultFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
