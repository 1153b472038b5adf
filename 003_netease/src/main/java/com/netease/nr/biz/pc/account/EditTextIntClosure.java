/*
 * Resumes a deferred setInputTextLayoutColor call for AspectJ around advice. Slot 0 is the view,
 * slot 1 the EditText, and slot 2 a boxed int that Conversions.intValue unwraps.
 */
package com.netease.nr.biz.pc.account;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditTextIntClosure extends AroundClosure{

  public EditTextIntClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setInputTextLayoutColor((EditText) this.state[1], Conversions.intValue(this.state[2])); return null;
  }
}
