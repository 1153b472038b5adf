/*
 * Holds a deferred call to the static SnsSelectFragment.onClick. The fragment, clicked View and
 * JoinPoint are read from slots 0 to 2 of the captured array.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
  public OnClickClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.onClick((SnsSelectFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
