package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentFJoinPointClosure extends AroundClosure {
   public CommentTowerFragmentFJoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // onDestroy gets the captured fragment and JoinPoint. Callers always receive null from
      // run.
      ((CommentTowerFragment)state[0]).onDestroy();
      return null;
   }
}
