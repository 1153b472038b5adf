/*
 * Starts the login when the keyboard's Go action is pressed. onEditorAction builds an AspectJ join
 * point and closure from the view, the boxed action id and the key event, dispatches them through
 * the PatchDispatcher singleton, and unboxes the Object result with Conversions.booleanValue into
 * the boolean the listener must return.
 */
package com.netease.nr.biz.pc.account;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$4 implements TextView.OnEditorActionListener {
    private static JoinPoint.StaticPart onEditorActionPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$4(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final boolean editorActionAdvice(AccountLoginFragment$4 command, TextView v, int actionId, KeyEvent event, JoinPoint thisJoinPoint) {
        // Only IME_ACTION_GO calls loginAction and returns true to mark the action handled; any
        // other id, such as IME_ACTION_DONE or IME_ACTION_NEXT, returns false so the editor's
        // default handling goes ahead.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            command.fragment.loginAction();
            return true;
        }
        return false;
    }

	@Override
	public boolean onEditorAction(TextView v,int actionId,KeyEvent event) {
		JoinPoint jointPoint = Factory.makeJP(onEditorActionPart, this, this, new Object[]{v, Conversions.intObject(actionId), event});return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$4$AjcClosure1(new Object[]{this, v, Conversions.intObject(actionId), event,jointPoint}).linkClosureAndJoinPoint(69648)));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$4.class);
		onEditorActionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEditorAction", "com.netease.nr.biz.pc.account.AccountLoginFragment$4", "android.widget.TextView:int:android.view.KeyEvent", "v:actionId:event", "", "boolean"), 485);
	}
}
