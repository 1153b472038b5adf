/*
 * Around closure replaying PicDataHelper.savePicList with two captured strings, a list and the
 * join point.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicListSaveClosure extends AroundClosure
{
  public PicListSaveClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicDataHelper.savePicList((String)state[0], (String)state[1], (List)state[2], (JoinPoint)state[3]);
    // Returns null as the replayed call is void.
    return null;
  }
}
