/*
 * Around-advice closure that, when the advice proceeds, passes the CommentExtBean in state slot
 * one to setReplyExtra on the CommentReply in slot zero, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplyExtraClosure extends AroundClosure {
  public SetReplyExtraClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setReplyExtra((CommentSingleBean.CommentExtBean) state[1]);
    return null;
  }
}
