/*
 * Proceeding from AspectJ around advice runs CommentHelper.getCommentState for the captured
 * CommentBean and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  GetCommentStateClosure extends AroundClosure {
   public GetCommentStateClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The int state is boxed with Conversions.intObject so that it fits run's Object return
      // type.
      return Conversions.intObject(CommentHelper.getCommentState((CommentBean)state[0], (JoinPoint)state[1]));
   }
}
