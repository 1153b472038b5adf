/*
 * Closure built by ReaderReplyHelper.setCommentReplyGone; run reads the helper and JoinPoint from
 * state and calls the static body, which finishes any reply and then hides the reply container.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyGoneClosure extends AroundClosure {
  public ReaderReplyGoneClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    JoinPoint point = (JoinPoint) state[1];
    ReaderReplyHelper.setCommentReplyGone(helper, point);
    return null;
  }
}
