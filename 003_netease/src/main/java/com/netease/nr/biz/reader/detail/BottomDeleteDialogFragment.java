/*
 * Bottom sheet dialog offering delete and cancel. Tapping delete opens a second, simple
 * confirmation dialog whose listener, BottomDeleteDialogFragment$1, can call the caller's
 * DeleteDynamicListener.onDelete. showMe creates the fragment, links it to the target fragment,
 * stores the listener and shows it on the target's activity. As in the copy dialog, each method
 * builds an AspectJ JoinPoint from a StaticPart set in the static initializer, passes its
 * arguments in a closure to PatchDispatcher, and keeps its work in a static body method that takes
 * the instance first. The confirmation listener reaches the private deleteListener only through
 * access$000.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomDialogFragment;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * @brief: 右键复制-删除弹窗
 */
public class BottomDeleteDialogFragment extends BaseBottomDialogFragment implements View.OnClickListener {
    public interface DeleteDynamicListener {
        void onDelete();
    }

    private static StaticPart onCreateViewJoinPoint;
    private static StaticPart onViewCreatedJoinPoint;
    private static StaticPart newInstanceJoinPoint;
    private static StaticPart setDeleteListenerJoinPoint;
    private static StaticPart showMeJoinPoint;
    private static StaticPart showMeListenerJoinPoint;
    private static StaticPart showMeFragmentJoinPoint;
    private static StaticPart onClickJoinPoint;
    private static StaticPart showDeleteDialogJoinPoint;
    /**
     * Not private, unlike the other descriptors; access$000 uses it to build its JoinPoint.
     */
    static StaticPart access$000JoinPoint;

    /**
     * Read by the confirmation listener through access$000; while it is null, confirming calls no
     * onDelete.
     */
    private DeleteDynamicListener deleteListener;

    static {
        initJoinPoints();
    }

