/*
 * Stores a PublishActivity.DialogCallback, a DialogListener and the JoinPoint, in that order; run
 * passes them to onNeutralClickAdvice and boxes its boolean with Conversions, because an around
 * closure must return an Object.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishActivitySecondCheckClosure extends AroundClosure {
  public PublishActivitySecondCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return Conversions.booleanObject(PublishActivity.DialogCallback.onNeutralClickAdvice((PublishActivity.DialogCallback) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
  }
}
