/*
 * An AspectJ around-closure that calls NewarchSelectCityFragment.loadStateBody with its stored
 * fragment and join point and returns the result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadStateClosure extends AroundClosure {
  public LoadStateClosure(Object[] args) { super(args); }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchSelectCityFragment.loadStateBody((NewarchSelectCityFragment)state[0], (JoinPoint)state[1]);
  }
}
