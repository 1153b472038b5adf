/*
 * A text tab for the Hiboard tab bar. setTabInfo stores the TabInfo and shows its title, and
 * refreshTheme restyles the text for the current theme. Both public entry points build a join
 * point and hand a closure to PatchDispatcher, while the static applyTabInfo and applyTextStyle
 * hold the field update and the styling. The join point static parts are prepared once, in the
 * static initializer.
 */
package com.netease.nr.base.view.hiboardtab;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用于Hiboard的TAB栏
 */
public class NTHiboardTextTabView extends MyTextView implements HiboardTabView{

    public NTHiboardTextTabView(Context context) {
        super(context);
    }

    public NTHiboardTextTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NTHiboardTextTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Unlike setTabInfo, this goes through PatchDispatcher.execute rather than invoke.
     */
    @Override
    public void refreshTheme() {
        JoinPoint joinPoint = Factory.makeJP(refreshThemeJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(
                new TextTabRefreshThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTextStyle(NTHiboardTextTabView thiz, JoinPoint joinPoint){
        // Until a TabInfo is set, the text is left unstyled.
        if (thiz.tabInfo == null) {
            return;
        }

        // Font padding is turned off and the size fixed at 15sp on every refresh, so these
        // settings are reapplied even if something else has changed them.
        thiz.setIncludeFontPadding(false);
        thiz.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

        ThemeManager.getInstance().applyThemeColor(thiz, 2131690654, 0.7f);
    }

    /**
     * refreshTheme 的环绕体，再经补丁分发执行 applyTextStyle
     */
    static final void dispatchRefreshTheme(NTHiboardTextTabView thiz, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(
                new TextTabRefreshThemeInnerClosure(new Object[]{thiz, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set only by applyTabInfo; while it is null, applyTextStyle does nothing.
     */
    private com.netease.cm.ui.slidetablayout.TabInfo tabInfo;
    public void setTabInfo(final com.netease.cm.ui.slidetablayout.TabInfo tabInfo) {
        JoinPoint joinPoint = Factory.makeJP(setTabInfoJoinPoint, this, this, tabInfo);
        PatchDispatcher.getInstance().invoke(
                new TextTabSetTabInfoClosure(new Object[]{this, tabInfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike the image tab, this does not call refreshTheme, so styling waits for the next
     * refresh. A null tabInfo throws at getTitle.
     */
    static final void applyTabInfo(final NTHiboardTextTabView thiz, final com.netease.cm.ui.slidetablayout.TabInfo tabInfo, JoinPoint joinPoint){
        thiz.tabInfo = tabInfo;
        thiz.setText(tabInfo.getTitle());
    }

    private static JoinPoint.StaticPart setTabInfoJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("NTHiboardTextTabView.java", NTHiboardTextTabView.class);
        setTabInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTabInfo", "com.netease.nr.base.view.hiboardtab.NTHiboardTextTabView", "com.netease.cm.ui.slidetablayout.TabInfo", "tabInfo", "", "void"), 38);
        refreshThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.base.view.hiboardtab.NTHiboardTextTabView", "", "", "", "void"), 44);
    }

    static {
        initJoinPoints();
    }
}
