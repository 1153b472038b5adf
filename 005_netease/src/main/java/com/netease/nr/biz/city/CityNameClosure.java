/*
 * An AspectJ around-closure that unpacks its stored fragment, string and join point and returns
 * NewarchSelectCityFragment.cityNameBody's result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityNameClosure extends AroundClosure {
  public CityNameClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.cityNameBody((NewarchSelectCityFragment)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
