/*
 * Forwards the captured fragment, Window and join point to
 * SkinPreviewDialogFragment.applyWindowDim when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewAWindowInvoker extends AroundClosure {
   public SkinPreviewAWindowInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The Window sits in slot 1, between the fragment and the join point.
      Object[] state = this.state;
      SkinPreviewDialogFragment.applyWindowDim((SkinPreviewDialogFragment)state[0], (Window)state[1], (JoinPoint)state[2]);
      return null;
   }
}
