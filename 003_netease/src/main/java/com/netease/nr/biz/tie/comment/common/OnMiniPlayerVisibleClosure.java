/*
 * Proceeding through this closure runs CommentReply.onMiniPlayerVisible for the captured reply,
 * the visibility flag and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  OnMiniPlayerVisibleClosure extends AroundClosure {
   public OnMiniPlayerVisibleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.booleanValue unboxes the Boolean stored in slot 1.
      CommentReply.onMiniPlayerVisible((CommentReply)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
