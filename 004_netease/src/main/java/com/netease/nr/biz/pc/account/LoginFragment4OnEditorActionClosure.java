/*
 * Runs AccountLoginFragment$4.editorActionAdvice with the instance, the TextView, the int unboxed
 * from state[2], the KeyEvent and the JoinPoint, then boxes its boolean result with booleanObject
 * so the around advice can return it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment4OnEditorActionClosure extends AroundClosure {

    public LoginFragment4OnEditorActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(AccountLoginFragment$4.editorActionAdvice((com.netease.nr.biz.pc.account.AccountLoginFragment$4) state[0], (android.widget.TextView) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (android.view.KeyEvent) state[3], (org.aspectj.lang.JoinPoint) state[4]));

    }
}
