package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;
import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds a deferred static SnsSelectFragment.restoreViews call. It takes the fragment, View, Bundle
 * and JoinPoint from slots 0 to 3 of the captured array, and run returns null.
 */
public class ViewRestoredClosure extends AroundClosure {
  public ViewRestoredClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.restoreViews((SnsSelectFragment)state[0], (View)state[1], (Bundle)state[2], (org.aspectj.lang.JoinPoint)state[3]);
    return null;
  }
}
