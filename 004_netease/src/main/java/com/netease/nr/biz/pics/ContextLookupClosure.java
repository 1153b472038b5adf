/*
 * Around closure that replays PicDataHelper.lookupContext with the arguments captured at
 * construction and returns its result.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextLookupClosure extends AroundClosure
{
  public ContextLookupClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // State order is context, string, join point.
    return PicDataHelper.lookupContext((Context)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
