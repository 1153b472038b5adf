/*
 * Hands the Bundle in slot 1 to the fragment's setSnsSelectArgs. run ignores its argument and
 * returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadDataClosure extends AroundClosure {
  public LoadDataClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).setSnsSelectArgs((Bundle)state[1]);
    return null;
  }
}
