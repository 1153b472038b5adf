/*
 * Around-advice closure that, when the advice proceeds, hands the SoftKeyBoardShowCallback in
 * state slot one to setSoftKeyBoardShowCallback of the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSoftKeyBoardShowCallbackClosure extends AroundClosure {
  public SetSoftKeyBoardShowCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setSoftKeyBoardShowCallback((CommentReply.SoftKeyBoardShowCallback) state[1]);
    return null;
  }
}
