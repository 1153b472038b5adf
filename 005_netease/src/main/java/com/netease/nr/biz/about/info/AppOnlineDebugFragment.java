/*
 * Shows a debug screen with two checkboxes that mirror the ConfigDebug flags read by getUseHttp
 * and getEnableGalaxyLog. The layout, onCreate and initView overrides each go through two
 * dispatcher layers. The override passes a closure to aroundExecution; that closure calls the
 * matching ...Patched method, which passes a second closure to aroundBody, and that closure's run
 * calls the ...Impl body. onCheckedChanged skips the first layer and goes straight to aroundBody.
 * The fragment is its own checkbox listener, so each toggle is written back to ConfigDebug
 * immediately.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.base.config.ConfigDebug;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AppOnlineDebugFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {
    // Join point descriptors used to route these methods through the patch dispatcher
    private static JoinPoint.StaticPart contentViewLayoutStaticPart;
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart initViewStaticPart;
    private static JoinPoint.StaticPart onCheckedChangedStaticPart;

    static {
        // Builds the four StaticParts at class load, before any override can pass them to
        // Factory.makeJP.
        initStaticParts();
    }

    /**
     * Innermost layout body, reached through getContentViewLayout, AppOnlineDebugLayoutIdClosure,
     * getContentViewLayoutPatched and AppOnlineDebugLayoutClosure.
     */
    static final int getContentViewLayoutId(AppOnlineDebugFragment fragment, JoinPoint point) {
        return R.layout.fragment_online_debug;
    }

    private static void initStaticParts() {
        // Each makeMethodSig call takes strings in this order: modifiers, name, declaring type,
        // parameter types, parameter names, exceptions and return type.
        Factory factory = new Factory("AppOnlineDebugFragment.java", AppOnlineDebugFragment.class);
        contentViewLayoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout",
                "com.netease.nr.biz.about.info.AppOnlineDebugFragment", "", "", "", "int"), 22);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.about.info.AppOnlineDebugFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 27);
        initViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initView", "com.netease.nr.biz.about.info.AppOnlineDebugFragment",
                "android.view.View", "view", "", "void"), 33);
        onCheckedChangedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCheckedChanged", "com.netease.nr.biz.about.info.AppOnlineDebugFragment",
                "android.widget.CompoundButton:boolean", "buttonView:isChecked", "", "void"), 46);
    }

    /**
     * Real onCreate body, reached through onCreate, AppOnlineDebugOnCreateStepClosure,
     * onCreatePatched and AppOnlineDebugOnCreateClosure. The superclass runs before the title is
     * set.
     */
    static final void onCreateImpl(AppOnlineDebugFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnCreate(savedInstanceState);
        fragment.setActionBarTitle("debug");
    }

    /**
     * Real initView body, reached through initView, AppOnlineDebugInitViewClosure, initViewPatched
     * and AppOnlineDebugViewClosure.
     */
    static final void initViewImpl(AppOnlineDebugFragment fragment, View view, JoinPoint point) {
        fragment.superInitView(view);

        final CheckBox cbUseHttp = (CheckBox) view.findViewById(R.id.checkbox_use_http);
        // Each box is set from the stored flag before its listener is attached, so this initial
        // setChecked does not reach onCheckedChanged and write the same value back.
        cbUseHttp.setChecked(ConfigDebug.getUseHttp(false));
        cbUseHttp.setOnCheckedChangeListener(fragment);

        final CheckBox cbEnableGalaxyLog = (CheckBox) view.findViewById(R.id.checkbox_enable_galaxy_log);
        // When this flag is unset, its default follows ActivityConfig.isDebug.
        cbEnableGalaxyLog.setChecked(ConfigDebug.getEnableGalaxyLog(ActivityConfig.isDebug));
        cbEnableGalaxyLog.setOnCheckedChangeListener(fragment);
    }

    static final void onCheckedChangedImpl(AppOnlineDebugFragment fragment, CompoundButton buttonView, boolean isChecked, JoinPoint point) {
        // Both boxes share this fragment as their listener, so the view id decides which
        // ConfigDebug setter runs; any other id changes nothing.
        switch (buttonView.getId()) {
            case R.id.checkbox_use_http:
                ConfigDebug.setUseHttp(isChecked);
                break;
            case R.id.checkbox_enable_galaxy_log:
                ConfigDebug.setEnableGalaxyLog(isChecked);
                break;
        }
    }

    /**
     * Second layout layer. AppOnlineDebugLayoutClosure.run boxes the layout id with
     * Conversions.intObject, and the Object returned by aroundBody is unboxed again here.
     */
    static final int getContentViewLayoutPatched(AppOnlineDebugFragment fragment, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundBody(new AppOnlineDebugLayoutClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second onCreate layer. The state order (fragment, bundle, JoinPoint) matches the casts in
     * AppOnlineDebugOnCreateClosure.run.
     */
    static final void onCreatePatched(AppOnlineDebugFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundBody(new AppOnlineDebugOnCreateClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second initView layer. The state order (fragment, view, JoinPoint) matches the casts in
     * AppOnlineDebugViewClosure.run.
     */
    static final void initViewPatched(AppOnlineDebugFragment fragment, View view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundBody(new AppOnlineDebugViewClosure(new Object[]{fragment, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getContentViewLayout() {
        // Outer layout layer. The JoinPoint records this as both the executing object and the
        // target, and the two closures lead back down to getContentViewLayoutId.
        JoinPoint point = Factory.makeJP(contentViewLayoutStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundExecution(new AppOnlineDebugLayoutIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void initView(View view) {
        // The view is recorded as the join point's argument and carried in the closure state, so
        // initViewImpl gets the same instance.
        JoinPoint point = Factory.makeJP(initViewStaticPart, this, this, view);
        PatchDispatcher.getInstance()
                .aroundExecution(new AppOnlineDebugInitViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is boxed with Conversions.booleanObject twice: once for the JoinPoint
        // arguments and once for the closure state, where AppOnlineDebugCheckedClosure unboxes it.
        JoinPoint point = Factory.makeJP(onCheckedChangedStaticPart, this, this, buttonView, Conversions.booleanObject(isChecked));
        PatchDispatcher.getInstance()
                .aroundBody(new AppOnlineDebugCheckedClosure(new Object[]{this, buttonView, Conversions.booleanObject(isChecked), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Outer onCreate layer. Its closure calls onCreatePatched, which dispatches a second time
        // before onCreateImpl runs.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundExecution(new AppOnlineDebugOnCreateStepClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static bodies cannot use super, and calling onCreate on the fragment would re-enter this
     * dispatched override, so this private bridge reaches the superclass version directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Same bridge for the superclass initView, used by initViewImpl before it binds the
     * checkboxes.
     */
    private void superInitView(View view) {
        super.initView(view);
    }

}
