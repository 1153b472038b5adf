package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Expects state as {fragment, join point}. run ignores its args and returns null.
 */
public class AccountBindClosure extends AroundClosure
{
  public AccountBindClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] closureState = this.state;
    AccountBindFragment.noArgMethodAdvice((AccountBindFragment)closureState[0], (JoinPoint)closureState[1]);
    return null;
  }
}
