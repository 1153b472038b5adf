/*
 * Holds a deferred ViewHolder title body. State index 0 is the holder and index 1 is its
 * JoinPoint. run ignores its args parameter and returns ViewHolder.titleAroundBody's result
 * unchanged.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter.ViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderTitleClosure extends AroundClosure { 
public HolderTitleClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ViewHolder ajc$this = (ViewHolder) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];return ViewHolder.titleAroundBody(ajc$this, ajc$this_method_execution);} 
}
