/*
 * This is the closure for showShareRewardDialog. run ignores its args and calls
 * showShareRewardDialogBody, which may start the dialog activity, with the LotteryEnableBean at
 * state 0, the Context at 1 and the join point at 2.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardModelShowDialogClosure extends AroundClosure
{
   public ShareRewardModelShowDialogClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel.showShareRewardDialogBody((((LotteryEnableBean) state[0])),
            (((Context) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
