/*
 * When around advice proceeds, CommentReply.transformSelectorViewStateBody runs on the captured
 * reply, boolean flag and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  TransformSelectorViewStateClosure extends AroundClosure {
   public TransformSelectorViewStateClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.booleanValue turns the boxed flag in slot 1 back into a primitive.
      CommentReply.transformSelectorViewStateBody((CommentReply)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
