/*
 * Replays an attach call: run ignores its argument, passes state[0] as the StatusNumView and
 * state[1] as the JoinPoint to StatusNumView.attachImpl, and returns null.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatusNumViewAttachClosure extends AroundClosure
{
  public StatusNumViewAttachClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    StatusNumView.attachImpl((StatusNumView)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
    return null;
  }
}
