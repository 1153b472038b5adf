/*
 * AspectJ around closure for MainNewsColumnDialog.setListener. The state array holds the dialog, a
 * DialogListener and the JoinPoint, in that order. Run forwards them and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogListenerClosure extends AroundClosure {
  public DialogListenerClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.setListener(((MainNewsColumnDialog) (state[0])), ((MainNewsColumnDialog.DialogListener) (state[1])), ((JoinPoint) (state[2])));
    return null;
  }
}
