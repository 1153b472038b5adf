/*
 * Holds the activity, an AccountInfo and the JoinPoint as state, in that order; run ignores its
 * own args, passes that stored state to initAccountViewBody and returns null.
 */
package com.netease.nr.biz.publisher;

import com.netease.publisher.bean.AccountInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityAccountClosure extends AroundClosure {
  public PublishActivityAccountClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.initAccountViewBody((PublishActivity) state[0], (AccountInfo) state[1], (JoinPoint) state[2]);
    return null;
  }
}
