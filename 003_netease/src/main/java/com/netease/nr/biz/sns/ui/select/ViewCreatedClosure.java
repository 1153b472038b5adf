package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;
import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls the fragment's instance onViewCreated with the View and Bundle from slots 1 and 2. run
 * ignores its argument and returns null.
 */
public class ViewCreatedClosure extends AroundClosure {
  public ViewCreatedClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).onViewCreated((View)state[1], (Bundle)state[2]);
    return null;
  }
}
