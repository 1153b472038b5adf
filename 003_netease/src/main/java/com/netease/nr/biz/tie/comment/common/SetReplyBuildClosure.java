/*
 * Around-advice closure that, when the advice proceeds, calls the static
 * CommentReply.setReplyBuild with the reply, the CommentBean and the join point, taken from state
 * slots zero to two.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplyBuildClosure extends AroundClosure {
  public SetReplyBuildClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.setReplyBuild((CommentReply) state[0], (CommentBean) state[1], (JoinPoint) state[2]);
    return null;
  }
}
