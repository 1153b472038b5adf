/*
 * When AspectJ around advice proceeds, setReplyEditContent is called on the captured CommentReply
 * with the CharSequence in slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  SetReplyEditContentClosure extends AroundClosure {
   public SetReplyEditContentClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).setReplyEditContent((CharSequence)state[1]);
      // The advice receives null.
      return null;
   }
}
