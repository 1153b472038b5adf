/*
 * AspectJ around closure for MainNewsColumnDialog.clear. Run reads the dialog and JoinPoint from
 * the captured state, calls clear, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogClearClosure extends AroundClosure {
  public DialogClearClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.clear(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
