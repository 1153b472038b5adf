/*
 * Holds the activity, the clicked View and the JoinPoint, in that order; run passes them to
 * onRTVClickBody and returns null, because that call yields no value.
 */
package com.netease.nr.biz.publisher;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityViewClosure extends AroundClosure {
  public PublishActivityViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.onRTVClickBody((PublishActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
