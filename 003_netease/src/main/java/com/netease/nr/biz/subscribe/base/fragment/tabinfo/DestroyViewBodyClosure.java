/*
 * Closure that calls BaseTabInfoFragment.onDestroyViewBody with the fragment and join point from
 * state slots 0 and 1. Because that call returns nothing, run returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DestroyViewBodyClosure extends AroundClosure
{
  public DestroyViewBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    BaseTabInfoFragment.onDestroyViewBody((BaseTabInfoFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
