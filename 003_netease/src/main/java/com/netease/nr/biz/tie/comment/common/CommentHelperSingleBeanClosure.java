/*
 * Calls setDefaultCommentBean on the stored CommentReply with a stored CommentSingleBean, and
 * returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperSingleBeanClosure extends AroundClosure {
  public CommentHelperSingleBeanClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 accepts a CommentSingleBean or null; any other object throws ClassCastException
      // before the setter runs.
      CommentSingleBean singleBean = (CommentSingleBean) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      ajc$this.setDefaultCommentBean(singleBean);
      return null;
    }
  }
}
