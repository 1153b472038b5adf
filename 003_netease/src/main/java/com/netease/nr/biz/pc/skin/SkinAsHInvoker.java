package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsHInvoker extends AroundClosure {
   public SkinAsHInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Same layout as the other void closures: JoinPoint at index 0, null handed back to the
      // advice.
      ServerSkinManager.performThird((JoinPoint)state[0]);
      return null;
   }
}
