/*
 * Closure built by ReaderReplyHelper.onReplyResultText with state {helper, boxed success flag,
 * text, point}; run unboxes the flag, calls ReaderReplyHelper.onReply, whose body does nothing
 * with these values, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderReplyContentClosure extends AroundClosure {
  public ReaderReplyContentClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    boolean isSuccess = Conversions.booleanValue(state[1]);
    String content = (String) state[2];
    JoinPoint point = (JoinPoint) state[3];
    ReaderReplyHelper.onReply(helper, isSuccess, content, point);
    return null;
  }
}
