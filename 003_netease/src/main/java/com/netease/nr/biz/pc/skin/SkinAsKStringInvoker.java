package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsKStringInvoker extends AroundClosure {
   public SkinAsKStringInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Same two-slot String/JoinPoint layout as the other queryByKey closures, targeting
      // queryByKeyFourth.
      return ServerSkinManager.queryByKeyFourth((String)state[0], (JoinPoint)state[1]);
   }
}
