/*
 * When AspectJ around advice proceeds, CommentReply.onCommentSent receives the captured reply,
 * reply param, untyped value and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  OnCommentSentClosure extends AroundClosure {
   public OnCommentSentClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 2 is passed on as a plain Object, without a cast.
      CommentReply.onCommentSent((CommentReply)state[0], (CommentReply.CommentReplyParam)state[1], state[2], (JoinPoint)state[3]);
      return null;
   }
}
