/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.indexQueryBody with its stored
 * fragment and join point and boxes the int result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexQueryClosure extends AroundClosure {
  public IndexQueryClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.intObject(NewarchSelectCityFragment.indexQueryBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]));
  }
}
