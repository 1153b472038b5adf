/*
 * Closure that takes a BaseTabInfoFragment, TabDataWrapper and JoinPoint from state slots 0 to 2
 * and calls BaseTabInfoFragment.checkTabDataBody. It boxes the boolean result so run can return it
 * as an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckTabDataBodyClosure extends AroundClosure
{
  public CheckTabDataBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(BaseTabInfoFragment.checkTabDataBody((BaseTabInfoFragment)state[0], (TabDataWrapper)state[1], (JoinPoint)state[2]));
  }
}
