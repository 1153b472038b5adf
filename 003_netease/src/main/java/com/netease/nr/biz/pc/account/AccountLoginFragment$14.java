/*
 * Text watcher that keeps an autocomplete adapter on the field returned by access$2000, filled
 * with the typed text joined to each suffix from access$4000. After each edit it calls access$2600
 * with access$3900 and whether the text is non-empty. Android calls beforeTextChanged,
 * onTextChanged and afterTextChanged in that order on each edit; beforeTextChanged stores the text
 * in pendingText and onTextChanged reads its length, so that order matters. The fragment holds the
 * adapter through access$3800 and access$2300; onTextChanged creates it on first use and
 * afterTextChanged sets it on the field again. Each public method only boxes its arguments with a
 * join point into a closure for PatchDispatcher, and the logic is in the aroundBody methods.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.netease.patch.PatchDispatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$14 implements TextWatcher {
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    /**
     * clinit assigns these out of declaration order: ajc$tjp_0 describes beforeTextChanged,
     * ajc$tjp_1 describes onTextChanged and ajc$tjp_2 describes afterTextChanged.
     */
    private static StaticPart ajc$tjp_2;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;
    private CharSequence pendingText;

    AccountLoginFragment$14(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$14.class);
        AccountLoginFragment$14.ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$14", "android.text.Editable", "s", "", "void"), 403);
        AccountLoginFragment$14.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$14", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 414);
        AccountLoginFragment$14.ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$14", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 419);
    }

    static final void afterTextChanged_aroundBody4(AccountLoginFragment$14 watcher, Editable editable, JoinPoint joinPoint) {
        // The null check is needed because the adapter only exists once onTextChanged has run;
        // when it exists it is set on the field again.
        if(AccountLoginFragment.access$3800(watcher.this$0) != null) {
            AccountLoginFragment.access$2000(watcher.this$0).setAdapter(AccountLoginFragment.access$3800(watcher.this$0));
        }
        AccountLoginFragment.access$2600(watcher.this$0, AccountLoginFragment.access$3900(watcher.this$0), !TextUtils.isEmpty(editable));
        // Empty text also passes the same field to access$2800, so clearing the field does this
        // besides passing false to access$2600.
        if(TextUtils.isEmpty(editable)) {
            AccountLoginFragment.access$2800(watcher.this$0, AccountLoginFragment.access$2000(watcher.this$0));
        }
    }

    static final void beforeTextChanged_aroundBody0(AccountLoginFragment$14 watcher, CharSequence text, int start, int count, int after, JoinPoint joinPoint) {
        watcher.pendingText = text;
    }

    static final void onTextChanged_aroundBody2(AccountLoginFragment$14 watcher, CharSequence text, int start, int before, int count, JoinPoint joinPoint) {
        AccountLoginFragment.access$1900(watcher.this$0, watcher.pendingText.length());
        AccountLoginFragment.access$3400(watcher.this$0);
        // The first edit builds the adapter from getActivity() and attaches it, even when the text
        // is now empty.
        if(AccountLoginFragment.access$3800(watcher.this$0) == null) {
            AccountLoginFragment.access$2300(watcher.this$0, new AccountAutoCompleteAdapter<>(watcher.this$0.getActivity()));
            AccountLoginFragment.access$2000(watcher.this$0).setAdapter(AccountLoginFragment.access$3800(watcher.this$0));
        }
        String input = text.toString();
        if(TextUtils.isEmpty(input)) {
            return;
        }
        // Any "@" in the untrimmed text returns here without touching the adapter, so once one is
        // typed the list keeps the entries built before it.
        Matcher matcher = Pattern.compile("@").matcher(input);
        if(matcher.find()) {
            return;
        }
        // The adapter is emptied and refilled, and notifyDataSetChanged is called once after the
        // loop. Each suffix is cast to String, so access$4000 must yield only strings. Example: "
        // ab " trims to "ab", and suffixes S and T give "abS" and "abT". Text of spaces alone
        // passes the empty check above and trims to "", which leaves just the suffixes.
        AccountLoginFragment.access$3800(watcher.this$0).clearNoNotify();
        String trimmed = input.trim();
        for(Object suffix: AccountLoginFragment.access$4000(watcher.this$0)) {
            AccountLoginFragment.access$3800(watcher.this$0).addNoNotify(trimmed + ((String)suffix));
        }
        AccountLoginFragment.access$3800(watcher.this$0).notifyDataSetChanged();
    }

    @Override  // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        AroundClosure closure = new LoginPasswordChangedClosure(new Object[]{this, editable, Factory.makeJP(AccountLoginFragment$14.ajc$tjp_2, this, this, editable)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    @Override  // android.text.TextWatcher
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        AroundClosure closure = new LoginPasswordChangedCountClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), Factory.makeJP(AccountLoginFragment$14.ajc$tjp_0, this, this, new Object[]{text, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)})});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    @Override  // android.text.TextWatcher
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        AroundClosure closure = new OnTextChangedClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), Factory.makeJP(AccountLoginFragment$14.ajc$tjp_1, this, this, new Object[]{text, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)})});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
