package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentViewA extends AroundClosure {


  public SearchResultFragmentViewA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Three slots: fragment, View, JoinPoint. The body is void, so run returns null.
    SearchResultFragment.viewAroundBodyA((SearchResultFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
