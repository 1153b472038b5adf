/*
 * Holds a pending static SnsSelectFragment.registerObserver call for the around advice. run
 * ignores its argument and reads the fragment, Bundle and JoinPoint captured at construction.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreatedClosure extends AroundClosure {
  public ActivityCreatedClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.registerObserver((SnsSelectFragment)state[0], (Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
    return null;
  }
}
