/*
 * Forwards the captured fragment, Window and join point to SkinPreviewDialogFragment.wrapWindow
 * when the around advice proceeds, then returns null; its slots match SkinPreviewAWindowInvoker.
 */
package com.netease.nr.biz.pc.skin;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewBWindowInvoker extends AroundClosure {
   public SkinPreviewBWindowInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SkinPreviewDialogFragment.wrapWindow((SkinPreviewDialogFragment)state[0], (Window)state[1], (JoinPoint)state[2]);
      return null;
   }
}
