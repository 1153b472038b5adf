/*
 * Closure for MintShareProvider.recharge: run passes the provider, activity, untyped recharge
 * object, callback and join point from state indexes 0 to 4 to rechargeBody, returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RechargeClosure extends AroundClosure {
  public RechargeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintShareProvider.rechargeBody((MintShareProvider)state[0], (Activity)state[1], state[2], (BaseCallBack)state[3], (JoinPoint)state[4]);
    return null;
  }
}
