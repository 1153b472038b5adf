package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsAStringInvoker extends AroundClosure {
   public SkinAsAStringInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state order is the String key first, then the JoinPoint; swapping them throws
      // ClassCastException here.
      return ServerSkinManager.queryByKey((String)state[0], (JoinPoint)state[1]);
   }
}
