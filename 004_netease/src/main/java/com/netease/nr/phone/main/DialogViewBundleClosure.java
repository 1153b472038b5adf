/*
 * AspectJ around closure that resumes the dialog's onViewCreated. Run calls it on the dialog in
 * slot zero with the created View from slot one and the Bundle from slot two, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBundleClosure extends AroundClosure {
  public DialogViewBundleClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;(((MainNewsColumnDialog) (state[0]))).onViewCreated(((View) (state[1])), ((Bundle) (state[2])));
    return null;
  }
}
