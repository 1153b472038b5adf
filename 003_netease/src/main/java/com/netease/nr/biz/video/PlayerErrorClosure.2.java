package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerErrorClosure extends AroundClosure
{
  public PlayerErrorClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The state holds the listener, the NewsPlayerFailure, then the join point. Any other order
    // fails with a ClassCastException.
    AccountAspect.PlayerEventListener.onErrorBody((AccountAspect.PlayerEventListener)state[0], (NewsPlayerFailure)state[1], (JoinPoint)state[2]);
    return null;
  }
}
