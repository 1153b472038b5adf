package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsJStringInvoker extends AroundClosure {
   public SkinAsJStringInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Expects the String key at index 0 and the JoinPoint at 1; the result is returned
      // unmodified.
      return ServerSkinManager.queryByKeyThird((String)state[0], (JoinPoint)state[1]);
   }
}
