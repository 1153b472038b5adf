/*
 * Lets AspectJ around advice proceed into AboutFragment.onCreateView, unpacking the fragment,
 * inflater, parent group, Bundle and join point from state.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentInflateAdvice extends AroundClosure {
  public AboutFragmentInflateAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Five slots in fixed order, join point last in slot 4; the produced value is returned
    // unchanged.
    return AboutFragment.onCreateView((AboutFragment) state[0],(LayoutInflater)state[1],(ViewGroup)state[2],(Bundle)state[3],(JoinPoint)state[4]);
  }
}
