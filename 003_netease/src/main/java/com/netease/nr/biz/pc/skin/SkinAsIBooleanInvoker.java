package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsIBooleanInvoker extends AroundClosure {
   public SkinAsIBooleanInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // check returns a primitive boolean; Conversions.booleanObject boxes it because run can only
      // return Object.
      return Conversions.booleanObject(ServerSkinManager.check((JoinPoint)state[0]));
   }
}
