/*
 * Holds a deferred call to MyPraiseFragment.onViewClicked, with the fragment and the clicked View
 * in state, for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAClosure extends AroundClosure {
  public ViewAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.onViewClicked((MyPraiseFragment)state[0],(View)state[1],(JoinPoint)state[2]);
    // The handler returns nothing, so null is returned.
    return null;
  }
}
