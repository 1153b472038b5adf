/*
 * Holds a deferred ViewHolder body taking an android TextView. State is the holder, the TextView
 * and the JoinPoint, in that order. run casts each slot, ignores its args parameter and returns
 * ViewHolder.textViewAroundBody's result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderTextViewClosure extends AroundClosure { 
public HolderTextViewClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; TextView arg0 = (TextView) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return ViewHolder.textViewAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
