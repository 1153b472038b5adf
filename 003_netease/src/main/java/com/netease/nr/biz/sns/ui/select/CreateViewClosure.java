/*
 * Calls the fragment's instance onCreateView with the inflater, container and Bundle from slots 1
 * to 3. It returns that result unchanged, so the advice can pass the created view back to the
 * caller.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
  public CreateViewClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    return ((SnsSelectFragment)state[0]).onCreateView((LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3]);
  }
}
