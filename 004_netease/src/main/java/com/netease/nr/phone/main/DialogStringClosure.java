/*
 * AspectJ around closure for MainNewsColumnDialog.setTitle. The state holds the dialog, a String
 * title and the JoinPoint. Run forwards all three and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogStringClosure extends AroundClosure {
  public DialogStringClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.setTitle(((MainNewsColumnDialog) (state[0])), ((String) (state[1])), ((JoinPoint) (state[2])));
    return null;
  }
}
