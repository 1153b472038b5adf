/*
 * Closure built by ReaderReplyHelper.showCommentCopy with state {helper, bean, point}; run casts
 * them back and calls ReaderReplyHelper.beginEditCommentReply, which falls back to the stored bean
 * when this one is null, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyBeginEditClosure extends AroundClosure {
  public ReaderReplyBeginEditClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    ReaderCommentBean bean = (ReaderCommentBean) state[1];
    JoinPoint point = (JoinPoint) state[2];
    ReaderReplyHelper.beginEditCommentReply(helper, bean, point);
    return null;
  }
}
