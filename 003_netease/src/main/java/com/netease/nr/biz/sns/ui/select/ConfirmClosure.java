/*
 * Invokes setFragmentDismissCallback on the fragment in slot 0 with the DismissCallback in slot 1.
 * No JoinPoint is read, and run returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmClosure extends AroundClosure {
  public ConfirmClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).setFragmentDismissCallback((SnsSelectFragment.DismissCallback)state[1]);
    return null;
  }
}
