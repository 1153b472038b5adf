/*
 * An AspectJ around-closure that unpacks its stored fragment, string and join point and returns
 * NewarchSelectCityFragment.cityLookupBody's result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityLookupClosure2 extends AroundClosure {
  public CityLookupClosure2(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.cityLookupBody((NewarchSelectCityFragment)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
