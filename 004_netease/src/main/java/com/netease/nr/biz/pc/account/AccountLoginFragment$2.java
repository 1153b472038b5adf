/*
 * Keeps the password field's clear icon, hint colour, stored length and submit state in step with
 * edits to its text. Each of the three TextWatcher callbacks builds an AspectJ JoinPoint from a
 * static part prepared once in the static initializer, boxes its ints with Conversions, and hands
 * a closure carrying the listener, the arguments and the join point to the PatchDispatcher
 * singleton. The static advice methods hold the behaviour; each takes the listener as its first
 * argument and reaches the fragment through its field.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$2 implements TextWatcher {
    private static JoinPoint.StaticPart afterTextChangedPart;
    private static JoinPoint.StaticPart beforeTextChangedPart;
    private static JoinPoint.StaticPart onTextChangedPart;
    final AccountLoginFragment fragment;

    static {
        // Runs when the class is initialised, so every static part is set before any instance's
        // callback passes it to makeJP.
        initStaticParts();
    }

    private CharSequence lastText;

    AccountLoginFragment$2(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void afterTextChangedAdvice(AccountLoginFragment$2 command, Editable editable, JoinPoint thisJoinPoint) {
        // TextUtils.isEmpty counts both null and zero length as empty: after the last character is
        // deleted the icon is hidden, and with one character, say "a", it is shown.
        command.fragment.setViewVisibility(command.fragment.getPasswordClearIcon(), !TextUtils.isEmpty(editable));
        if (TextUtils.isEmpty(editable)) {
            // The hint colour is reset only when the text is empty; non-empty text leaves it
            // untouched.
            command.fragment.setHintTextColor(command.fragment.getPasswordInput());
        }
    }

    /**
     * Captured in beforeTextChanged. onTextChangedAdvice reads the text it is passed, not this field.
     */
    static final void rememberText(AccountLoginFragment$2 command, CharSequence s, int start, int count, int after, JoinPoint thisJoinPoint) {
        command.lastText = s;
    }

    static final void onTextChangedAdvice(AccountLoginFragment$2 command, CharSequence s, int start, int before, int count, JoinPoint thisJoinPoint) {
        // The length comes from the text passed to onTextChanged.
        command.fragment.setPasswordLength(s.length());
        // Called only after the new length is stored on the fragment; typing a third character
        // stores 3 before the submit state is refreshed.
        command.fragment.refreshSubmitEnabled();
    }

	@Override
	public void afterTextChanged(Editable s) {
		JoinPoint jointPoint = Factory.makeJP(afterTextChangedPart, this, this, s);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$2$AjcClosure1(new Object[]{this, s,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void beforeTextChanged(CharSequence s,int start,int count,int after) {
		JoinPoint jointPoint = Factory.makeJP(beforeTextChangedPart, this, this, new Object[]{s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)});PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$2$AjcClosure3(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after),jointPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onTextChanged(CharSequence s,int start,int before,int count) {
		JoinPoint jointPoint = Factory.makeJP(onTextChangedPart, this, this, new Object[]{s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)});PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$2$AjcClosure5(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count),jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory 
		factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$2.class);
		// Each signature gives modifier 1 (public), the declaring class, colon-separated parameter
		// types and names, no exceptions and the return type, matching the listener methods below
		// so the join point arguments line up with them.
		afterTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "android.text.Editable", "s", "", "void"), 453);
		beforeTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 461);
		onTextChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 466);
	}
}
