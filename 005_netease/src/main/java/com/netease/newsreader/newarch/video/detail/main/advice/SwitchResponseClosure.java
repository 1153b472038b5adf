/*
 * Forwards captured VideoDetailSwitchUseCase.ResponseValues to
 * SwitchResponseAspect.handleSwitchResponse with the aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SwitchResponseClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 must hold the ResponseValues type nested in VideoDetailSwitchUseCase; anything else
    // fails the cast.
    SwitchResponseAspect.handleSwitchResponse((SwitchResponseAspect)state[0], (VideoDetailSwitchUseCase.ResponseValues)state[1], (JoinPoint)state[2]);
    return null;
  }

  public SwitchResponseClosure(Object[] args) {
    super(args);
  }
}
