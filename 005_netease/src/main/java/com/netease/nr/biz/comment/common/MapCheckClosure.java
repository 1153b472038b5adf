/*
 * Around closure that hands a raw Map from state slot 0 to CommentsUtils.isCommentClose and
 * returns the boolean result boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MapCheckClosure extends AroundClosure
{
  public MapCheckClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isCommentClose((Map)state[0]));
  }
}
