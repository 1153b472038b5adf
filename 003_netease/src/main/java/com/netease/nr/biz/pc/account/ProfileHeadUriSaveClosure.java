package com.netease.nr.biz.pc.account;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadUriSaveClosure extends AroundClosure {
  public ProfileHeadUriSaveClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Layout matches the other Uri closures: target at index zero, Uri at one, join point at two.
    AccountProfileHeadSelector.saveUriAroundBody((AccountProfileHeadSelector) state[0], (Uri) state[1], (JoinPoint) state[2]);
    return null;
  }
}
