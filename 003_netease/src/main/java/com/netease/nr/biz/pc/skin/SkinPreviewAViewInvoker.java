/*
 * Forwards the captured fragment, View, Bundle and join point to
 * SkinPreviewDialogFragment.setupViews when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewAViewInvoker extends AroundClosure {
   public SkinPreviewAViewInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The slot order is fragment, View, Bundle, JoinPoint, matching the casts below.
      Object[] state = this.state;
      SkinPreviewDialogFragment.setupViews((SkinPreviewDialogFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
