/*
 * Around-closure whose run calls MyNotifyFragment.onDestroyAdvice with the fragment and join point
 * in its state, and returns that result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultCClosure extends AroundClosure
{
  public FragmentResultCClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return MyNotifyFragment.onDestroyAdvice((MyNotifyFragment)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
  }
}
