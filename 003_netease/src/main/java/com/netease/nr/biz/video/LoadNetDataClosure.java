/*
 * Around-closure whose run calls VideoImmersiveModel.doLoadNetData with the model, video id,
 * unboxed autoPlay flag and join point that loadNetData stored in its state array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadNetDataClosure extends AroundClosure {
  public LoadNetDataClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    VideoImmersiveModel.doLoadNetData((VideoImmersiveModel) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    return null;
  }
}
