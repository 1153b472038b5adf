/*
 * Lets AspectJ around advice proceed to CommentsUtils.getCommentItemTitle with the two arguments
 * held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {
   public CommentBeanResultClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      // The run parameter is ignored, so index 0 must hold the ParamsCommentsArgsBean and index 1
      // the NRCommentBean.
      Object[] args = super.state;
      return CommentsUtils.getCommentItemTitle((ParamsCommentsArgsBean)args[0], (NRCommentBean)args[1]);
   }
}
