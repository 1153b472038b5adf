package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsIStringInvoker extends AroundClosure {
   public SkinAsIStringInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Key String first, JoinPoint second; a null key is not rejected here and reaches
      // queryByKeySecond.
      return ServerSkinManager.queryByKeySecond((String)state[0], (JoinPoint)state[1]);
   }
}
