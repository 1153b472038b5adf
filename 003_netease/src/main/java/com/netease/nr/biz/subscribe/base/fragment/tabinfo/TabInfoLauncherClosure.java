/*
 * Closure for TabInfoModel.createFragmentByTab; running it calls createFragmentBody with the
 * context, tab, tid and the two unboxed flags, returning the new fragment or null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;

import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabInfoLauncherClosure extends AroundClosure {
  public TabInfoLauncherClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[5];
    // Slot 3 is isFirstPage and slot 4 is the first-time news flag; swapping them would misplace
    // both bundle values.
    return TabInfoModel.createFragmentBody((Context) args[0], (TabDataWrapper.TabInfo) args[1], (String) args[2], Conversions.booleanValue(args[3]), Conversions.booleanValue(args[4]), joinPoint);
  }
}
