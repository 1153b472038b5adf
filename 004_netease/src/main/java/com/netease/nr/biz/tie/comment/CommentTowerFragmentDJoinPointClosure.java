package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentDJoinPointClosure extends AroundClosure {
   public CommentTowerFragmentDJoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // onPause runs with state[0] and state[1]. The args array given to run is ignored
      // entirely.
      ((CommentTowerFragment)state[0]).onPause();
      return null;
   }
}
