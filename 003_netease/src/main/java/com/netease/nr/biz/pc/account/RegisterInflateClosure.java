/*
 * Lets around advice resume AccountRegisterFrament.inflateLayoutAdvice and return whatever it
 * produces.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body and returns its result.
public class RegisterInflateClosure extends AroundClosure {
  public RegisterInflateClosure(Object[] args) {
    // The slots are fragment, LayoutInflater, ViewGroup, Bundle and join point, matching the casts
    // in run.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The result of the body goes back as is, as an Object, for the advice to cast back.
    return AccountRegisterFrament.inflateLayoutAdvice((AccountRegisterFrament) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
  }
}
