/*
 * Returns the result of SkinPreviewDialogFragment.wrapInflateLayout for the captured fragment,
 * LayoutInflater, ViewGroup, Bundle and join point, using the same slots as
 * SkinPreviewAViewCreateInvoker.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewBViewCreateInvoker extends AroundClosure {
   public SkinPreviewBViewCreateInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The returned object is handed back unchanged as run's result.
      return SkinPreviewDialogFragment.wrapInflateLayout((SkinPreviewDialogFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
   }
}
