/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.bindTagView, replaying the binder, a
 * TagView and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import com.netease.nr.base.view.TagView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderTagViewClosure extends AroundClosure {

  public ColumnHolderTagViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The TagView must sit in state[1] for the cast to succeed; whatever bindTagView returns goes
    // back to the advice.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.bindTagView((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (TagView) state[1], (JoinPoint) state[2]);
  }
}
