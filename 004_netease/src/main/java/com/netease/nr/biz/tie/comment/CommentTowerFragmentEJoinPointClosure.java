package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentEJoinPointClosure extends AroundClosure {
   public CommentTowerFragmentEJoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // onStop is replayed from the captured state. run always returns null.
      ((CommentTowerFragment)state[0]).onStop();
      return null;
   }
}
