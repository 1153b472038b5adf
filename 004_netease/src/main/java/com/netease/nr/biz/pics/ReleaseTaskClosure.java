/*
 * Around closure replaying PicDataHelper.ReleaseTask.release on the task captured at index 0, with
 * the join point at index 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseTaskClosure extends AroundClosure
{
  public ReleaseTaskClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicDataHelper.ReleaseTask.release((PicDataHelper.ReleaseTask)state[0], (JoinPoint)state[1]);
    return null;
  }
}
