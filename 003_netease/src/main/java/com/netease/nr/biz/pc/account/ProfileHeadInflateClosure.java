package com.netease.nr.biz.pc.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body and returns its result.
public class ProfileHeadInflateClosure extends AroundClosure {
  public ProfileHeadInflateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Returns the body's result directly, since it is already an object and needs no boxing.
    return AccountProfileHeadSelector.inflateAroundBody((AccountProfileHeadSelector) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
  }
}
