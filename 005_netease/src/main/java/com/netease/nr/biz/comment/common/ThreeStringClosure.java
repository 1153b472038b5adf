/*
 * Around closure that forwards three String state slots, in order, to CommentsUtils.buildShareArgs
 * and returns what it builds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThreeStringClosure extends AroundClosure
{
  public ThreeStringClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.buildShareArgs((String)state[0], (String)state[1], (String)state[2]);
  }
}
