/*
 * Around-advice closure whose run calls buildDialogAround with the fragment, the Bundle and the
 * JoinPoint from state slots 0 to 2, and returns that result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentEBundleClosure extends AroundClosure {
   public MenuDialogFragmentEBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return MenuDialogFragment.buildDialogAround((MenuDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
   }
}
