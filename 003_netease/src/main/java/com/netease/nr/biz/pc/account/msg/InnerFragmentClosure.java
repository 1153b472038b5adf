/*
 * Around-closure whose run calls MyNotifyFragment$1.aroundB with the stored inner instance, a
 * String and the join point, returning its result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerFragmentClosure extends AroundClosure
{
  public InnerFragmentClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return MyNotifyFragment$1.aroundB((MyNotifyFragment$1)arrayOfObject[0], (String)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
  }
}
