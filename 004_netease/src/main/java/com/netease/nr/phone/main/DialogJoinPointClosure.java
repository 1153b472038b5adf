/*
 * AspectJ around closure that resumes the dialog's onStart. Run calls onStart on the dialog in
 * state slot zero with no arguments and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogJoinPointClosure extends AroundClosure {
  public DialogJoinPointClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;(((MainNewsColumnDialog) (state[0]))).onStart();
    return null;
  }

}
