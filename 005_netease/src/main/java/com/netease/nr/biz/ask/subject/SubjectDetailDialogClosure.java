/*
 * Holds a deferred SubjectDetailFragment body taking a DialogFragment and a String. State is the
 * fragment, the dialog, the string and the JoinPoint. run returns dialogAroundBody's result
 * unchanged and ignores its args parameter.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailDialogClosure extends AroundClosure { 
public SubjectDetailDialogClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; DialogFragment arg0 = (DialogFragment) state[1]; String arg1 = (String) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];return SubjectDetailFragment.dialogAroundBody(ajc$this, arg0, arg1, ajc$this_method_execution);} 
}
