/*
 * AspectJ around closure that resumes the dialog's onCreateView. Run calls it on the dialog in
 * slot zero with the LayoutInflater, parent ViewGroup and Bundle from slots one to three, and
 * returns the resulting view.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogInflateClosure extends AroundClosure {
  public DialogInflateClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;return ((((MainNewsColumnDialog) (state[0]))).onCreateView(((LayoutInflater) (state[1])), ((ViewGroup) (state[2])), ((Bundle) (state[3]))));
  }
}
