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
      // Four slots are cast in this order: fragment, View, Bundle, JoinPoint. Any return value is
      // dropped and null is returned.
      CommentTowerFragment.handleViewCreated((CommentTowerFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
