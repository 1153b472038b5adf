package com.netease.nr.biz.pc.account;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadUriLoadClosure extends AroundClosure {
  public ProfileHeadUriLoadClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Uses captured state rather than the args parameter, so the Uri is the one stored when this
    // closure was built.
    AccountProfileHeadSelector.loadUriAroundBody((AccountProfileHeadSelector) state[0], (Uri) state[1], (JoinPoint) state[2]);
    return null;
  }
}
