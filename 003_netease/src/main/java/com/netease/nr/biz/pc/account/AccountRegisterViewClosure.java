/*
 * Around-advice closure whose state holds a register fragment, the created view, the saved-state
 * bundle and a join point, in that order; run ignores its arguments, passes all four to
 * dispatchOnViewCreated and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRegisterViewClosure extends AroundClosure
{
  public AccountRegisterViewClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] closureState = this.state;
    AccountRegisterFrament.dispatchOnViewCreated((AccountRegisterFrament)closureState[0], (View)closureState[1], (Bundle)closureState[2], (JoinPoint)closureState[3]);
    return null;
  }
}
