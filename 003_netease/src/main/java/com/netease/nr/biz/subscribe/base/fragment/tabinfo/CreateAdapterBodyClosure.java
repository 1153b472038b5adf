/*
 * Closure that calls BaseTabInfoFragment.createAdapterBody with the fragment and join point from
 * state slots 0 and 1, and returns that result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterBodyClosure extends AroundClosure
{
  public CreateAdapterBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return BaseTabInfoFragment.createAdapterBody((BaseTabInfoFragment)state[0], (JoinPoint)state[1]);
  }
}
