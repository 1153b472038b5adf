package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewBJoinInvoker extends AroundClosure {
   public SkinPreviewBJoinInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The fragment at index 0 and the JoinPoint at 1 are the only captured values; wrapStart is
      // void.
      SkinPreviewDialogFragment.wrapStart((SkinPreviewDialogFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
