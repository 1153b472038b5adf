/*
 * A closure over a fragment, a View, a Bundle and a join point. When run, it calls viewCreatedBody
 * with them in that order and returns null, discarding run's own argument.
 */
package com.netease.nr.biz.ask.message;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateViewClosure
  extends AroundClosure
{
  public OnCreateViewClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    MyMessageListFragment.viewCreatedBody((MyMessageListFragment)paramArrayOfObject[0], (View)paramArrayOfObject[1], (Bundle)paramArrayOfObject[2], (JoinPoint)paramArrayOfObject[3]);
    return null;
  }
}
