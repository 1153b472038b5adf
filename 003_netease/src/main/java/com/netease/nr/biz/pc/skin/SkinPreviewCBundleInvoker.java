/*
 * Returns the result of SkinPreviewDialogFragment.wrapCreateDialogAlt, called with the captured
 * fragment, Bundle and join point, when the around advice proceeds.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewCBundleInvoker extends AroundClosure {
   public SkinPreviewCBundleInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // A null Bundle in slot 1 passes the cast and reaches the target as null.
      Object[] state = this.state;
      return SkinPreviewDialogFragment.wrapCreateDialogAlt((SkinPreviewDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
   }
}
