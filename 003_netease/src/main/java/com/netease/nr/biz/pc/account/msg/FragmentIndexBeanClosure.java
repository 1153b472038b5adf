/*
 * Around-closure whose run replays the bind of one IndexListBean, handing the stored fragment,
 * view holder, item and join point to MyNotifyFragment.onBindItemAdvice.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIndexBeanClosure extends AroundClosure
{
  public FragmentIndexBeanClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    MyNotifyFragment.onBindItemAdvice((MyNotifyFragment)arrayOfObject[0], (BaseRecyclerViewHolder)arrayOfObject[1], (PCMyNotifyBean.IndexListBean)arrayOfObject[2], (JoinPoint)arrayOfObject[3]);
    // Returns null because the bound call has no result; no Conversions are needed since no slot
    // holds a primitive.
    return null;
  }
}
