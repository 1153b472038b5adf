package com.netease.nr.biz.reward.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays handleClick with the captured dialog, clicked View and
 * join point, in that order.
 */
public class ShareRewardDialogClickClosure extends AroundClosure
{
   public ShareRewardDialogClickClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.handleClick((((ShareRewardDialog) (state[0]))), (((View) (state[1]))),
            ((JoinPoint) (state[2])));
      return null;
   }
}
