/*
 * Forwards the captured fragment, Bundle and join point to
 * SkinPreviewDialogFragment.wrapOnCreateAlt when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewFBundleInvoker extends AroundClosure {
   public SkinPreviewFBundleInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The slot layout matches SkinPreviewEBundleInvoker; only the target method differs.
      Object[] state = this.state;
      SkinPreviewDialogFragment.wrapOnCreateAlt((SkinPreviewDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
