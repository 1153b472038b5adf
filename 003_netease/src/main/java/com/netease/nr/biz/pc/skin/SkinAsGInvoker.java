package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsGInvoker extends AroundClosure {
   public SkinAsGInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[0] is the JoinPoint; performSecond has no result, so null is returned below.
      ServerSkinManager.performSecond((JoinPoint)state[0]);
      return null;
   }
}
