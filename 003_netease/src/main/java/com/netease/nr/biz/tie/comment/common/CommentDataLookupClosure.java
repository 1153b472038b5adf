/*
 * Forwards a call to CommentDataHelper.lookupCommentData$____ using values held in the AspectJ
 * AroundClosure state, and returns that call's result as is.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDataLookupClosure extends AroundClosure {
  public CommentDataLookupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentBean bean = (CommentBean)state[0];
      // A null slot becomes 0 here, and any Number is narrowed, so a Long 7 arrives as 7.
      int commentId = Conversions.intValue(state[1]);
      org.aspectj.lang.JoinPoint ajc$tjp_0 = (org.aspectj.lang.JoinPoint)state[2];
      return CommentDataHelper.lookupCommentData$____(bean, commentId, ajc$tjp_0);
    }
  }
}
