/*
 * Calls SkinPreviewDialogFragment.inflateLayout with the captured fragment, LayoutInflater, parent
 * ViewGroup, Bundle and join point, and returns its result when the around advice proceeds.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewAViewCreateInvoker extends AroundClosure {
   public SkinPreviewAViewCreateInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The five slots are read in a fixed order, with the fragment first because the static
      // target takes it as a parameter.
      return SkinPreviewDialogFragment.inflateLayout((SkinPreviewDialogFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
   }
}
