package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsLInvoker extends AroundClosure {
   public SkinAsLInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // JoinPoint alone at state[0]; whatever queryFourth returns, including null, becomes the
      // proceed result.
      return ServerSkinManager.queryFourth((JoinPoint)state[0]);
   }
}
