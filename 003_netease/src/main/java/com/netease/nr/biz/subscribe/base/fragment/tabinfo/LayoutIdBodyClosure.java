/*
 * Closure that calls BaseTabInfoFragment.getLayoutIdBody with the fragment and join point from
 * state slots 0 and 1, and boxes the int result so run can return it.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutIdBodyClosure extends AroundClosure
{
  public LayoutIdBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.intObject(BaseTabInfoFragment.getLayoutIdBody((BaseTabInfoFragment)state[0], (JoinPoint)state[1]));
  }
}
