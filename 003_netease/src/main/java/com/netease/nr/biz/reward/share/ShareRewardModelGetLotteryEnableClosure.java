/*
 * This is the closure for getLotteryEnable. run ignores its args and calls handleShareAction with
 * the Context at state 0, shareTo at 1 and the join point at 2, then returns null.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardModelGetLotteryEnableClosure extends AroundClosure
{
   public ShareRewardModelGetLotteryEnableClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel.handleShareAction((((Context) (state[0]))),
            (((String) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
