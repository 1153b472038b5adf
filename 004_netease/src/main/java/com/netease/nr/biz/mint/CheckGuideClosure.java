/*
 * Around-advice closure whose run passes the captured JoinPoint to MintModel.checkGuideBody and
 * boxes the boolean result as a Boolean object.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckGuideClosure extends AroundClosure {
  public CheckGuideClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    return Conversions.booleanObject(MintModel.checkGuideBody((JoinPoint)state[0]));
  }
}
