/*
 * Holds a deferred ViewHolder image body taking an NTESImageView2. State is the holder, the view
 * and the JoinPoint, in that order. run casts each slot and returns ViewHolder.imageAroundBody's
 * result; a state array in another order fails with ClassCastException.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderImageClosure extends AroundClosure { 
public HolderImageClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; NTESImageView2 arg0 = (NTESImageView2) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return ViewHolder.imageAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
