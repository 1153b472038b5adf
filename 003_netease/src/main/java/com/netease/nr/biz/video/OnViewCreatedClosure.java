/*
 * Around-closure whose run calls onViewCreated on the fragment in state[0] with the View from
 * state[1] and the Bundle from state[2].
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {
  public OnViewCreatedClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
    return null;
  }
}
