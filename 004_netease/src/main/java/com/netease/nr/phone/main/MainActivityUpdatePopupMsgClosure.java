/*
 * Lets around advice proceed into MainActivity.updatePopupMsg with four stored slots: the
 * activity, a boxed flag, a bubble list bean and the join point.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityUpdatePopupMsgClosure
  extends AroundClosure
{
  public MainActivityUpdatePopupMsgClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // Slot 1 holds the flag boxed, so Conversions.booleanValue turns it back into a primitive
    // before the call; run returns null.
    args = this.state;
    MainActivity.updatePopupMsg((MainActivity)args[0], Conversions.booleanValue(args[1]), (PCMyNotifyBean.BubbleListBean)args[2], (JoinPoint)args[3]);
    return null;
  }
}
