/*
 * Around-advice closure whose run calls handleCreateAround with the fragment, the Bundle and the
 * JoinPoint from state slots 0 to 2. A null Bundle passes the cast. Returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentBundleBClosure extends AroundClosure {
   public CommentTowerFragmentBundleBClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CommentTowerFragment.handleCreateAround((CommentTowerFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
