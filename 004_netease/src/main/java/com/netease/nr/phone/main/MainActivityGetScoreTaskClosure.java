/*
 * Lets around advice proceed into MainActivity.getScoreTask with the stored activity in slot 0 and
 * join point in slot 1, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityGetScoreTaskClosure
  extends AroundClosure
{
  public MainActivityGetScoreTaskClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    MainActivity.getScoreTask((MainActivity)args[0], (JoinPoint)args[1]);
    return null;
  }
}
