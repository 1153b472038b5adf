/*
 * AspectJ around closure for MainNewsColumnDialog.show. Run forwards the dialog and JoinPoint held
 * in state to show and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogShowClosure extends AroundClosure {
  public DialogShowClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.show(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
