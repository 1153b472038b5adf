/*
 * This is the second stage of the response chain. run ignores its args and calls onResponseAsync
 * with the listener at state 0, the request id unboxed from state 1, the LotteryEnableBean and the
 * join point.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelResponseAsyncClosure extends AroundClosure
{
   public ShareRewardModelResponseAsyncClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onResponseAsync((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]),
            (((LotteryEnableBean) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
