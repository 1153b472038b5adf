/*
 * Holds a deferred ViewHolder label body taking a MyTextView. State is the holder, the text view
 * and the JoinPoint, in that order. run casts each slot, ignores its args parameter and returns
 * ViewHolder.labelAroundBody's result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderLabelClosure extends AroundClosure { 
public HolderLabelClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; MyTextView arg0 = (MyTextView) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return ViewHolder.labelAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
