/*
 * Around-advice closure that, when the advice proceeds, passes the TransformViewStateCallback in
 * state slot one to setTransformViewStateCallbackListener on the CommentReply in slot zero,
 * returning null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTransformViewStateCallbackClosure extends AroundClosure {
  public SetTransformViewStateCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setTransformViewStateCallbackListener((CommentReply.TransformViewStateCallback) state[1]);
    return null;
  }
}
