/*
 * Around closure built by hasCachedComment; run unpacks {cache, tag, id, join point}, calls
 * containsComment, and boxes its boolean so the caller can unbox it after the aspect returns.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasCommentClosure extends AroundClosure
{
  public HasCommentClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsSupportCache.containsComment((CommentsSupportCache)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]));
  }
}
