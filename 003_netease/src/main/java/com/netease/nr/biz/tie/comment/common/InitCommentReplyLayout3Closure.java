/*
 * Serves as the AspectJ proceed target for CommentReply.initCommentReplyLayout3Body, using the
 * reply and join point held in state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  InitCommentReplyLayout3Closure extends AroundClosure {
   public InitCommentReplyLayout3Closure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.initCommentReplyLayout3Body((CommentReply)state[0], (JoinPoint)state[1]);
      // Returns null to the advice.
      return null;
   }
}
