/*
 * Around-advice closure whose run calls handleMenuClick with the fragment, the clicked View and
 * the JoinPoint from state slots 0 to 2. The args given to run are unused. Returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentAViewClosure extends AroundClosure {
   public MenuDialogFragmentAViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.handleMenuClick((MenuDialogFragment)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
