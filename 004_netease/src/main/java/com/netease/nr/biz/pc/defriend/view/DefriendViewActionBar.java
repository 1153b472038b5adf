/*
 * Action-bar variant of DefriendView whose setStyle runs through AspectJ runtime types. The static
 * initializer builds the method-execution static part once. Each setStyle call then wraps its
 * arguments in a JoinPoint and a SetStyleClosure and hands that closure to the PatchDispatcher.
 * The styling itself lives in applyActionBarStyle, which SetStyleClosure.run calls.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.activity.R;
import android.content.Context;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DefriendViewActionBar extends DefriendView {

    /**
     * Assigned by initJoinPoints during class initialization, so it is set before any instance can
     * call setStyle.
     */
    private static JoinPoint.StaticPart setStylePoint;

    public DefriendViewActionBar(Context context) {
        super(context);
    }

    // Runs the style body through the patch dispatcher.
    @Override
    public void setStyle(final boolean isDefriend) {
        // The flag is boxed because both the join-point arguments and the closure state are
        // Objects, and the array order (view, flag, join point) must match what
        // SetStyleClosure.run reads.
        JoinPoint joinPoint = Factory.makeJP(setStylePoint, this, this, Conversions.booleanObject(isDefriend));
        PatchDispatcher.getInstance()
                .dispatch(new SetStyleClosure(new Object[]{this, Conversions.booleanObject(isDefriend), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Each branch sets the title text, compound drawables, background and padding, so either call
     * fully replaces the other's look; the right padding casts getDimension to int, so for example
     * 40.5 becomes 40.
     */
    static final void applyActionBarStyle(DefriendViewActionBar actionBarView, boolean isDefriend, JoinPoint joinPoint) {
        if (isDefriend) {
            actionBarView.titleView.setText(R.string.profile_defriend);
            actionBarView.titleView.setCompoundDrawables(null, null, null, null);
            ThemeManager.getInstance().applyBackground(actionBarView.actionLayout, R.drawable.news_item_user_profile_setting_reduce_button);
            actionBarView.setPadding(0, 0, (int) BaseApplication.getInstance().getResources().getDimension(R.dimen
                    .profile_edit_btn_hw), 0);
        } else {
            actionBarView.titleView.setText("");
            actionBarView.titleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.news_pc_profile_add_btn_normal, 0, 0, 0);
            actionBarView.actionLayout.setBackgroundDrawable(null);
            actionBarView.setPadding(0, 0, 0, 0);
        }
        // Applied after the branch, so the title colour is the same in both states.
        actionBarView.titleView.setTextColor(BaseApplication.getInstance().getResources().getColor(R.color.base_color_17));
    }

    //AspectJ code start
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DefriendView4ActionBar.java", DefriendViewActionBar.class);
        setStylePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.pc.defriend.view.j", "boolean", "isDefriend", "", "void"), 25);
    }

    //AspectJ code end

}
