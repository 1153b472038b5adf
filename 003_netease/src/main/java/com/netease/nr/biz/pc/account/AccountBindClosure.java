package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Expects state as {presenter, bindType, ssn, ydAccount, emileAccount, newtoken, mail, join point}.
 * run ignores its args and returns null.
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
    AccountBindPresenter.accountBindBody((AccountBindPresenter)closureState[0], (BindContract.BindType)closureState[1], (String)closureState[2],
        (String)closureState[3], (String)closureState[4], (String)closureState[5], (String)closureState[6], (JoinPoint)closureState[7]);
    return null;
  }
}
