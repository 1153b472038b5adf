/*
 * Lets AspectJ around advice resume a deferred dialog-click handler and get its boolean result
 * back.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFragmentPredicateClosure extends AroundClosure{

  public BindFragmentPredicateClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The handler returns a primitive boolean, but run must return an Object, so
    // Conversions.booleanObject boxes the result before it goes back to the advice.
    boolean ret =
        AccountBindFragment$1.handleDialogClick((AccountBindFragment$1)this.state[0],
            (SimpleDialog) this.state[1],  (JoinPoint) this.state[2]); return org.aspectj.runtime.internal.Conversions.booleanObject (ret);
  }
}
