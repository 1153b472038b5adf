/*
 * Around-advice closure that, when the advice proceeds, reads getReplyEditSelectionPosition from
 * the CommentReply in state slot zero and returns the int boxed through Conversions.intObject.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyEditSelectionPositionClosure extends AroundClosure {
  public ReplyEditSelectionPositionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.intObject(((CommentReply) state[0]).getReplyEditSelectionPosition());
  }
}
