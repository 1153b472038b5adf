/*
 * Holds a deferred call to MyPraiseFragment.bindView for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleAClosure extends AroundClosure {
  public ViewBundleAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state order is fragment, View, Bundle, join point; a mismatch would throw
    // ClassCastException.
    MyPraiseFragment.bindView((MyPraiseFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
    // bindView returns nothing, so null is returned.
    return null;
  }
}
