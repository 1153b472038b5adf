/*
 * Around closure built by CommentsSupportCache.createCache; run unpacks {cache, tag, join point}
 * in that order, calls putCache, and returns null because the wrapped method is void.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCacheClosure extends AroundClosure
{
  public CreateCacheClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CommentsSupportCache.putCache((CommentsSupportCache)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
