/*
 * Click listener that resets an input field. It empties a text view taken from the fragment,
 * removes the clicked view from the layout, then calls two more fragment helpers. `onClick` passes
 * the listener, the view and a join point to `PatchDispatcher.intercept` in a closure.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$9
        implements OnClickListener {

    private static StaticPart staticPart;
    /**
     * Source of the text field and the target of both helper calls that follow the clear.
     */
    final /* synthetic */ AccountLoginFragment fragment;

    static {
        initStaticPart();
    }

    AccountLoginFragment$9(AccountLoginFragment accountLoginFragment) {
        this.fragment = accountLoginFragment;
    }

    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new ClearInputClickClosure(new Object[]{this, view, makeJP})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$9.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$9", "android.view.View", "v", "", "void"), 130);
    }

    // Clears the input and hides the clicked view
    static final void onClickAroundBody(AccountLoginFragment$9 accountLoginFragment$9, View view, JoinPoint joinPoint) {
        AccountLoginFragment.access$2000(accountLoginFragment$9.fragment).setText("");
        // 8 is `View.GONE`, so the view is hidden and also takes no space in the layout.
        view.setVisibility(8);
        // Passes 0 to `access$1900`; this and `access$3400` run only after the text is emptied and
        // the view hidden.
        AccountLoginFragment.access$1900(accountLoginFragment$9.fragment, 0);
        AccountLoginFragment.access$3400(accountLoginFragment$9.fragment);
    }
}
