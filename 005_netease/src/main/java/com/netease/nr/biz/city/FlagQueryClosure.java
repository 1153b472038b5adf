/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.flagQueryBody with its stored
 * fragment and join point and boxes the boolean result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagQueryClosure extends AroundClosure {
  public FlagQueryClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(NewarchSelectCityFragment.flagQueryBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]));
  }
}
