/*
 * Forwards the captured fragment and join point to SkinPreviewDialogFragment.setDialogWidth when
 * the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewAWindowlessInvoker extends AroundClosure {
   public SkinPreviewAWindowlessInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // Only two slots are read here: the fragment, then the JoinPoint.
      Object[] state = this.state;
      SkinPreviewDialogFragment.setDialogWidth((SkinPreviewDialogFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
