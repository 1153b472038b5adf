/*
 * Shows the password clear icon only while the password field has focus and holds text.
 * onFocusChange wraps the view and the focus flag in an AspectJ join point and closure and passes
 * them to the PatchDispatcher singleton, while focusChangeAdvice holds the visibility rule.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$3 implements View.OnFocusChangeListener {
    private static JoinPoint.StaticPart onFocusChangePart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$3(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void focusChangeAdvice(AccountLoginFragment$3 command, View v, boolean hasFocus, JoinPoint thisJoinPoint) {
        // Both conditions must hold: leaving the field with "abc" typed hides the icon, and
        // focusing an empty field keeps it hidden.
        command.fragment.setViewVisibility(command.fragment.getPasswordClearIcon(), hasFocus && command.fragment.getPasswordInput().getText().length() > 0);
    }

	@Override
	public void onFocusChange(View v,boolean hasFocus) {
		// Conversions.booleanObject boxes hasFocus so it fits the Object arguments of the join
		// point and closure.
		JoinPoint jointPoint = Factory.makeJP(onFocusChangePart, this, this, v, Conversions.booleanObject(hasFocus));PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$3$AjcClosure1(new Object[]{this, v, Conversions.booleanObject(hasFocus),jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$3.class);
		onFocusChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFocusChange", "com.netease.nr.biz.pc.account.AccountLoginFragment$3", "android.view.View:boolean", "v:hasFocus", "", "void"), 477);
	}
}
