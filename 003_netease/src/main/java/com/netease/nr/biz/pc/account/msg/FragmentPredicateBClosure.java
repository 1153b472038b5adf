/*
 * Around-closure whose run calls MyNotifyFragment.isLoadedBAdvice on the stored fragment and join
 * point, and boxes the boolean result as an Object.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentPredicateBClosure extends AroundClosure
{
  public FragmentPredicateBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return Conversions.booleanObject(MyNotifyFragment.isLoadedBAdvice((MyNotifyFragment)arrayOfObject[0], (JoinPoint)arrayOfObject[1]));
  }
}
