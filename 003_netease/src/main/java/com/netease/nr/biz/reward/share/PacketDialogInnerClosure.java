/*
 * Replays PacketDialog$2.dismissDialog from captured state and ignores the args given to run:
 * state[0] must be the PacketDialog$2 and state[1] the join point.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogInnerClosure extends AroundClosure
{
   public PacketDialogInnerClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      PacketDialog$2.dismissDialog((((PacketDialog$2) (state[0]))),
            ((JoinPoint) (state[1])));
      return null;
   }
}
