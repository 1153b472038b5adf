package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run and replays requestLotteryPacket from captured state: dialog at 0,
 * join point at 1.
 */
public class ShareRewardDialogRequestLotteryClosure extends AroundClosure
{
   public ShareRewardDialogRequestLotteryClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.requestLotteryPacket((((ShareRewardDialog) (state[0]))),
            ((JoinPoint) (state[1])));
      return null;
   }
}
