package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetEditTextKeyDelCallbackClosure extends AroundClosure {
  public SetEditTextKeyDelCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // state[1] must implement CommentReply.EditTextKeyDelCallback, or the cast throws
    // ClassCastException before the setter runs.
    CommentReply.setEditTextKeyDelCallback((CommentReply) state[0], (CommentReply.EditTextKeyDelCallback) state[1], (JoinPoint) state[2]);
    return null;
  }
}
