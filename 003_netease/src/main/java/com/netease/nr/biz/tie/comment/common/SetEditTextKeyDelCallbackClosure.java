/*
 * Around-advice closure that, when the advice proceeds, hands the EditTextKeyDelCallback in state
 * slot one to setEditTextKeyDelCallback of the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetEditTextKeyDelCallbackClosure extends AroundClosure {
  public SetEditTextKeyDelCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setEditTextKeyDelCallback((CommentReply.EditTextKeyDelCallback) state[1]);
    return null;
  }
}
