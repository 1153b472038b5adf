/*
 * Lets AspectJ around advice proceed to CommentsUtils.getCommentSupportAddNum and boxes its int
 * result.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class JoinPointCountClosure extends AroundClosure {
   public JoinPointCountClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      // The state is not read because the target takes no arguments.
      return Conversions.intObject(CommentsUtils.getCommentSupportAddNum());
   }
}
