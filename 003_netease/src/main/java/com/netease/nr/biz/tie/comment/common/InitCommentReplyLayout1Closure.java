/*
 * When around advice proceeds, CommentReply.initCommentReplyLayout1Body runs with the reply and
 * join point captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  InitCommentReplyLayout1Closure extends AroundClosure {
   public InitCommentReplyLayout1Closure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.initCommentReplyLayout1Body((CommentReply)state[0], (JoinPoint)state[1]);
      // Returns null to the advice.
      return null;
   }
}
