/*
 * Around-closure whose run forwards the stored fragment, boxed flag, VolleyError and join point to
 * MyNotifyFragment.onErrorAdvice.
 */
package com.netease.nr.biz.pc.account.msg;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentErrorClosure extends AroundClosure
{
  public FragmentErrorClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    MyNotifyFragment.onErrorAdvice((MyNotifyFragment)arrayOfObject[0], Conversions.booleanValue(arrayOfObject[1]), (VolleyError)arrayOfObject[2], (JoinPoint)arrayOfObject[3]);
    // The advised call is void, so the closure yields null to the caller of run.
    return null;
  }
}
