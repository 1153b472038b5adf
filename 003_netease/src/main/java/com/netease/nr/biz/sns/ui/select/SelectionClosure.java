/*
 * Passes the SnsSelectCallback in slot 1 to the fragment's setSnsSelectCallback. No JoinPoint is
 * captured, and run returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectionClosure extends AroundClosure {
  public SelectionClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).setSnsSelectCallback((SnsSelectFragment.SnsSelectCallback)state[1]);
    return null;
  }
}
