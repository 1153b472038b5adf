/*
 * Around-closure whose run hands the stored holder, IndexListBean item and join point to
 * NotifyItemHolder.bindDataBAdvice, then returns null for that void call.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderIndexBeanBClosure extends AroundClosure
{
  public HolderIndexBeanBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    NotifyItemHolder.bindDataBAdvice((NotifyItemHolder)arrayOfObject[0], (PCMyNotifyBean.IndexListBean)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
