/*
 * Runs NewarchRecommendListFragment.bundlePatched with a stored fragment, Bundle and join point.
 */
package com.netease.nr.biz.reader.recommend;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleBClosure extends AroundClosure
{
  public FragmentBundleBClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // State order is fragment, Bundle, join point; a different type in any slot throws
    // ClassCastException here.
    NewarchRecommendListFragment.bundlePatched((NewarchRecommendListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
