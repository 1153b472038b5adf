/*
 * Around closure that casts state slot 0 to CommentsConfigs.Kind and returns
 * CommentsUtils.getCatoryGroupByKind for that value.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class KindClosure extends AroundClosure
{
  public KindClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getCatoryGroupByKind((CommentsConfigs.Kind)state[0]);
  }
}
