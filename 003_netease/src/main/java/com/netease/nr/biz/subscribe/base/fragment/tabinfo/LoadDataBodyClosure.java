/*
 * Closure that unboxes the boolean in state slot 1 and calls BaseTabInfoFragment.loadDataBody with
 * it, the fragment from slot 0 and the join point from slot 2.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadDataBodyClosure extends AroundClosure
{
  public LoadDataBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return BaseTabInfoFragment.loadDataBody((BaseTabInfoFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
  }
}
