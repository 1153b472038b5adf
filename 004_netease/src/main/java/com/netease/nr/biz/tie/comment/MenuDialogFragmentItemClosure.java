/*
 * Around-advice closure whose run hands the MenuDialogFragment.MenuClickCallback in state slot 1,
 * together with the JoinPoint in slot 2, to storeMenuCallback on the fragment in slot 0. Returns
 * null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentItemClosure extends AroundClosure {
   public MenuDialogFragmentItemClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.storeMenuCallback((MenuDialogFragment)state[0], (MenuDialogFragment.MenuClickCallback)state[1], (JoinPoint)state[2]);
      return null;
   }
}
