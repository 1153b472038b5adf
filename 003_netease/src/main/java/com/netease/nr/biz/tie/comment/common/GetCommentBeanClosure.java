/*
 * When around advice proceeds, CommentHelper.getCommentBean runs on the captured CommentBean and
 * join point, and its result is returned.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  GetCommentBeanClosure extends AroundClosure {
   public GetCommentBeanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 0 holds a CommentBean, not a CommentReply.
      return CommentHelper.getCommentBean((CommentBean)state[0], (JoinPoint)state[1]);
   }
}
