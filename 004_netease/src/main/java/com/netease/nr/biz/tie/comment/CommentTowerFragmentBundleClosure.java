package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentBundleClosure extends AroundClosure {
   public CommentTowerFragmentBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The Bundle cast accepts null, so a null captured slot reaches onCreate. Nothing is
      // returned from the call, so run yields null.
      ((CommentTowerFragment)state[0]).onCreate((Bundle)state[1]);
      return null;
   }
}
