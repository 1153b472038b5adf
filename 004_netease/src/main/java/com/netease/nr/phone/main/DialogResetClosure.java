/*
 * AspectJ around closure for MainNewsColumnDialog.reset. Run hands the stored dialog and JoinPoint
 * to reset and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogResetClosure extends AroundClosure {
  public DialogResetClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.reset(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
