/*
 * Lets around advice proceed into NewsListRefreshFab.buildAlphaTransAnimator with the stored fab
 * and join point, returning the built result to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListRefreshFabAlphaClosure
  extends AroundClosure
{
  public NewsListRefreshFabAlphaClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NewsListRefreshFab.buildAlphaTransAnimator((NewsListRefreshFab)args[0], (JoinPoint)args[1]);
  }
}
