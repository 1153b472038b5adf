package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays applyOnCreate with the captured dialog, Bundle and join
 * point, in that order.
 */
public class ShareRewardDialogCreateBodyClosure extends AroundClosure
{
   public ShareRewardDialogCreateBodyClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.applyOnCreate((((ShareRewardDialog) (state[0]))),
            (((Bundle) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
