/*
 * Around-advice closure that, when the advice proceeds, calls the static
 * CommentReply.setLiveHintText with the reply, hint string and join point, taken from state in
 * that order.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetLiveHintTextClosure extends AroundClosure {
  public SetLiveHintTextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.setLiveHintText((CommentReply) state[0], (String) state[1], (JoinPoint) state[2]);
    return null;
  }
}
