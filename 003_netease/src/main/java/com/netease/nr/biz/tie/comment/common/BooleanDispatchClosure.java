/*
 * Around-closure whose run unboxes state slot 0 to a boolean with Conversions and casts slot 1 to
 * a JoinPoint. It returns whatever CommentUtils.getCommentCountJoinPoint gives for those two
 * values.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanDispatchClosure extends AroundClosure {
   public BooleanDispatchClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      return CommentUtils.getCommentCountJoinPoint(Conversions.booleanValue(var2[0]), (JoinPoint)var2[1]);
   }
}
