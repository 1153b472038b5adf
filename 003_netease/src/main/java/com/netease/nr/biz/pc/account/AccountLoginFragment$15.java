/*
 * Focus listener that calls access$2600 on the owning fragment with access$3900 and a flag. The
 * flag is true only while the view has focus and the field from access$2000 is non-empty.
 * AccountLoginFragment$14 passes the same access$3900 from afterTextChanged, so both typing and
 * focus changes reach it. onFocusChange boxes hasFocus and hands it to PatchDispatcher in a
 * ViewToggleClosure, together with this, the view and a join point.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$15 implements View.OnFocusChangeListener {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$15(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$15.class);
        AccountLoginFragment$15.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFocusChange", "com.netease.nr.biz.pc.account.AccountLoginFragment$15", "android.view.View:boolean", "v:hasFocus", "", "void"), 452);
    }

    static final void onFocusChange_aroundBody0(AccountLoginFragment$15 listener, View view, boolean hasFocus, JoinPoint joinPoint) {
        // Example: losing focus with "abc" typed gives false, gaining focus with an empty field
        // gives false, and gaining it with "a" gives true.
        AccountLoginFragment.access$2600(listener.this$0, AccountLoginFragment.access$3900(listener.this$0), hasFocus && AccountLoginFragment.access$2000(listener.this$0).getText().length() > 0);
    }

    @Override  // android.view.View$OnFocusChangeListener
    public void onFocusChange(View view, boolean hasFocus) {
        AroundClosure closure = new ViewToggleClosure(new Object[]{this, view, Conversions.booleanObject(hasFocus), Factory.makeJP(AccountLoginFragment$15.ajc$tjp_0, this, this, view, Conversions.booleanObject(hasFocus))});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
