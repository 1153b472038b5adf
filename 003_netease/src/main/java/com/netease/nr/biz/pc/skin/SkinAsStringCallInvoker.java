package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsStringCallInvoker extends AroundClosure {
   public SkinAsStringCallInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Key String at index 0, JoinPoint at 1; handleKey is void, so the closure returns null.
      ServerSkinManager.handleKey((String)state[0], (JoinPoint)state[1]);
      return null;
   }
}
