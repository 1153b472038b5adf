/*
 * Around closure replaying LoadGifProgressBar.setString with the captured bar, string and join
 * point, in that state order, and returning null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadGifStringClosure extends AroundClosure
{
  public LoadGifStringClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    LoadGifProgressBar.setString((LoadGifProgressBar)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
