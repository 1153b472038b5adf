/*
 * Around-advice closure for applyThemeFallback: slot 0 holds the fragment, slot 1 a ThemeManager,
 * slot 2 a View and slot 3 the JoinPoint. run passes all four in that order and returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentCUtilViewClosure extends AroundClosure {
   public MenuDialogFragmentCUtilViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.applyThemeFallback((MenuDialogFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
      return null;
   }
}
