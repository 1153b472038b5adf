/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.titleQueryBody with its stored
 * fragment and join point and returns the result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TitleQueryClosure extends AroundClosure {
  public TitleQueryClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.titleQueryBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]);
  }
}
