package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentBJoinPointClosure extends AroundClosure {
   public CommentTowerFragmentBJoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Replays onResume with the captured fragment. The args given to run are never
      // consulted.
      ((CommentTowerFragment)state[0]).onResume();
      return null;
   }
}
