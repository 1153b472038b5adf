/*
 * Shows the server configuration as formatted text when the fragment is opened with the "type"
 * argument "哈雷", and copies the same text to the clipboard. Each lifecycle override builds an
 * AspectJ JoinPoint from a static part prepared once in the static initializer, then hands a
 * closure to PatchDispatcher.aroundCallback. The static *Proxy methods pass the next closure to
 * aroundExecution, and the static *Body methods do the real work. onCreate must run before
 * onViewCreated, because onCreateBody stores the type that onViewCreatedBody switches on.
 */
package com.netease.nr.biz.about.info;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.BaseFragment2;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AppInfoDesFragment extends BaseFragment2 {
    /**
     * These static parts are filled once by initJoinPoints. Each override passes its own part to
     * Factory.makeJP, so every call gets a fresh JoinPoint carrying this and the call's arguments.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart getContentViewLayoutJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;

    /**
     * Bound in onViewCreatedBody from the inflated layout, so it is null before the view exists.
     */
    private TextView textView;

    /**
     * Read from the "type" argument in onCreateBody. It stays null when there are no arguments or
     * the key is absent, and then onViewCreatedBody returns before filling the text.
     */
    private String type;

    static {
        initJoinPoints();
    }

    /**
     * Body of getContentViewLayout: returns the fragment_about_des layout id whatever fragment or
     * join point it is given.
     */
    static final int getContentViewLayoutBody(AppInfoDesFragment fragment, JoinPoint joinPoint) {
        return com.netease.newsreader.activity.R.layout.fragment_about_des;
    }

    // AspectJ join point metadata for the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("AppInfoDesFragment.java", AppInfoDesFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 27);
        getContentViewLayoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "", "", "", "int"), 35);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);
    }

    /**
     * The superclass onCreate runs first through super$onCreate, because a static method cannot
     * call super directly; only after that is the type read from the arguments.
     */
    static final void onCreateBody(AppInfoDesFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        if (fragment.getArguments() != null) {
            fragment.type = fragment.getArguments().getString("type");
        }
    }

    /**
     * The superclass runs before the lookup so the view hierarchy is ready. The text view is bound
     * before the null check, so it is set even when no type was passed.
     */
    static final void onViewCreatedBody(AppInfoDesFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.textView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.about_info_tv);
        if (fragment.type == null) {
            return;
        }
        // A switch on a String compares with equals, so only the exact text "哈雷" matches. Any
        // other type leaves the text and the action bar title as laid out.
        switch (fragment.type) {
        case "哈雷":
            // getActivity must be non-null here. The config object is serialized to JSON by
            // JsonParser, then reshaped by ConfigTextFormatter, and the result is shown, copied
            // and used below; the action bar title becomes the type string itself.
            ClipboardManager clipboard = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            String str = ConfigTextFormatter.format(JsonParser.toJson(ServerConfigManager.getInstance().getConfig()));
            fragment.textView.setText(str);
            fragment.setActionBarTitle(fragment.type);
            // The clipboard gets exactly the string shown in the text view, and the toast then
            // tells the user it was copied.
            clipboard.setText(str);
            NRToast.showTextTips(fragment.getActivity(), "内容以复制到剪贴板");
            break;
        }
    }

    /**
     * Proxy stage for the layout: wraps the body in a DesContentLayoutBodyClosure for
     * aroundExecution and unboxes the Object result with Conversions.intValue.
     */
    static final int getContentViewLayoutProxy(AppInfoDesFragment fragment, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundExecution(new DesContentLayoutBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Proxy stage for onCreate. The closure state is fragment, bundle, join point in that order,
     * and any result of aroundExecution is discarded.
     */
    static final void onCreateProxy(AppInfoDesFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundExecution(new DesCreateBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedProxy(AppInfoDesFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundExecution(new DesViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called by Android. It builds the join point with this as both this and target plus the view
     * and bundle, then packs them into a proxy closure for aroundCallback instead of running the
     * body inline.
     */
    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundCallback(new DesViewCreatedProxyClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The layout id comes back boxed from aroundCallback and is unboxed with Conversions.intValue.
     */
    @Override protected int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(getContentViewLayoutJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundCallback(new DesContentLayoutProxyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same entry pattern as onViewCreated, with only the bundle as the join point argument.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundCallback(new DesCreateProxyClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These bridges let the static body methods reach the superclass lifecycle methods; without
     * them onCreateBody and onViewCreatedBody could not call super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
