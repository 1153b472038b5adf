/*
 * Around-advice closure whose run replays onViewCreated on the fragment in state slot 0. It passes
 * the View in slot 1 and the Bundle in slot 2, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentViewBundleClosure extends AroundClosure {
   public CommentTowerFragmentViewBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((CommentTowerFragment)state[0]).onViewCreated((View)state[1], (Bundle)state[2]);
      return null;
   }
}
