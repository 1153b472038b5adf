/*
 * This is the outermost response closure, created by onResponse. run ignores its args and calls
 * onResponseDispatch with the listener at 0, the request id unboxed from state 1, the
 * LotteryEnableBean at 2 and the join point at 3.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelResponseDispatchClosure extends AroundClosure
{
   public ShareRewardModelResponseDispatchClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onResponseDispatch((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]),
            (((LotteryEnableBean) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
