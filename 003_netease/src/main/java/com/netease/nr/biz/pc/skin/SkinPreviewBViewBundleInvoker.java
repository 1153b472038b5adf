/*
 * Forwards the captured fragment, View, Bundle and join point to
 * SkinPreviewDialogFragment.wrapViewCreated when the around advice proceeds; it uses the same
 * slots as SkinPreviewAViewInvoker.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewBViewBundleInvoker extends AroundClosure {
   public SkinPreviewBViewBundleInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SkinPreviewDialogFragment.wrapViewCreated((SkinPreviewDialogFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      // Nothing from wrapViewCreated is passed back, so run yields null.
      return null;
   }
}
