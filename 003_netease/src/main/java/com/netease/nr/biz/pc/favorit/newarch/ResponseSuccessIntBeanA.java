/*
 * Holds four values: a FavoriteAspect2$9 instance, a boxed int, a BaseCodeMsgBean and a JoinPoint,
 * in state slots 0 to 3. On run it unboxes the int with Conversions.intValue and passes all four
 * to firstResponseBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseSuccessIntBeanA extends AroundClosure {
  public ResponseSuccessIntBeanA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2$9.firstResponseBody((FavoriteAspect2$9) state[0],Conversions.intValue(state[1]),(BaseCodeMsgBean) state[2],(JoinPoint) state[3]);    return materializeBean;
  }
}