    static DeleteDynamicListener access$000(BottomDeleteDialogFragment x0) {
        // x0 becomes the only JoinPoint argument, with null this and target. The dispatcher's
        // result is cast to the listener type, and access$000Body holds the actual field read.
        JoinPoint joinPoint = Factory.makeJP(access$000JoinPoint, null, null, x0);
        return (DeleteDynamicListener) PatchDispatcher.getInstance().proceed(new BottomDeleteListenerAccessClosure(new Object[]{x0, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 创建实例
     *
     * @return BottomDeleteDialogFragment实例
     */

    private static BottomDeleteDialogFragment newInstance() {
        // Static method, so makeJP gets null this and target; _newInstance holds the constructor
        // call.
        return (BottomDeleteDialogFragment) PatchDispatcher.getInstance().proceed(new BottomDeleteStaticClosure(new Object[]{Factory.makeJP(newInstanceJoinPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }


    static final BottomDeleteDialogFragment _newInstance(JoinPoint joinPoint) {
        return new BottomDeleteDialogFragment();
    }

    public static void showMe(Fragment fragment, DeleteDynamicListener listener) {
        // Returns nothing, unlike BottomCopyDialogFragment.showMe, so callers get no handle to the
        // dialog.
        PatchDispatcher.getInstance().proceed(new BottomDeleteFragmentListenerClosure(new Object[]{fragment, listener, Factory.makeJP(showMeFragmentJoinPoint, null, null, fragment, listener)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Target and listener are set before show, so the listener is in place once the dialog can be
     * tapped. The dialog is shown on fragment.getActivity().
     */
    static final void _setFragmentListener(Fragment fragment, DeleteDynamicListener listener, JoinPoint joinPoint) {
        BottomDeleteDialogFragment bottomDeleteDialogFragment = newInstance();
        bottomDeleteDialogFragment.setTargetFragment(fragment, 0);
        bottomDeleteDialogFragment.setDeleteDynamicListener(listener);
        bottomDeleteDialogFragment.show(fragment.getActivity());
    }

    public void setDeleteDynamicListener(DeleteDynamicListener listener) {
        PatchDispatcher.getInstance().proceed(new BottomDeleteListenerClosure(new Object[]{this, listener, Factory.makeJP(setDeleteListenerJoinPoint, this, this, listener)}).linkClosureAndJoinPoint(69648));
    }

    static final void _setListener(BottomDeleteDialogFragment bottomDeleteDialogFragment, DeleteDynamicListener listener, JoinPoint joinPoint) {
        // Plain assignment; null is accepted, and a later call replaces the listener.
        bottomDeleteDialogFragment.deleteListener = listener;
    }

    @Override
    public void onClick(View v) {
        PatchDispatcher.getInstance().proceed(new BottomDeleteViewClosure(new Object[]{this, v, Factory.makeJP(onClickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    static final void _setView(BottomDeleteDialogFragment bottomDeleteDialogFragment, View v, JoinPoint joinPoint) {
        // A delete tap opens the confirmation dialog first and then dismisses this one in the same
        // call. Any other id, cancel included, only dismisses.
        switch (v.getId()) {
            // This id must match tvDelete registered in _onViewCreatedBundle.
            case 2131756677:// 复制-删除
                bottomDeleteDialogFragment.showDeleteDialog();
                break;
        }
        bottomDeleteDialogFragment.dismissDialog();
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // _onCreateViewBool and _onCreateViewAlt forward the same five values through proceed and
        // then proceedInner; _onCreateView does the inflating.
        return (View) PatchDispatcher.getInstance().proceedEntry(new BottomDeleteCreateViewBoolClosure(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})}).linkClosureAndJoinPoint(69648));
    }

    static final View _onCreateViewBool(BottomDeleteDialogFragment bottomDeleteDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().proceed(new BottomDeleteCreateViewAltClosure(new Object[]{bottomDeleteDialogFragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View _onCreateViewAlt(BottomDeleteDialogFragment bottomDeleteDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().proceedInner(new BottomDeleteCreateViewClosure(new Object[]{bottomDeleteDialogFragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View _onCreateView(BottomDeleteDialogFragment bottomDeleteDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false because the fragment framework attaches the returned view.
        return inflater.inflate(2130968960, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // _onViewCreated and onViewCreatedDispatch forward the same values through proceed and
        // then proceedInner; _onViewCreatedBundle sets up the views.
        PatchDispatcher.getInstance().proceedEntry(new BottomDeleteViewCreatedClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void _onViewCreated(BottomDeleteDialogFragment bottomDeleteDialogFragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new BottomDeleteDialogClickClosure(new Object[]{bottomDeleteDialogFragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedDispatch(BottomDeleteDialogFragment bottomDeleteDialogFragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new BottomDeleteViewCreatedBundleClosure(new Object[]{bottomDeleteDialogFragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void _onViewCreatedBundle(BottomDeleteDialogFragment bottomDeleteDialogFragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The cancel view matches no case in _setView, so tapping it only dismisses.
        view.findViewById(2131756677).setOnClickListener(bottomDeleteDialogFragment);
        view.findViewById(2131756676).setOnClickListener(bottomDeleteDialogFragment);

        // If either id is missing from the layout, findViewById returns null and the earlier
        // setOnClickListener call throws.
        MyTextView tvDelete = (MyTextView) view.findViewById(2131756677);
        MyTextView tvCancel = (MyTextView) view.findViewById(2131756676);

        // Delete and cancel get different text color resources but share one background resource;
        // the view with the third id gets a background of its own.
        ThemeSettingsHelper.getInstance().setTextColor(tvDelete, 2131690645);
        ThemeSettingsHelper.getInstance().setTextColor(tvCancel, 2131690654);

        ThemeSettingsHelper.getInstance().setBackground(tvDelete, 2131692041);
        ThemeSettingsHelper.getInstance().setBackground(tvCancel, 2131692041);

        ThemeSettingsHelper.getInstance().setBackground(view.findViewById(2131756675), 2131690666);
    }

    /**
     * 删除确认框
     */
    private void showDeleteDialog() {
        // this is both this and target of the JoinPoint, which has no arguments.
        PatchDispatcher.getInstance().proceed(new BottomDeleteSingleClosure(new Object[]{this, Factory.makeJP(showDeleteDialogJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void _setSingleButton(BottomDeleteDialogFragment bottomDeleteDialogFragment, JoinPoint joinPoint) {
        // Builds the message, positive and negative texts from three string resources and binds a
        // new BottomDeleteDialogFragment$1 to this fragment. It shows the dialog on this
        // fragment's activity, and _setView calls it before dismissDialog.
        DialogBuilder.createSimple().setMessage(BaseApplication.getInstance().getResources().getString(2131297262)).setPositiveText(BaseApplication.getInstance().getResources().getString(2131297261)).setNegativeText(BaseApplication.getInstance().getResources().getString(2131298111)).setListener(new BottomDeleteDialogFragment$1(bottomDeleteDialogFragment)).show(bottomDeleteDialogFragment.getActivity());
    }

    static final DeleteDynamicListener access$000Body(BottomDeleteDialogFragment x0, JoinPoint joinPoint) {
        // Returns the field as it is, null included.
        return x0.deleteListener;
    }

    private static void initJoinPoints() {
        // Creates every StaticPart in one pass through a Factory tied to this class. Each
        // signature gives modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type as strings.
        Factory factory = new Factory("BottomDeleteDialogFragment.java", BottomDeleteDialogFragment.class);

        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 26);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 31);
        newInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "newInstance", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "", "", "", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment"), 44);
        setDeleteListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDeleteDynamicListener", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$a", "listener", "", "void"), 48);
        showMeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showMe", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "", "", "", "void"), 52);
        showMeListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showMe", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$a", "listener", "", "void"), 56);
        showMeFragmentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showMe", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "android.support.v4.app.Fragment:com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$DeleteDynamicListener", "fragment:listener", "", "void"), 60);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "android.view.View", "v", "", "void"), 69);
        showDeleteDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showDeleteDialog", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "", "", "", "void"), 87);
        access$000JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment", "x0", "", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$a"), 19);
    }
}
