/*
 * This is the last hop of access$1900. run ignores its args and calls
 * dispatchShowShareRewardDialog with the LotteryEnableBean at state 0, the Context at 1 and the
 * join point at 2, then returns null.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardModelAccessClosure extends AroundClosure
{
   public ShareRewardModelAccessClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel.dispatchShowShareRewardDialog((((LotteryEnableBean) state[0])),
            (((Context) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
