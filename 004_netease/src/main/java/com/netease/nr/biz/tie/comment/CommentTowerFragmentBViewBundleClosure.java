/*
 * Around-advice closure for handleViewCreatedAround: state slots run fragment, View, Bundle,
 * JoinPoint, and run casts each one in that order. The call returns nothing, so run yields null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentBViewBundleClosure extends AroundClosure {
   public CommentTowerFragmentBViewBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CommentTowerFragment.handleViewCreatedAround((CommentTowerFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
