/*
 * Holds a deferred call to SnsItemClickListener.handleClick. That listener's onClick builds it
 * with the listener, the clicked View and the JoinPoint in slots 0 to 2.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
  public ItemClickClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    SnsItemClickListener.handleClick((SnsItemClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
