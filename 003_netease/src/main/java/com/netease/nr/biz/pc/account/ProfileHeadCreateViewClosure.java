package com.netease.nr.biz.pc.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body and returns its result.
public class ProfileHeadCreateViewClosure extends AroundClosure {
  public ProfileHeadCreateViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slots are target, inflater, parent ViewGroup, join point; the created view is returned as
    // Object for the advice.
    return ((AccountProfileHeadSelector) state[0]).onCreateCustomView((LayoutInflater) state[1], (ViewGroup) state[2]);
  }
}
