/*
 * Around-advice closure that, when the advice proceeds, asks the CommentReply in state slot zero
 * whether its reply view is visible and returns the answer as a boxed Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCommentReplyVisibleClosure extends AroundClosure {
  public IsCommentReplyVisibleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(((CommentReply) state[0]).isCommentReplyVisible());
  }
}
