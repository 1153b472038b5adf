/*
 * Run ignores its argument, passes the captured fragment, SubjectMessageBean and join point to
 * showMessageBody, and returns null.
 */
package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowMessageClosure
  extends AroundClosure
{
  public ShowMessageClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    MyMessageListFragment.showMessageBody((MyMessageListFragment)paramArrayOfObject[0], (SubjectMessageBean)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
    return null;
  }
}
