/*
 * Around-advice closure: when the advice proceeds, run dispatches on the type held in state slot
 * zero, either to the edit advice or to CommentReply.beginEdit.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeginEditClosure extends AroundClosure {
  public BeginEditClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    if (state[0] instanceof CommentReplyCallbackImpl) {
      // Built by onReplyStart with state holding this and the join point.
      CommentReplyCallbackImpl.adviseBeginEdit((CommentReplyCallbackImpl) state[0], (JoinPoint) state[1]);
      return null;
    }
    ((CommentReply) state[0]).beginEdit(Conversions.booleanValue(state[1]));
    return null;
  }
}
