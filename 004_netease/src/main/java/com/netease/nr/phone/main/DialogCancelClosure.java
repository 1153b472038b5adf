/*
 * AspectJ around closure for MainNewsColumnDialog.cancel. Run hands the stored dialog and
 * JoinPoint to the static cancel helper and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCancelClosure extends AroundClosure {
  public DialogCancelClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.cancel(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
