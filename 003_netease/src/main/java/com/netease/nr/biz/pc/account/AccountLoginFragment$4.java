/*
 * Editor action listener that calls access$3600 on the owning fragment and reports the event as
 * handled when the action id is 2. Any other id returns false, which leaves the action unconsumed.
 * The click handler in AccountLoginFragment$11 also reaches access$3600. onEditorAction wraps its
 * arguments and a join point in a LoginEditorActionClosure and passes it to PatchDispatcher. It
 * then unboxes the returned Object with Conversions.booleanValue.
 */
package com.netease.nr.biz.pc.account;

import android.view.KeyEvent;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$4 implements TextView.OnEditorActionListener {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$4(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$4.class);
        AccountLoginFragment$4.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEditorAction", "com.netease.nr.biz.pc.account.AccountLoginFragment$4", "android.widget.TextView:int:android.view.KeyEvent", "v:actionId:event", "", "boolean"), 493);
    }

    static final boolean onEditorAction_aroundBody0(AccountLoginFragment$4 listener, TextView textView, int actionId, KeyEvent keyEvent, JoinPoint joinPoint) {
        // Only actionId is checked; textView and keyEvent are ignored, so a null keyEvent takes
        // the same path.
        if(actionId == 2) {
            AccountLoginFragment.access$3600(listener.this$0);
            return true;
        }
        return false;
    }

    @Override  // android.widget.TextView$OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        AroundClosure closure = new LoginEditorActionClosure(new Object[]{this, textView, Conversions.intObject(actionId), keyEvent, Factory.makeJP(AccountLoginFragment$4.ajc$tjp_0, this, this, new Object[]{textView, Conversions.intObject(actionId), keyEvent})});
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010)));
    }
}
