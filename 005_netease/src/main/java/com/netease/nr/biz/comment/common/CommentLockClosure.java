/*
 * Lets AspectJ around advice proceed to CommentsUtils.isEmojiEnable for the CommentLockBean held
 * at state index 0.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentLockBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentLockClosure extends AroundClosure {
   public CommentLockClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      // The primitive boolean is boxed because run must return an Object.
      return Conversions.booleanObject(CommentsUtils.isEmojiEnable((CommentLockBean)args[0]));
   }
}
