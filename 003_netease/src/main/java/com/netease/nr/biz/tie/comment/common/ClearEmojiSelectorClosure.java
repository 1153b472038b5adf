/*
 * Around-advice closure whose run, when the advice proceeds, calls clearEmojiSelector on the
 * CommentReply captured in state slot zero and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearEmojiSelectorClosure extends AroundClosure {
  public ClearEmojiSelectorClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).clearEmojiSelector();
    return null;
  }
}
