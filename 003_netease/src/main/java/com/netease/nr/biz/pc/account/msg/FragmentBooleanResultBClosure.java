/*
 * Around-closure whose run calls MyNotifyFragment.visibleBAdvice with the stored fragment, flag
 * and join point, and returns that call's result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultBClosure extends AroundClosure
{
  public FragmentBooleanResultBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    // Slot 1 holds the flag boxed, so it is unboxed before the call.
    return MyNotifyFragment.visibleBAdvice((MyNotifyFragment)arrayOfObject[0], Conversions.booleanValue(arrayOfObject[1]), (JoinPoint)arrayOfObject[2]);
  }
}
