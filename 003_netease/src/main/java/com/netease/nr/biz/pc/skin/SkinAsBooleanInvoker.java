package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsBooleanInvoker extends AroundClosure {
   public SkinAsBooleanInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // checkThird's boolean is boxed through Conversions so the Object-returning run can carry
      // it.
      return Conversions.booleanObject(ServerSkinManager.checkThird((JoinPoint)state[0]));
   }
}
