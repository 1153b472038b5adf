/*
 * Around-closure whose run calls VideoImmersiveModel.doCancelAll with the model and join point
 * held in its state array, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelAllClosure extends AroundClosure {
  public CancelAllClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    VideoImmersiveModel.doCancelAll((VideoImmersiveModel) state[0], (JoinPoint) state[1]);
    return null;
  }
}
