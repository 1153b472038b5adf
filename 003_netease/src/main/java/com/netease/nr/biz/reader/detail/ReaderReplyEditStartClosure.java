/*
 * Closure built by ReaderReplyHelper.onReplyStart; run takes the helper and JoinPoint from state
 * and calls the onBeginEdit body, which calls the listener's onStart if a listener exists.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyEditStartClosure extends AroundClosure {
  public ReaderReplyEditStartClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    JoinPoint point = (JoinPoint) state[1];
    ReaderReplyHelper.onBeginEdit(helper, point);
    return null;
  }
}
