/*
 * Forwards the captured fragment, Bundle and join point to SkinPreviewDialogFragment.readArguments
 * when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewDBundleInvoker extends AroundClosure {
   public SkinPreviewDBundleInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // A null Bundle in slot 1 passes the cast and reaches readArguments as null.
      SkinPreviewDialogFragment.readArguments((SkinPreviewDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
