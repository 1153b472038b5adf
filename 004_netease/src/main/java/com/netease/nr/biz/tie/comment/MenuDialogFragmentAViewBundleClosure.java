/*
 * Around-advice closure whose run calls handleViewCreated with four state slots in order:
 * fragment, View, Bundle, JoinPoint. A null Bundle passes its cast. The call yields nothing, so
 * run returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentAViewBundleClosure extends AroundClosure {
   public MenuDialogFragmentAViewBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MenuDialogFragment.handleViewCreated((MenuDialogFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
