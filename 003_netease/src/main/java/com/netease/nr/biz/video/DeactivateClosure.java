/*
 * Around-closure that replays nt.deactivateBody with the item, view, boxed position and join point
 * held in state slots 0 to 3; run returns null because the body is void.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeactivateClosure extends AroundClosure
{
  public DeactivateClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    nt.deactivateBody((nt)state[0], (View)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
