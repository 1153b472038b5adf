/*
 * Forwards the captured SkinCopySuccessCallback and join point to its static applySuccess method
 * when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewInnerAInvoker extends AroundClosure {
   public SkinPreviewInnerAInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The callback instance sits in slot 0 because applySuccess receives it as a parameter.
      Object[] state = this.state;
      SkinPreviewDialogFragment.ApplySkinResponseListener.SkinCopySuccessCallback.applySuccess((SkinPreviewDialogFragment.ApplySkinResponseListener.SkinCopySuccessCallback)state[0], (JoinPoint)state[1]);
      return null;
   }
}
