/*
 * Around-advice closure that, when the advice proceeds, passes the captured KeyboardLayoutListener
 * and join point to the static handleGlobalLayout body, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleGlobalLayoutClosure extends AroundClosure {
  public HandleGlobalLayoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.KeyboardLayoutListener.handleGlobalLayout((CommentReply.KeyboardLayoutListener) state[0], (JoinPoint) state[1]);
    return null;
  }
}
