package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentJoinPointClosure extends AroundClosure {
   public CommentTowerFragmentJoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // There are only two slots, the fragment and its JoinPoint. run returns null whatever
      // onStart does.
      ((CommentTowerFragment)state[0]).onStart();
      return null;
   }
}
