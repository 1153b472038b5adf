/*
 * Holds a deferred SubjectDetailFragment call taking an IListBean. It has the same state layout as
 * SubjectDetailBeanClosure, but run targets listBeanAroundBody. It returns null because that body
 * is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailListBeanClosure extends AroundClosure { 
public SubjectDetailListBeanClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; IListBean arg0 = (IListBean) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailFragment.listBeanAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
