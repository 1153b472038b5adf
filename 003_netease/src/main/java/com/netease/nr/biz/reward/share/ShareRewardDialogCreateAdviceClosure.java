package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays dispatchOnCreate with the captured dialog, Bundle and join
 * point, in that order.
 */
public class ShareRewardDialogCreateAdviceClosure extends AroundClosure
{
   public ShareRewardDialogCreateAdviceClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.dispatchOnCreate((((ShareRewardDialog) (state[0]))),
            (((Bundle) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
