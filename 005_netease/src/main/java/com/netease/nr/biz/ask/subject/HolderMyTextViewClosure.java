/*
 * Holds a deferred ViewHolder body taking a MyTextView. State is the holder, the view and the
 * JoinPoint, in that order. run ignores its args parameter and returns
 * ViewHolder.myTextViewAroundBody's result. It shares its state layout with HolderLabelClosure but
 * targets a different body.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderMyTextViewClosure extends AroundClosure { 
public HolderMyTextViewClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; MyTextView arg0 = (MyTextView) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return ViewHolder.myTextViewAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
