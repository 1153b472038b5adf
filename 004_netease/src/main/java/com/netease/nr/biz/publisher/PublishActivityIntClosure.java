/*
 * Holds the activity, then the JoinPoint; run returns the int from contentViewResourceBody, boxed
 * by Conversions.intObject because an around closure hands back an Object.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishActivityIntClosure extends AroundClosure {
  public PublishActivityIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(PublishActivity.contentViewResourceBody((PublishActivity) state[0], (JoinPoint) state[1]));
  }
}
