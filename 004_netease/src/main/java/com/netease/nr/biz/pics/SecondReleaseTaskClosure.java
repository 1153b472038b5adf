/*
 * Around closure replaying PicDataHelper.SecondReleaseTask.release on the captured task and join
 * point; run ignores its own args and returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SecondReleaseTaskClosure extends AroundClosure
{
  public SecondReleaseTaskClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicDataHelper.SecondReleaseTask.release((PicDataHelper.SecondReleaseTask)state[0], (JoinPoint)state[1]);
    return null;
  }
}
