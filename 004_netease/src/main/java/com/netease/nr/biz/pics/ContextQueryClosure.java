/*
 * Around closure that replays PicDataHelper.queryByContext from captured state, ignoring the args
 * passed to run.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextQueryClosure extends AroundClosure
{
  public ContextQueryClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Expects state as context, two strings, join point.
    return PicDataHelper.queryByContext((Context)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
  }
}
