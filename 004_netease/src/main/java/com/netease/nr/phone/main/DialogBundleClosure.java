/*
 * AspectJ around closure that resumes the dialog's onCreate. Run calls onCreate on state slot
 * zero, passing the Bundle from slot one, and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogBundleClosure extends AroundClosure {
  public DialogBundleClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;(((MainNewsColumnDialog) (state[0]))).onCreate(((Bundle) (state[1])));
    return null;
  }
}
