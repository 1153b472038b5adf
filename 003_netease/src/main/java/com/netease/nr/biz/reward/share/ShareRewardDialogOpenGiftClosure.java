package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays handleGiftResult with the captured dialog, LotteryPacketBean
 * and join point. Any other order throws ClassCastException.
 */
public class ShareRewardDialogOpenGiftClosure extends AroundClosure
{
   public ShareRewardDialogOpenGiftClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.handleGiftResult((((ShareRewardDialog) (state[0]))),
            (((LotteryPacketBean) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
