/*
 * Around-closure whose run calls MyNotifyFragment.onActivityResultDAdvice with the stored
 * fragment, two boxed ints, the Intent and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntentBClosure extends AroundClosure
{
  public FragmentIntentBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    MyNotifyFragment.onActivityResultDAdvice((MyNotifyFragment)arrayOfObject[0], Conversions.intValue(arrayOfObject[1]), Conversions.intValue(arrayOfObject[2]), (Intent)arrayOfObject[3], (JoinPoint)arrayOfObject[4]);
    // Slots 1 and 2 are unboxed in stored order, and null is returned since the advised call
    // yields nothing.
    return null;
  }
}
