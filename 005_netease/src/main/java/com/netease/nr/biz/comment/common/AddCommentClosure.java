/*
 * AspectJ around closure built by addCommentSupportCache; run unpacks {cache, tag, id, join point}
 * in that order, calls CommentsSupportCache.addComment and returns null.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddCommentClosure extends AroundClosure
{
  public AddCommentClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CommentsSupportCache.addComment((CommentsSupportCache)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
    return null;
  }
}
