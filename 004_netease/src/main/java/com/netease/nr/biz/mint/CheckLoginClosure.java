/*
 * Around-advice closure whose run hands the captured JoinPoint to MintModel.checkLoginBody and
 * returns the boolean answer boxed as a Boolean.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckLoginClosure extends AroundClosure {
  public CheckLoginClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    return Conversions.booleanObject(MintModel.checkLoginBody((JoinPoint)state[0]));
  }
}
