/*
 * Watches the account input and keeps several things in step with its text: the stored account
 * length, the submit state, the clear icon and a list of completion suggestions. Each TextWatcher
 * method passes its arguments and a join point to PatchDispatcher.around, with ints boxed by
 * Conversions. onTextChangedBody records the length, refreshes the submit state and creates the
 * completion adapter on first use. Unless the text is empty or contains '@', it refills that
 * adapter with the typed text plus each of the fragment's suggestions. afterTextChangedBody sets
 * the adapter on the input again and shows the clear icon only for non-empty text. When the text
 * is empty it calls handleViewByBundleInfo. beforeTextChangedBody only stores the old text.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;

import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$18 implements TextWatcher
{
    private static JoinPoint.StaticPart afterTextChangedStaticPart;
    private static JoinPoint.StaticPart beforeTextChangedStaticPart;
    private static JoinPoint.StaticPart onTextChangedStaticPart;
    final AccountLoginFragment fragment;
    /**
     * Holds the text as beforeTextChanged last received it, before the latest edit.
     */
    private CharSequence lastText;
    
    AccountLoginFragment$18(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment18AfterTextChangedClosure(new Object[] { this, editable, Factory.makeJP(AccountLoginFragment$18.afterTextChangedStaticPart, this, this, editable) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Each int is boxed twice: once for the closure and once for the join point's argument
        // array.
        PatchDispatcher.getInstance().around(new LoginFragment18OnTextChangedClosure(new Object[] { this, charSequence, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), Factory.makeJP(AccountLoginFragment$18.onTextChangedStaticPart, this, this, new Object[] { charSequence, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count) }) }).linkClosureAndJoinPoint(69648));
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        PatchDispatcher.getInstance().around(new LoginFragment18BeforeTextChangedClosure(new Object[] { this, charSequence, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), Factory.makeJP(AccountLoginFragment$18.beforeTextChangedStaticPart, this, this, new Object[] { charSequence, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after) }) }).linkClosureAndJoinPoint(69648));
    }
    
    static final void afterTextChangedBody(final AccountLoginFragment$18 watcher, final Editable editable, final JoinPoint joinPoint) {
        if (watcher.fragment.getAccountAdapter() != null) {
            // This gives the input the adapter that onTextChangedBody creates and fills. The null
            // check covers the case where no adapter has been made yet.
            watcher.fragment.getAccountInput().setAdapter(watcher.fragment.getAccountAdapter());
        }
        final AccountLoginFragment fragment = watcher.fragment;
        final ImageView clearIcon = watcher.fragment.getClearIcon();
        int visibility;
        if (!TextUtils.isEmpty(editable)) {
            // The int only stands in for a boolean: 1 for non-empty text and 0 otherwise. The != 0
            // below turns it back. TextUtils.isEmpty counts a null editable as empty.
            visibility = 1;
        }
        else {
            visibility = 0;
        }
        fragment.setViewVisibility(clearIcon, visibility != 0);
        if (TextUtils.isEmpty(editable)) {
            // Only an emptied field gets handleViewByBundleInfo on the account input. Non-empty
            // text skips it.
            watcher.fragment.handleViewByBundleInfo(watcher.fragment.getAccountInput());
        }
    }
    
    static final void beforeTextChangedBody(final AccountLoginFragment$18 watcher, final CharSequence lastText, final int start, final int count, final int after, final JoinPoint joinPoint) {
        // This stores the incoming text and does nothing else.
        watcher.lastText = lastText;
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$18.class);
        afterTextChangedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$18", "android.text.Editable", "s", "", "void"), 395);
        beforeTextChangedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$18", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 406);
        // Parameter types and names for multi-argument methods are joined with ':' in the order
        // the method declares them.
        onTextChangedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment$18", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 411);
    }
    
    /**
     * Runs between beforeTextChanged and afterTextChanged. The length comes from the text passed
     * here, as lastText still holds the old text when the whole text is replaced.
     */
    static final void onTextChangedBody(final AccountLoginFragment$18 watcher, final CharSequence charSequence, final int start, final int before, final int count, final JoinPoint joinPoint) {
        watcher.fragment.setAccountLength(charSequence.length());
        watcher.fragment.refreshSubmitEnabled();
        // The adapter is created on the first text change and stored in the fragment, so later
        // edits reuse the same instance.
        if (watcher.fragment.getAccountAdapter() == null) {
            watcher.fragment.setAccountAdapter(new AccountAutoCompleteAdapter<>(watcher.fragment.getActivity()));
            watcher.fragment.getAccountInput().setAdapter(watcher.fragment.getAccountAdapter());
        }
        final String string = charSequence.toString();
        // Empty text, or text that already has an '@', returns early and leaves the adapter as it
        // was, so earlier suggestions stay. For example, "abc" gets suggestions while "abc@"
        // changes nothing.
        if (TextUtils.isEmpty(string) || Pattern.compile("@").matcher(string).find()) {
            return;
        }
        // Offer each suffix appended to the typed text until it contains '@'
        watcher.fragment.getAccountAdapter().clearNoNotify();
        // Only the text that gets appended is trimmed. The checks above use the untrimmed text, so
        // "  " passes them, trims to "" and yields each suffix alone.
        final String trim = string.trim();
        for (String suffix : watcher.fragment.getSuggestions()) {
            watcher.fragment.getAccountAdapter().addNoNotify(trim + suffix);
        }
        // Items are added without notifying the adapter, and it is notified once after the loop,
        // so the list refreshes once per edit.
        watcher.fragment.getAccountAdapter().notifyDataSetChanged();
    }
}
