/*
 * Around-advice closure for goToLogin: run ignores its args parameter and calls goToLoginBody with
 * the provider, activity, callback and join point stored in state, returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoToLoginClosure extends AroundClosure {
  public GoToLoginClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintLoginProvider.goToLoginBody((MintLoginProvider)state[0], (Activity)state[1], (BaseCallBack)state[2], (JoinPoint)state[3]);
    return null;
  }
}
