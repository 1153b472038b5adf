/*
 * Bottom sheet dialog with a copy action and a cancel action. showMe creates the fragment, stores
 * the caller's listener and text, and shows it on the target fragment's activity; a tap on the
 * copy view hands the stored text to the listener, and every click handled by onClickBody ends in
 * dismissDialog. Each public or lifecycle method builds an AspectJ JoinPoint from a static
 * StaticPart, packs its arguments with that JoinPoint last into a closure, and passes it to
 * PatchDispatcher; the work itself sits in a static body method that takes the instance as its
 * first argument. The StaticPart fields must be set by initJoinPoints before any of these methods
 * runs.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomDialogFragment;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class BottomCopyDialogFragment extends BaseBottomDialogFragment implements View.OnClickListener {
    public interface CopyDynamicListener {
        void onCopyContent(String label);
    }

    /**
     * One static join point descriptor per intercepted method; Factory.makeJP joins each with the
     * runtime this, target and arguments.
     */
    private static StaticPart onCreateViewJoinPoint;
    private static StaticPart onViewCreatedJoinPoint;
    private static StaticPart newInstanceJoinPoint;
    private static StaticPart setCopyDynamicListenerJoinPoint;
    private static StaticPart setCopyContentJoinPoint;
    private static StaticPart showMeJoinPoint;
    private static StaticPart onClickJoinPoint;

    /**
     * Set through setCopyDynamicListener; it may stay null, and then a copy tap only dismisses the
     * dialog.
     */
    private CopyDynamicListener copyListener;
    /**
     * Text handed to copyListener on a copy tap, stored exactly as given, null included.
     */
    private String copyContent;

    static {
        // Runs once when the class loads, so every StaticPart is set before any makeJP call reads
        // it.
        initJoinPoints();
    }

    private static BottomCopyDialogFragment newInstance() {
        // The method is static, so makeJP gets null for both this and target; the dispatcher's
        // result is cast to the fragment type, and newInstanceBody holds the constructor call.
        return (BottomCopyDialogFragment) PatchDispatcher.getInstance()
                .proceed(new BottomCopyDialogResultClosure(new Object[]{Factory.makeJP(newInstanceJoinPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final BottomCopyDialogFragment newInstanceBody(JoinPoint joinPoint) {
        return new BottomCopyDialogFragment();
    }

    public static DialogFragment showMe(Fragment target, CopyDynamicListener copy_listener, String copy_content) {
        // The three arguments go into the JoinPoint and also into the closure state, with the
        // JoinPoint added as the fourth entry.
        JoinPoint joinPoint = Factory.makeJP(showMeJoinPoint, null, null, new Object[]{target, copy_listener, copy_content});
        return (DialogFragment) PatchDispatcher.getInstance().proceed(new BottomCopyDialogShowClosure(new Object[]{target, copy_listener, copy_content, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sets target, listener and text before show, so both are in place once the user can tap. The
     * dialog is shown on target.getActivity(), and the same fragment is returned to the caller.
     */
    static final DialogFragment showMeBody(Fragment target, CopyDynamicListener copy_listener, String copy_content, JoinPoint joinPoint) {
        BottomCopyDialogFragment fragment = newInstance();
        fragment.setTargetFragment(target, 0);
        fragment.setCopyDynamicListener(copy_listener);
        fragment.setCopyContent(copy_content);
        fragment.show(target.getActivity());
        return fragment;
    }

    public void setCopyDynamicListener(CopyDynamicListener copy_listener) {
        PatchDispatcher.getInstance().proceed(new BottomCopyDialogClosure(new Object[]{this, copy_listener, Factory.makeJP(setCopyDynamicListenerJoinPoint, this, this, copy_listener)}).linkClosureAndJoinPoint(69648));
    }

    static final void setCopyListenerBody(BottomCopyDialogFragment fragment, CopyDynamicListener copyDynamicListener, JoinPoint joinPoint) {
        // Plain assignment, so a later call replaces the earlier listener.
        fragment.copyListener = copyDynamicListener;
    }

    public void setCopyContent(String copy_content) {
        PatchDispatcher.getInstance().proceed(new BottomCopyDialogStringClosure(new Object[]{this, copy_content, Factory.makeJP(setCopyContentJoinPoint, this, this, copy_content)}).linkClosureAndJoinPoint(69648));
    }

    static final void setCopyContentBody(BottomCopyDialogFragment fragment, String copyContent, JoinPoint joinPoint) {
        // Plain assignment; null is stored as is and later passed to onCopyContent unchanged.
        fragment.copyContent = copyContent;
    }

    @Override
    public void onClick(View v) {
        PatchDispatcher.getInstance().proceed(new BottomCopyViewClosure(new Object[]{this, v, Factory.makeJP(onClickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(BottomCopyDialogFragment fragment, View v, JoinPoint joinPoint) {
        // Only the copy id reaches the listener. Any other id, such as the cancel view's, matches
        // no case and goes straight to dismissDialog.
        switch (v.getId()) {
            // This id must match the copy view registered in _onViewCreated.
            case 2131756674:// 复制
                if (fragment.copyListener != null) {
                    fragment.copyListener.onCopyContent(fragment.copyContent);
                }
                break;
        }
        // Runs for every click and after the listener call, so the dialog closes whether or not
        // copyListener was set.
        fragment.dismissDialog();
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This callback passes through three dispatcher stages: proceedEntry, proceed and
        // proceedInner. The layout itself is inflated only in _onCreateView.
        return (View) PatchDispatcher.getInstance().proceedEntry(new BottomCopyCreateViewAltClosure(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})}).linkClosureAndJoinPoint(69648));
    }

    static final View _onCreateViewAlt(BottomCopyDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands the same five values on through PatchDispatcher.proceed.
        return (View) PatchDispatcher.getInstance().proceed(new BottomCopyDialogCreateViewClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View inflateView(BottomCopyDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands the same five values on through proceedInner; _onCreateView does the inflation
        // itself.
        return (View) PatchDispatcher.getInstance().proceedInner(new BottomCopyCreateViewClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View _onCreateView(BottomCopyDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container.
        return inflater.inflate(2130968959, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // onViewCreatedProxy and _onViewCreatedAlt forward the same values through proceed and
        // then proceedInner; _onViewCreated does the view setup.
        PatchDispatcher.getInstance().proceedEntry(new BottomCopyDialogViewBundleClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedProxy(BottomCopyDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new BottomCopyViewCreatedAltClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void _onViewCreatedAlt(BottomCopyDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new BottomCopyViewCreatedClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void _onViewCreated(BottomCopyDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the layout lacks either id, findViewById returns null and setOnClickListener throws.
        // Both views route clicks to onClick on this fragment.
        view.findViewById(2131756674).setOnClickListener(fragment);
        view.findViewById(2131756676).setOnClickListener(fragment);
        MyTextView copy = (MyTextView) view.findViewById(2131756674);
        MyTextView cancel = (MyTextView) view.findViewById(2131756676);
        // Copy and cancel get different text color resources but share one background resource;
        // the view with the third id gets a background of its own.
        ThemeSettingsHelper.getInstance().setTextColor(copy, 2131690643);
        ThemeSettingsHelper.getInstance().setTextColor(cancel, 2131690654);
        ThemeSettingsHelper.getInstance().setBackground(copy, 2131692041);
        ThemeSettingsHelper.getInstance().setBackground(cancel, 2131692041);
        ThemeSettingsHelper.getInstance().setBackground(view.findViewById(2131756675), 2131690666);
    }

    private static void initJoinPoints() {
        // The Factory is tied to this class and its source file name. Each makeMethodSig gives
        // modifiers, method name, declaring type, parameter types, parameter names, exceptions and
        // return type as strings.
        Factory factory = new Factory("BottomCopyDialogFragment.java", BottomCopyDialogFragment.class);

        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 24);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 29);
        newInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "newInstance", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "", "", "", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment"), 42);
        setCopyDynamicListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCopyDynamicListener", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment$a", "listener", "", "void"), 46);
        setCopyContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCopyContent", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "java.lang.String", "copyContent", "", "void"), 50);
        showMeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showMe", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "android.support.v4.app.Fragment:com.netease.nr.biz.reader.detail.BottomCopyDialogFragment$CopyDynamicListener:java.lang.String", "fragment:listener:copyContent", "", "com.netease.util.fragment.DialogFragment"), 54);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.BottomCopyDialogFragment", "android.view.View", "v", "", "void"), 65);
    }
}
