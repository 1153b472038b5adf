/*
 * Around-closure whose run calls MyNotifyFragment.showStubBAdvice with the stored fragment,
 * ViewStub and join point, and passes its result straight back.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewStubBClosure extends AroundClosure
{
  public FragmentViewStubBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return MyNotifyFragment.showStubBAdvice((MyNotifyFragment)arrayOfObject[0], (ViewStub)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
  }
}
