/*
 * Around-closure whose run passes the stored fragment and join point to
 * VideoDetailsImmersiveFragment.startPluginFav_aroundBody80 and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartPluginFavClosure extends AroundClosure {
  public StartPluginFavClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    VideoDetailsImmersiveFragment.startPluginFav_aroundBody80((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
