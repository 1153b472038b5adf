/*
 * Around closure built by CommentsSupportCache.destroyCache; run unpacks {cache, tag, join point}
 * in that order, calls removeCache, and returns null because the wrapped method is void.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DestroyCacheClosure extends AroundClosure
{
  public DestroyCacheClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CommentsSupportCache.removeCache((CommentsSupportCache)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
