/*
 * Around-closure whose run calls MyNotifyFragment.updateTabsAdvice with the fragment and join
 * point in its state, and returns that result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultClosure extends AroundClosure
{
  public FragmentResultClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return MyNotifyFragment.updateTabsAdvice((MyNotifyFragment)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
  }
}
