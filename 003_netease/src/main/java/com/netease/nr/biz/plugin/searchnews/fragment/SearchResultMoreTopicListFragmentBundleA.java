/*
 * Stores a SearchResultMoreTopicListFragment, a Bundle and a JoinPoint, and on run forwards them
 * to bundleAroundBodyA.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentBundleA extends AroundClosure {


  public SearchResultMoreTopicListFragmentBundleA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // A null Bundle in slot 1 passes the cast and reaches the body as null; null is returned after
    // the call.
    SearchResultMoreTopicListFragment.bundleAroundBodyA((SearchResultMoreTopicListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
