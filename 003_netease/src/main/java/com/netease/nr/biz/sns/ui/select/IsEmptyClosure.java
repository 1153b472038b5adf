/*
 * Runs the static isEmpty check on the captured fragment and JoinPoint. It boxes the boolean with
 * Conversions.booleanObject so the result can travel back as run's Object value.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure extends AroundClosure {
  public IsEmptyClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    return Conversions.booleanObject(SnsSelectFragment.isEmpty((SnsSelectFragment)state[0], (JoinPoint)state[1]));
  }
}
