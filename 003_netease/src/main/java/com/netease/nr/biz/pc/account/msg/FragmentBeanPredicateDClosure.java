/*
 * Lets proceeding on an AspectJ around-closure call MyNotifyFragment.isEmptyDAdvice with the
 * arguments captured at construction, and hands back its boolean boxed as an Object.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBeanPredicateDClosure extends AroundClosure
{
  public FragmentBeanPredicateDClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // Ignores run's own arguments; state slots 0 to 2 must hold the fragment, bean and join point,
    // or the casts throw.
    Object[] arrayOfObject = this.state;
    return Conversions.booleanObject(MyNotifyFragment.isEmptyDAdvice((MyNotifyFragment)arrayOfObject[0], (PCMyNotifyBean)arrayOfObject[1], (JoinPoint)arrayOfObject[2]));
  }
}
