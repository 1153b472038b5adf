/*
 * When AspectJ around advice proceeds, CommentReply.createCommentTaskBody runs on the reply and
 * join point captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  CreateCommentTaskClosure extends AroundClosure {
   public CreateCommentTaskClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.createCommentTaskBody((CommentReply)state[0], (JoinPoint)state[1]);
      // The advice receives null.
      return null;
   }
}
