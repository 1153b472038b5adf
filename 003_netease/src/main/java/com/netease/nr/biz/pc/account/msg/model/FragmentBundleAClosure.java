/*
 * Holds a deferred call to MyPraiseFragment.restoreState, run by AspectJ around advice, with the
 * fragment, Bundle and join point kept in state.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleAClosure extends AroundClosure {
  public FragmentBundleAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.restoreState((MyPraiseFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    // restoreState returns nothing, so proceed gets null.
    return null;
  }
}
