/*
 * Around-closure whose run calls VideoImmersiveModel.doSendRequest with the model, the BaseRequest
 * and the join point stored by sendRequest, then returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendRequestClosure extends AroundClosure {
  public SendRequestClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    VideoImmersiveModel.doSendRequest((VideoImmersiveModel) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
    return null;
  }
}
