/*
 * Around-advice closure whose run calls MenuDialogFragment.handleCreateAround with the fragment,
 * the Bundle and the JoinPoint in state slots 0 to 2. A null Bundle passes the cast. Returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentBBundleClosure extends AroundClosure {
   public MenuDialogFragmentBBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.handleCreateAround((MenuDialogFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
