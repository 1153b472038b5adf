/*
 * Action-bar variant of DefriendView whose style switches between a text title with background and
 * right padding, and a bare icon. setStyle only builds a join point and passes an
 * ActionBarStyleClosure to PatchDispatcher's around advice. When that advice proceeds, the closure
 * calls the static applyStyle, which does the real work.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DefriendView4ActionBar extends DefriendView {
    /**
     * Shared by all instances. It is set once by initStaticParts during class initialization,
     * which always runs before any setStyle call.
     */
    private static JoinPoint.StaticPart setStyleStaticPart;

    static {
        initStaticParts();
    }

    public DefriendView4ActionBar(Context context) {
        super(context);
    }

    /**
     * White style counts only in day theme. With useWhiteStyle true and night theme on, each
     * choice below takes its second resource, just as when useWhiteStyle is false.
     */
    static final void applyStyle(DefriendView4ActionBar actionBarView, boolean isDefriend, JoinPoint joinPoint) {
        boolean isNightTheme = ThemeSettingsHelper.getInstance().isNightTheme();

        if (isDefriend) {
            actionBarView.titleView.setText(2131296636);
            actionBarView.titleView.setCompoundDrawables(null, null, null, null);
            ThemeSettingsHelper.getInstance().setViewBackground(actionBarView.actionLayout, actionBarView.useWhiteStyle && !isNightTheme ? 2130840156 : 2130838455);
            // The right padding comes from a float dimension resource, truncated to int by the
            // cast.
            actionBarView.setPadding(0, 0, (int) BaseApplication.getInstance().getResources().getDimension(2131427724), 0);
        } else {
            actionBarView.titleView.setText("");
            int drawableId = actionBarView.useWhiteStyle && !isNightTheme ? 2130837841 : 2130840450;
            actionBarView.titleView.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
            // Background and padding are cleared so that nothing from a previous defriended style
            // remains.
            actionBarView.actionLayout.setBackgroundDrawable(null);
            actionBarView.setPadding(0, 0, 0, 0);
        }

        // The text color is set in both branches and follows the same day-theme white-style rule.
        ThemeSettingsHelper.getInstance().setTextColor(actionBarView.titleView, actionBarView.useWhiteStyle && !isNightTheme ? 2131690649 : 2131689485);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DefriendView4ActionBar.java", DefriendView4ActionBar.class);
        setStyleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.pc.defriend.view.l", "boolean", "isDefriend",
                "", "void"), 26);
    }

    @Override
    public void setStyle(boolean isDefriend) {
        // The view is passed as both the executing object and the target. The flag is boxed
        // because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(setStyleStaticPart, this, this, Conversions.booleanObject(isDefriend));
        // The join point must stay the last element of the state array, because
        // linkClosureAndJoinPoint reads the last slot as the proceeding join point.
        PatchDispatcher.aspectOf()
                .aroundExecution(new ActionBarStyleClosure(new Object[]{this, Conversions.booleanObject(isDefriend), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
