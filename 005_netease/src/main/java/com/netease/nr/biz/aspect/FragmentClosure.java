/*
 * Proceeds into checkPushPermissionImpl with the guide, the activity, an int unboxed by
 * Conversions.intValue and the join point, read in that order from state slots 0 to 3, then
 * returns null.
 */
package com.netease.nr.biz.aspect;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentClosure extends AroundClosure {
  public FragmentClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PushPermissionGuide.checkPushPermissionImpl((PushPermissionGuide)state[0],  (FragmentActivity)state[1],  Conversions.intValue(state[2]),  (JoinPoint)state[3]);
    return null;
  }
}
