/*
 * Holds a deferred call to MyPraiseFragment.onActionClick, with the fragment and the View in
 * state, for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBClosure extends AroundClosure {
  public ViewBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.onActionClick((MyPraiseFragment)state[0],(View)state[1],(JoinPoint)state[2]);
    // Nothing comes back from the handler, so run yields null.
    return null;
  }
}
