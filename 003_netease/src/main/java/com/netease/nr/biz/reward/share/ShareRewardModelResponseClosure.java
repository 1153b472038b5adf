/*
 * This is the innermost response closure. run ignores its args and calls onResponseBody, which
 * clears share info and may open the dialog, passing the listener, the unboxed request id, the
 * LotteryEnableBean and the join point in state order.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelResponseClosure extends AroundClosure
{
   public ShareRewardModelResponseClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onResponseBody((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]),
            (((LotteryEnableBean) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
