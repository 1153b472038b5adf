/*
 * Closure that calls BaseTabInfoFragment.loadLocalCacheBody with the fragment and join point from
 * state slots 0 and 1, returning that result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadLocalCacheBodyClosure extends AroundClosure
{
  public LoadLocalCacheBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return BaseTabInfoFragment.loadLocalCacheBody((BaseTabInfoFragment)state[0], (JoinPoint)state[1]);
  }
}
