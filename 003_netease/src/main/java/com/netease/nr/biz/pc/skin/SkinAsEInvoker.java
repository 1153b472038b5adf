package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsEInvoker extends AroundClosure {
   public SkinAsEInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Expects the JoinPoint alone at state[0]; the query result is returned unchanged to the
      // advice.
      return ServerSkinManager.querySecond((JoinPoint)state[0]);
   }
}
