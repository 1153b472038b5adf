/*
 * Resumes a deferred setOuterLoginModel call for AspectJ around advice: run casts slot 1 to
 * OuterLoginModel, passes it to the view in slot 0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

public class OuterBindArgClosure extends AroundClosure{

  public OuterBindArgClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setOuterLoginModel((OuterLoginModel) this.state[1]); return null;
  }
}
