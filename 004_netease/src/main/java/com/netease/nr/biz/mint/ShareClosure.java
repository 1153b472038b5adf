/*
 * Closure for MintShareProvider.share: run passes the provider, activity, share bean and join
 * point from state indexes 0 to 3 to shareBody, ignoring its args and returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.mvp.share.ShareSimpleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClosure extends AroundClosure {
  public ShareClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintShareProvider.shareBody((MintShareProvider)state[0], (Activity)state[1], (ShareSimpleBean)state[2], (JoinPoint)state[3]);
    return null;
  }
}
