/*
 * An AspectJ around-closure that passes its stored fragment, BeanCity, CityItemBean and join point
 * to NewarchSelectCityFragment.cityPickBody.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPickClosure extends AroundClosure {
  public CityPickClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchSelectCityFragment.cityPickBody((NewarchSelectCityFragment)state[0], (BeanCity)state[1], (CityItemBean)state[2], (JoinPoint)state[3]);
    // The body returns nothing, so the closure yields null.
    return null;
  }
}
