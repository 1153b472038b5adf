/*
 * Wraps a stored array of fragment, View and join point; run ignores its own argument, casts each
 * slot by position and forwards them to a static AccountBindLoginFragment method, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure // ViewClickClosure: set of parameters from around body of advice
{
  public ViewClickClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = (Object[])this.state;
    AccountBindLoginFragment .handleClickAround((AccountBindLoginFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
