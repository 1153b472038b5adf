/*
 * Replays ShareRewardDialog.loadAdImage from captured state and ignores run's args: the dialog is
 * at 0, the image String at 1 and the join point at 2.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogShowAdImageClosure extends AroundClosure
{
   public ShareRewardDialogShowAdImageClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.loadAdImage((((ShareRewardDialog) (state[0]))),
            (((String) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
