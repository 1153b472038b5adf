/*
 * Around-advice closure for goToBindPhoneNum: run ignores its args parameter and replays the
 * provider, activity, callback and join point captured in state, in that order, returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoToBindPhoneNumClosure extends AroundClosure {
  public GoToBindPhoneNumClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintLoginProvider.goToBindPhoneNumBody((MintLoginProvider)state[0], (Activity)state[1], (BaseCallBack)state[2], (JoinPoint)state[3]);
    return null;
  }
}
