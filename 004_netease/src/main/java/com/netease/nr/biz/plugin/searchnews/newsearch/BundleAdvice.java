/*
 * Around-closure that passes the stored fragment, Bundle and join point, in that slot order, to
 * bundleAdviceBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleAdvice extends AroundClosure {
 public
 BundleAdvice(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  SearchResultListFragment.bundleAdviceBody(((SearchResultListFragment) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
  // Nothing is passed back, so run returns null to fill its Object result.
  return null;
 }
}
