/*
 * This is the closure for requestLotteryEnable. run ignores its args and calls
 * sendLotteryEnableRequest with the Context, shareTo, the share type unboxed from state 2, the
 * String at 3 and the join point at 4.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelRequestClosure extends AroundClosure
{
   public ShareRewardModelRequestClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel.sendLotteryEnableRequest((((Context) (state[0]))),
            (((String) (state[1]))), Conversions.intValue(state[2]),
            (((String) (state[3]))), ((JoinPoint) (state[4])));
      return null;
   }
}
