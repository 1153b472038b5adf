/*
 * Shows the account clear icon only while the account input has focus and holds text.
 * onFocusChangeBody starts from hidden and sets visibility to 1 only when hasFocus is true and the
 * account input's text is longer than 0. It then passes the result as a boolean to
 * setViewVisibility. onFocusChange boxes hasFocus with Conversions and passes it, along with the
 * view and a join point, to PatchDispatcher.around.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$19 implements View.OnFocusChangeListener
{
    private static JoinPoint.StaticPart onFocusChangeStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$19(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        initStaticParts();
    }
    
    static final void onFocusChangeBody(final AccountLoginFragment$19 listener, final View view, final boolean hasFocus, final JoinPoint joinPoint) {
        final AccountLoginFragment fragment = listener.fragment;
        final ImageView clearIcon = listener.fragment.getClearIcon();
        int visibility = 0;
        // The text length is read from the account input, not from the view whose focus changed.
        // Losing focus hides the icon even with text present: focus with "abc" gives 1, and no
        // focus gives 0.
        if (hasFocus && listener.fragment.getAccountInput().getText().length() > 0) {
            visibility = 1;
        }
        fragment.setViewVisibility(clearIcon, visibility != 0);
    }
    
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment19OnFocusChangeClosure(new Object[] { this, view, Conversions.booleanObject(hasFocus), Factory.makeJP(AccountLoginFragment$19.onFocusChangeStaticPart, this, this, view, Conversions.booleanObject(hasFocus)) }).linkClosureAndJoinPoint(69648));
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$19.class);
        // The two parameter types and names are joined with ':' in declaration order.
        onFocusChangeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFocusChange", "com.netease.nr.biz.pc.account.AccountLoginFragment$19", "android.view.View:boolean", "v:hasFocus", "", "void"), 444);
    }
}
