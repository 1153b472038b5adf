/*
 * Around-closure whose run passes the View in state[1] to onClick on the fragment in state[0] and
 * returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
  public OnClickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).onClick((View) state[1]);
    return null;
  }
}
