/*
 * Around-closure whose run forwards the stored fragment, View, Bundle and join point to
 * MyMessageFragment.onViewCreatedBindAdvice, and returns null because that call has no result.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageViewBundleClosure extends AroundClosure
{
  public MessageViewBundleClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    MyMessageFragment.onViewCreatedBindAdvice((MyMessageFragment)arrayOfObject[0], (View)arrayOfObject[1], (Bundle)arrayOfObject[2], (JoinPoint)arrayOfObject[3]);
    return null;
  }
}
