package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchHomeFragmentViewB extends AroundClosure {


  public SearchHomeFragmentViewB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Targets SearchHomeFragment, not SearchResultFragment, so slot 0 must hold that type.
    SearchHomeFragment.viewAroundBodyB((SearchHomeFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
