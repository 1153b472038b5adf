package com.netease.nr.biz.pc.account;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadUriClosure extends AroundClosure {
  public ProfileHeadUriClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Three slots: target, the Uri, and the join point; a null Uri passes through the cast
    // unchanged.
    AccountProfileHeadSelector.handleUriAroundBody((AccountProfileHeadSelector) state[0], (Uri) state[1], (JoinPoint) state[2]);
    return null;
  }
}
