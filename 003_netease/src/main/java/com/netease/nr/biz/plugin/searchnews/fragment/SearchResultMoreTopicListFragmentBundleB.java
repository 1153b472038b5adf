/*
 * Stores a SearchResultMoreTopicListFragment, a Bundle and a JoinPoint, and on run forwards them
 * to bundleAroundBodyB.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentBundleB extends AroundClosure {


  public SearchResultMoreTopicListFragmentBundleB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The three slots are read in the order fragment, Bundle, JoinPoint, and the paramArgs given
    // to run are not consulted.
    SearchResultMoreTopicListFragment.bundleAroundBodyB((SearchResultMoreTopicListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
