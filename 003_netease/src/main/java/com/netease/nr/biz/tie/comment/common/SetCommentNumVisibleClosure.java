/*
 * When around advice proceeds, setCommentNumVisible is called on the captured CommentReply with
 * the boolean held in slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  SetCommentNumVisibleClosure extends AroundClosure {
   public SetCommentNumVisibleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).setCommentNumVisible(Conversions.booleanValue(state[1]));
      // Returns null to the advice.
      return null;
   }
}
