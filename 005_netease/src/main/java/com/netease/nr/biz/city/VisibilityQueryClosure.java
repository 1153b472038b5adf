/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.visibilityQueryBody with its
 * stored fragment and join point and returns the result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VisibilityQueryClosure extends AroundClosure {
  public VisibilityQueryClosure(Object[] args) { super(args); }

  /**
   * The args parameter is ignored; only the state captured at construction is read.
   */
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.visibilityQueryBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]);
  }
}
