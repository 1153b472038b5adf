/*
 * Around-closure whose run passes the fragment, two boxed flags, the bean and the join point from
 * its five-slot state to MyNotifyFragment.onRefreshBAdvice.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFlagsBeanBClosure extends AroundClosure
{
  public FragmentFlagsBeanBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    MyNotifyFragment.onRefreshBAdvice((MyNotifyFragment)arrayOfObject[0], Conversions.booleanValue(arrayOfObject[1]), Conversions.booleanValue(arrayOfObject[2]), (PCMyNotifyBean)arrayOfObject[3], (JoinPoint)arrayOfObject[4]);
    // Null stands in for the void result of the advised call; the flags in slots 1 and 2 reach it
    // in stored order.
    return null;
  }
}
