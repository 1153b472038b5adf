/*
 * Around-closure whose run hands a six-slot state to MyNotifyFragment.onDataLoadedAdvice: the
 * fragment, list data, bean, two boxed flags and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentNotifyBeanClosure extends AroundClosure
{
  public FragmentNotifyBeanClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    // Slots 3 and 4 are unboxed in stored order; the call is void, so run yields null.
    MyNotifyFragment.onDataLoadedAdvice((MyNotifyFragment)arrayOfObject[0], (BaseListData)arrayOfObject[1], (PCMyNotifyBean)arrayOfObject[2], Conversions.booleanValue(arrayOfObject[3]), Conversions.booleanValue(arrayOfObject[4]), (JoinPoint)arrayOfObject[5]);
    return null;
  }
}
