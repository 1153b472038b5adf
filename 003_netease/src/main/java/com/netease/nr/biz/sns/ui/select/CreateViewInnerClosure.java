/*
 * Calls the static inflateContentView with the fragment, LayoutInflater, ViewGroup, Bundle and
 * JoinPoint from slots 0 to 4, and returns its result as run's value. A slot of the wrong type
 * makes its cast throw ClassCastException.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewInnerClosure extends AroundClosure {
  public CreateViewInnerClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    return SnsSelectFragment.inflateContentView((SnsSelectFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
  }
}
