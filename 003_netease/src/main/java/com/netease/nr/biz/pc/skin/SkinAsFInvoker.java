package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsFInvoker extends AroundClosure {
   public SkinAsFInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The target method returns nothing, so run yields null to satisfy AroundClosure's Object
      // return type.
      ServerSkinManager.perform((JoinPoint)state[0]);
      return null;
   }
}
