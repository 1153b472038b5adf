/*
 * Holds a deferred ViewHolder body taking a plain ImageView. State is the holder, the ImageView
 * and the JoinPoint, in that order. run casts each slot and returns
 * ViewHolder.imageViewAroundBody's result; a misordered state array fails with ClassCastException.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderImageViewClosure extends AroundClosure { 
public HolderImageViewClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; ImageView arg0 = (ImageView) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return ViewHolder.imageViewAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
