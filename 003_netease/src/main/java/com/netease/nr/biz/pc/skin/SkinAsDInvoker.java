package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsDInvoker extends AroundClosure {
   public SkinAsDInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state holds only the JoinPoint, at index 0; any other layout fails this cast.
      return ServerSkinManager.query((JoinPoint)state[0]);
   }
}
