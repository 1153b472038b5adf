/*
 * AspectJ around closure that resumes the dialog's onClick. Run calls onClick on the dialog in
 * slot zero with the clicked View from slot one and returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewClosure extends AroundClosure {
  public DialogViewClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;(((MainNewsColumnDialog) (state[0]))).onClick(((View) (state[1])));
    return null;
  }
}
