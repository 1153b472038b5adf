/*
 * When AspectJ around advice proceeds, updateIsFav is called on the captured CommentReply with the
 * boolean unboxed from slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  UpdateIsFavClosure extends AroundClosure {
   public UpdateIsFavClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).updateIsFav(Conversions.booleanValue(state[1]));
      return null;
   }
}
