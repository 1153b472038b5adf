/*
 * Carries a pending static SnsSelectFragment.dismiss call. The fragment, DialogInterface and
 * JoinPoint sit in slots 0 to 2 of the captured array, and the argument to run is unused.
 */
package com.netease.nr.biz.sns.ui.select;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogPositiveClosure extends AroundClosure {
  public DialogPositiveClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.dismiss((SnsSelectFragment)state[0], (DialogInterface)state[1], (JoinPoint)state[2]);
    return null;
  }
}
