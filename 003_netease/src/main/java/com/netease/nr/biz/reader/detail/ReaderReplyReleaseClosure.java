/*
 * Closure built by ReaderReplyHelper.release; run reads the helper and JoinPoint from state
 * indices 0 and 1 and calls the static release body, which clears the listener, activity and draft
 * saver.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyReleaseClosure extends AroundClosure {
  public ReaderReplyReleaseClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    JoinPoint point = (JoinPoint) state[1];
    ReaderReplyHelper.release(helper, point);
    return null;
  }
}
