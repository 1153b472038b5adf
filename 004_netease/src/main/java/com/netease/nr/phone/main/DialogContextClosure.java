/*
 * AspectJ around closure that resumes the dialog's onAttach. Run invokes onAttach on the dialog in
 * slot zero with the Context from slot one, then returns null.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogContextClosure extends AroundClosure {
  public DialogContextClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;(((MainNewsColumnDialog) (state[0]))).onAttach(((Context) (state[1])));
    return null;
  }
}
