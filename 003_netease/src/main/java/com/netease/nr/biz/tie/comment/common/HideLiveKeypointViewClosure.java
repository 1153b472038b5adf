/*
 * Proceeding through this closure calls hideKeypointView on the captured CommentReply, and only
 * slot 0 of the state is read.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  HideLiveKeypointViewClosure extends AroundClosure {
   public HideLiveKeypointViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).hideKeypointView();
      return null;
   }
}
