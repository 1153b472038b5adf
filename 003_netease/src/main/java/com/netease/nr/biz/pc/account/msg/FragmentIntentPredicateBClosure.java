/*
 * Around-closure whose run calls MyNotifyFragment.onActivityResultBAdvice with the stored
 * fragment, two ints, Intent and join point, and boxes the boolean it returns.
 */
package com.netease.nr.biz.pc.account.msg;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntentPredicateBClosure extends AroundClosure
{
  public FragmentIntentPredicateBClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    // Slots 1 and 2 are unboxed in stored order, so swapping them at construction would swap the
    // two int arguments.
    return Conversions.booleanObject(MyNotifyFragment.onActivityResultBAdvice((MyNotifyFragment)arrayOfObject[0], Conversions.intValue(arrayOfObject[1]), Conversions.intValue(arrayOfObject[2]), (Intent)arrayOfObject[3], (JoinPoint)arrayOfObject[4]));
  }
}
