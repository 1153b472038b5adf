/*
 * Around closure built by CommentsSupportCache.getInstance; run passes its only state slot, the
 * join point, to createInstance and returns the shared instance.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure
{
  public GetInstanceClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsSupportCache.createInstance((JoinPoint)state[0]);
  }
}
