/*
 * Around closure that casts its first state slot to a Bundle and returns whatever
 * CommentsUtils.createArgsBean builds from it.
 */
package com.netease.nr.biz.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBundleClosure extends AroundClosure
{
  public CommentBundleClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.createArgsBean((Bundle)state[0]);
  }
}
