/*
 * Resumes a deferred setMailSuffix call for AspectJ around advice, casting slot 1 to the String
 * array it takes.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayArgClosure extends AroundClosure{

  public StringArrayArgClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setMailSuffix((String[]) this.state[1]); return null;
  }
}
