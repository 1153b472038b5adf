package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Ignores the args given to run; state[1] must hold a Boolean, which Conversions.booleanValue
 * unboxes before toggleProgressBar runs with it.
 */
public class ShareRewardDialogSwitchProgressBarClosure extends AroundClosure
{
   public ShareRewardDialogSwitchProgressBarClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.toggleProgressBar((((ShareRewardDialog) (state[0]))),
            Conversions.booleanValue(state[1]), ((JoinPoint) (state[2])));
      return null;
   }
}
