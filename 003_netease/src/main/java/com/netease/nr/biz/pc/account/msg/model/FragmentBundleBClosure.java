/*
 * Holds a deferred call to MyPraiseFragment.saveState so AspectJ around advice can proceed into it
 * with the captured fragment and Bundle.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleBClosure extends AroundClosure {
  public FragmentBundleBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.saveState((MyPraiseFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    // saveState returns nothing, so null is handed back as the result.
    return null;
  }
}
