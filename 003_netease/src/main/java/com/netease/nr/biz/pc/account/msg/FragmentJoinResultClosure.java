/*
 * Around-closure whose run calls MyNotifyFragment.onStartAdvice with the fragment and join point
 * in its two-slot state, and returns that result as given.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentJoinResultClosure extends AroundClosure
{
  public FragmentJoinResultClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return MyNotifyFragment.onStartAdvice((MyNotifyFragment)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
  }
}
