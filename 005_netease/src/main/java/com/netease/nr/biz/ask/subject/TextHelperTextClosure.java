/*
 * Holds a deferred TextLinkHelper body taking a String. State is the helper, the string and the
 * JoinPoint. run returns TextLinkHelper.linkAroundBody's result, the same body
 * TextHelperLinkClosure reaches.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextHelperTextClosure extends AroundClosure { 
public TextHelperTextClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; TextLinkHelper ajc$this = (TextLinkHelper) state[0]; String arg0 = (String) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return TextLinkHelper.linkAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
