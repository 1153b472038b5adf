/*
 * Holds a deferred call to MyPraiseFragment.bindViewExtra for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleBClosure extends AroundClosure {
  public ViewBundleBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The casts follow the state order fragment, View, Bundle, join point.
    MyPraiseFragment.bindViewExtra((MyPraiseFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
    // The wrapped method returns nothing, so null is returned.
    return null;
  }
}
