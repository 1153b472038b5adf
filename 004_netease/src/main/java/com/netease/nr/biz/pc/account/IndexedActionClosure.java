/*
 * Wraps a stored three-slot array; run casts the slots by position, passes them to a static
 * AccountBindLoginFragment method and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexedActionClosure extends AroundClosure // IndexedActionClosure: set of parameters from around body of advice
{
  public IndexedActionClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = (Object[])this.state;
    // The int slot is held boxed in the Object array, so Conversions.intValue unboxes it before
    // the call.
    AccountBindLoginFragment .requestThirdLoginInfoAround((AccountBindLoginFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
