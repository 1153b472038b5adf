package com.netease.nr.phone.main.view;

import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerAccessibilityInfoCall extends AroundClosure {
  public DrawerAccessibilityInfoCall(Object[] args) {
    super(args);
  }

  /**
   * state[0] is the helper, state[1] the host View, state[2] the node info; nothing is returned,
   * so run yields null.
   */
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // static method reached through a typed null reference; the target instance is passed as state[0]
    ((NTDrawerLayout.DrawerAccessibilityHelper)null).onInitializeAccessibilityNodeInfo((NTDrawerLayout.DrawerAccessibilityHelper) state[0],(View) state[1],(AccessibilityNodeInfoCompat) state[2],(JoinPoint) state[3]);
    return null;
  }
}
