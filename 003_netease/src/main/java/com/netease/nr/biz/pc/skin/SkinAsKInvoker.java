package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsKInvoker extends AroundClosure {
   public SkinAsKInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Only the JoinPoint is captured; queryThird's result is passed straight back as the
      // closure's value.
      return ServerSkinManager.queryThird((JoinPoint)state[0]);
   }
}
