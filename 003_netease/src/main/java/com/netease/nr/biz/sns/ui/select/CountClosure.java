/*
 * Runs the static getAdCategory on the captured fragment and JoinPoint. It boxes the int result
 * with Conversions.intObject because run must hand an Object back to the advice.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountClosure extends AroundClosure {
  public CountClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    return Conversions.intObject(SnsSelectFragment.getAdCategory((SnsSelectFragment)state[0], (JoinPoint)state[1]));
  }
}
