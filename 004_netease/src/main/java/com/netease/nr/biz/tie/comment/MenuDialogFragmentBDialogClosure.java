/*
 * Around-advice closure whose run calls handleDismissAround with the fragment, the DialogInterface
 * and the JoinPoint from state slots 0 to 2. Nothing is returned by the call, so run yields null.
 */
package com.netease.nr.biz.tie.comment;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentBDialogClosure extends AroundClosure {
   public MenuDialogFragmentBDialogClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.handleDismissAround((MenuDialogFragment)state[0], (DialogInterface)state[1], (JoinPoint)state[2]);
      return null;
   }
}
