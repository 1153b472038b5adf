/*
 * An AspectJ around-closure that passes its stored fragment, BeanCity, CityItemBean and join point
 * to NewarchSelectCityFragment.citySelectBody.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectClosure2 extends AroundClosure {
  public CitySelectClosure2(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchSelectCityFragment.citySelectBody((NewarchSelectCityFragment)state[0], (BeanCity)state[1], (CityItemBean)state[2], (JoinPoint)state[3]);
    // The body returns nothing, so the closure yields null.
    return null;
  }
}
