/*
 * Around-advice closure that, when the advice proceeds, calls ready on the CommentReply in slot
 * zero, passing the two strings held in state slots one and two.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadyClosure extends AroundClosure {
  public ReadyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).ready((String) state[1], (String) state[2]);
    return null;
  }
}
