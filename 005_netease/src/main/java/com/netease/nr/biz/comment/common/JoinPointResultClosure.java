/*
 * Lets AspectJ around advice proceed to the no-argument CommentsUtils.getReaderCommentProductId
 * and return its result without reading the closure state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {
   public JoinPointResultClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      return CommentsUtils.getReaderCommentProductId();
   }
}
