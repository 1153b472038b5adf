/*
 * Run swaps its argument for the captured state and passes the fragment, the Bundle and the join
 * point to initArgsBody. It always returns null.
 */
package com.netease.nr.biz.ask.message;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure
  extends AroundClosure
{
  public RestoreStateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    MyMessageListFragment.initArgsBody((MyMessageListFragment)paramArrayOfObject[0], (Bundle)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
    return null;
  }
}
