/*
 * Closure built by ReaderReplyHelper.onReplyResult with state {helper, boxed success flag, reply
 * param, point}; run unboxes the flag, casts the param, calls ReaderReplyHelper.onReplyParam,
 * which reports successful valid replies to the listener, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.tie.comment.common.CommentReply;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderReplyParamClosure extends AroundClosure {
  public ReaderReplyParamClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    boolean isSuccess = Conversions.booleanValue(state[1]);
    CommentReply.CommentReplyParam replyParam = (CommentReply.CommentReplyParam) state[2];
    JoinPoint point = (JoinPoint) state[3];
    ReaderReplyHelper.onReplyParam(helper, isSuccess, replyParam, point);
    return null;
  }
}
