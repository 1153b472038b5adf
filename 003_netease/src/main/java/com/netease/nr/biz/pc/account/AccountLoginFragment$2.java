/*
 * Text watcher counterpart of AccountLoginFragment$14 whose empty case acts on the field returned
 * by access$3500. On each edit it passes the text length to access$3300 and calls access$3400.
 * Afterwards it calls access$2600 with access$4100 and whether the text is non-empty. It keeps no
 * adapter. Each of the three public methods only wraps its arguments, with ints boxed through
 * Conversions.intObject, into a closure for PatchDispatcher's aroundExecution, together with a
 * join point from its ajc$tjp field.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$2 implements TextWatcher {
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    /**
     * clinit assigns these out of declaration order, and the number matches the join point each
     * method uses: 0 for beforeTextChanged, 1 for onTextChanged and 2 for afterTextChanged.
     */
    private static StaticPart ajc$tjp_2;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;
    /**
     * Captured in beforeTextChanged. onTextChanged reads the text it is passed, not this field.
     */
    private CharSequence pendingText;

    AccountLoginFragment$2(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$2.class);
        AccountLoginFragment$2.ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "android.text.Editable", "s", "", "void"), 461);
        AccountLoginFragment$2.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 469);
        AccountLoginFragment$2.ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$2", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 474);
    }

    static final void afterTextChanged_aroundBody4(AccountLoginFragment$2 watcher, Editable editable, JoinPoint joinPoint) {
        // AccountLoginFragment$3 passes the same access$4100 to access$2600 on focus change, so
        // both typing and focus changes reach it.
        AccountLoginFragment.access$2600(watcher.this$0, AccountLoginFragment.access$4100(watcher.this$0), !TextUtils.isEmpty(editable));
        // Typing "a" passes true and skips access$2800; deleting that character passes false and
        // then calls access$2800 with the field from access$3500.
        if(TextUtils.isEmpty(editable)) {
            AccountLoginFragment.access$2800(watcher.this$0, AccountLoginFragment.access$3500(watcher.this$0));
        }
    }

    static final void beforeTextChanged_aroundBody0(AccountLoginFragment$2 watcher, CharSequence text, int start, int count, int after, JoinPoint joinPoint) {
        watcher.pendingText = text;
    }

    static final void onTextChanged_aroundBody2(AccountLoginFragment$2 watcher, CharSequence text, int start, int before, int count, JoinPoint joinPoint) {
        // The length comes from the text passed to onTextChanged.
        // AccountLoginFragment$10 makes these same two calls with 0 after clearing the field.
        AccountLoginFragment.access$3300(watcher.this$0, text.length());
        // access$3400 follows access$3300 here, in the same order as in AccountLoginFragment$10
        // and in onTextChanged of AccountLoginFragment$14.
        AccountLoginFragment.access$3400(watcher.this$0);
    }

    @Override  // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        AroundClosure closure = new LoginTextChangedClosure(new Object[]{this, editable, Factory.makeJP(AccountLoginFragment$2.ajc$tjp_2, this, this, editable)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    @Override  // android.text.TextWatcher
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        AroundClosure closure = new LoginTextChangedCountClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), Factory.makeJP(AccountLoginFragment$2.ajc$tjp_0, this, this, new Object[]{text, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)})});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    @Override  // android.text.TextWatcher
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // start, before and count are boxed twice, once for the closure array and once for the
        // join point's argument array. Both arrays list them in the parameter order of
        // onTextChanged_aroundBody2.
        AroundClosure closure = new LoginTextChangedCountBClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), Factory.makeJP(AccountLoginFragment$2.ajc$tjp_1, this, this, new Object[]{text, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)})});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
