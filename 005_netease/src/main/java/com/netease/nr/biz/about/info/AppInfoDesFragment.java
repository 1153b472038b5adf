/*
 * Shows a read-only text page whose content depends on the "type" argument. For the one type it
 * recognises, it serializes the server config to JSON, indents it with AppInfoModel.format,
 * displays it, uses the type as the action bar title and copies the text to the clipboard. Each
 * lifecycle override builds an AspectJ JoinPoint and passes PatchDispatcher a closure instead of
 * running its body directly. The closures unpack their state array and call back into the static
 * methods here, which reach the superclass through private bridges. onCreateImpl stores pageType
 * and onViewCreatedImpl reads it, so the page fills only because the framework runs onCreate
 * before onViewCreated.
 */
package com.netease.nr.biz.about.info;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AppInfoDesFragment extends BaseFragment {
    // Join point descriptors used to route the lifecycle methods through the patch dispatcher
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart contentViewLayoutStaticPart;
    private static JoinPoint.StaticPart onViewCreatedStaticPart;
    private TextView infoView;
    /**
     * Stays null when the fragment has no arguments or the "type" key is absent; onViewCreatedImpl
     * reads it to choose the page content.
     */
    private String pageType;

    static {
        // Runs once at class load, so the static parts exist before any override passes them to
        // Factory.makeJP.
        initStaticParts();
    }

    static final int getContentViewLayoutId(AppInfoDesFragment fragment, JoinPoint point) {
        return R.layout.fragment_about_des;
    }

    private static void initStaticParts() {
        // Each StaticPart pairs a join-point kind with a method signature given as strings:
        // modifiers, name, declaring type, parameter types, parameter names, exceptions and return
        // type.
        Factory factory = new Factory("AppInfoDesFragment.java", AppInfoDesFragment.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 27);
        contentViewLayoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "", "", "", "int"), 35);
        onViewCreatedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.about.info.AppInfoDesFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);
    }

    /**
     * Real onCreate body. It calls the superclass first, then copies the "type" argument into
     * pageType.
     */
    static final void onCreateImpl(AppInfoDesFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        
        // A static method cannot use super, so superOnCreate gives this body the superclass
        // onCreate.
        fragment.superOnCreate(savedInstanceState);
        
        if (fragment.getArguments() != null) {
            // Bundle.getString returns null for a missing key, and the null check in
            // onViewCreatedImpl handles that case.
            fragment.pageType = fragment.getArguments().getString("type");
        }
    }

    /**
     * Real onViewCreated body. It finds the text view and fills it only when pageType matches the
     * single case below; any other value leaves the layout as inflated.
     */
    static final void onViewCreatedImpl(AppInfoDesFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        
        fragment.superOnViewCreated(view, savedInstanceState);
        
        fragment.infoView = (TextView) view.findViewById(R.id.about_info_tv);
        // pageType is null when no arguments were passed, and a switch on a null String throws
        // NullPointerException, so the page then stays empty.
        if (fragment.pageType == null) {
            return;
        }
        switch (fragment.pageType) {
            case "哈雷":
                // s is the indented text that is both displayed and copied, so both always hold
                // the same string.
                String s = AppInfoModel.format(JsonParser.toJson(ServerConfigManager.getInstance().getServerConfigData()));
                fragment.infoView.setText(s);
                // The recognised type string itself becomes the action bar title.
                fragment.setActionBarTitle(fragment.pageType, fragment.getSupportActionBar());
                
                // getSystemService can return null, hence the check before setText.
                ClipboardManager cmb = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if(cmb != null) {
                    cmb.setText(s);
                }
                NRToast.showTextTips(fragment.getActivity(), "内容以复制到剪贴板");
                break;
        }
    }

    /**
     * Second layer of the layout chain: it passes a closure holding the fragment and JoinPoint to
     * aroundBody and unboxes the Object result with Conversions.intValue.
     */
    static final int getContentViewLayoutPatched(AppInfoDesFragment fragment, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundBody(new AppInfoDesLayoutClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second onCreate layer. AppInfoDesOnCreateClosure carries the fragment, bundle and JoinPoint,
     * and its run calls onCreateImpl, so aroundBody receives the linked join point rather than the
     * body itself.
     */
    static final void onCreatePatched(AppInfoDesFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundBody(new AppInfoDesOnCreateClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second onViewCreated layer. The state order (fragment, view, bundle, JoinPoint) is the order
     * in which the receiving closure casts by index.
     */
    static final void onViewCreatedPatched(AppInfoDesFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundBody(new AppInfoDesViewClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }
    
    @Override
    protected int getContentViewLayout() {
        // The execution JoinPoint records this as both the executing object and the target; the
        // result comes back as an Object and is unboxed to the layout id.
        JoinPoint point = Factory.makeJP(contentViewLayoutStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundExecution(new AppInfoDesLayoutIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bundle is recorded as the join point's argument and also placed in the closure state
        // for the onCreate body.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundExecution(new AppInfoDesOnCreateStepClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundExecution(new AppInfoDesOnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge to the superclass onCreate. Calling onCreate on the fragment from a static
     * body would re-enter this dispatched override instead.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Same bridge for the superclass onViewCreated.
     */
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
