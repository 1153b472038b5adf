/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.listQueryBody with its stored
 * fragment and join point and returns the result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListQueryClosure extends AroundClosure {
  public ListQueryClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.listQueryBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]);
  }
}
