/*
 * Holds a deferred static SnsSelectFragment.restoreState call. Slot 1 holds the Bundle and slot 2
 * the JoinPoint, both read from the array captured at construction.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure {
  public RestoreStateClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.restoreState((SnsSelectFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
