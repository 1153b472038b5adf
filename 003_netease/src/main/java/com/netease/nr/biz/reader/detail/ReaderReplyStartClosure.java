/*
 * Closure built by ReaderReplyHelper.isReplyLoading; run reads the helper and JoinPoint from
 * state, calls ReaderReplyHelper.onStartReply, which returns false, and boxes that boolean because
 * run must return an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderReplyStartClosure extends AroundClosure {
  public ReaderReplyStartClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    JoinPoint point = (JoinPoint) state[1];
    return Conversions.booleanObject(ReaderReplyHelper.onStartReply(helper, point));
  }
}
