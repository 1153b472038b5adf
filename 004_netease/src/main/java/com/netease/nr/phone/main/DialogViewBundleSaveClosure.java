/*
 * AspectJ around closure for MainNewsColumnDialog.saveViewState. The state array holds the dialog,
 * a View, a Bundle and the JoinPoint, in that order. Run forwards all four to saveViewState and
 * returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBundleSaveClosure extends AroundClosure {
  public DialogViewBundleSaveClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.saveViewState(((MainNewsColumnDialog) (state[0])), ((View) (state[1])), ((Bundle) (state[2])), ((JoinPoint) (state[3])));
    return null;
  }
}
