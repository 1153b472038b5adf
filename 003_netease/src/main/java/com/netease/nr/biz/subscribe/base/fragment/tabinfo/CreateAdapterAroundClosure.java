/*
 * Closure that calls BaseTabInfoFragment.createAdapterAround with the fragment and join point from
 * state slots 0 and 1, and returns that result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterAroundClosure extends AroundClosure
{
  public CreateAdapterAroundClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return BaseTabInfoFragment.createAdapterAround((BaseTabInfoFragment)state[0], (JoinPoint)state[1]);
  }
}
