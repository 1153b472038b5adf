/*
 * Around-advice closure with two state slots, the fragment and the JoinPoint. run passes both to
 * buildResult and returns that value as its own result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentCJoinPointReturnClosure extends AroundClosure {
   public CommentTowerFragmentCJoinPointReturnClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentTowerFragment.buildResult((CommentTowerFragment)state[0], (JoinPoint)state[1]);
   }
}
