/*
 * Around-advice closure that, when the advice proceeds, calls setCloseComment on the CommentReply
 * in state slot zero and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCloseCommentClosure extends AroundClosure {
  public SetCloseCommentClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setCloseComment();
    return null;
  }
}
