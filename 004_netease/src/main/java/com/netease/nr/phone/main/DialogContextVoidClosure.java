/*
 * AspectJ around closure for MainNewsColumnDialog.onDetach. The state array has three slots: the
 * dialog, a Context and the JoinPoint. Run passes them to onDetach and returns null.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogContextVoidClosure extends AroundClosure {
  public DialogContextVoidClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.onDetach(((MainNewsColumnDialog) (state[0])), ((Context) (state[1])), ((JoinPoint) (state[2])));
    return null;
  }
}
