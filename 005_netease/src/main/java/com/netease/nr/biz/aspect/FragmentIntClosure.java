/*
 * Proceeds into showPushPermissionGuideDialogImpl with the guide, the activity, two unboxed ints
 * and the join point from state slots 0 to 4. The slot order must match how the creator packed the
 * array.
 */
package com.netease.nr.biz.aspect;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntClosure extends AroundClosure {
  public FragmentIntClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PushPermissionGuide.showPushPermissionGuideDialogImpl((PushPermissionGuide)state[0],  (FragmentActivity)state[1],  Conversions.intValue(state[2]),  Conversions.intValue(state[3]),  (JoinPoint)state[4]);
    return null;
  }
}
