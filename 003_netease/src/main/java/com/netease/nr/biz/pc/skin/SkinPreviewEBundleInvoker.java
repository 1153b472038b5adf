/*
 * Forwards the captured fragment, Bundle and join point to SkinPreviewDialogFragment.wrapOnCreate
 * when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewEBundleInvoker extends AroundClosure {
   public SkinPreviewEBundleInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The slots are fragment, Bundle, JoinPoint, all taken from the state array rather than from
      // run's argument.
      Object[] state = this.state;
      SkinPreviewDialogFragment.wrapOnCreate((SkinPreviewDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
