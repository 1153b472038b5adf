/*
 * Around-advice closure whose state holds a register fragment and a join point; run ignores its
 * arguments and returns what getWebViewAdvice gives for those two.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRegisterResultClosure extends AroundClosure
{
  public AccountRegisterResultClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] closureState = this.state;
    return AccountRegisterFrament.getWebViewAdvice((AccountRegisterFrament)closureState[0], (JoinPoint)closureState[1]);
  }
}
