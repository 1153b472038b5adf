package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Forwards to setSnsSelectCallback. Element 1 must be a SnsSelectCallback or null.
 */
public class SelectionClosure extends AroundClosure {
  public SelectionClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.setSnsSelectCallback((SnsSelectFragment)state[0], (SnsSelectFragment.SnsSelectCallback)state[1], (JoinPoint)state[2]);
    return null;
  }
}
