/*
 * Follow button variant that installs itself as its own custom-style callback in each constructor.
 * Each public override builds an AspectJ join point from a static part prepared in the class
 * initializer and gives PatchProxy a closure carrying the receiver, arguments and join point. The
 * static Body methods hold the styling: applyStyleBody refreshes the theme and sets the default
 * text, refreshThemeBody hands PatchProxy a FollowStyleClosure, and applyFollowStyleBody picks
 * text colour, left icon and background from the follow status.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchProxy;
import com.netease.util.display.DisplayUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RedCommentFollowView extends CommentFollowView implements CommentFollowView.CustomFollowStyle {
    // AspectJ join points of the woven methods
    private static JoinPoint.StaticPart followActionStylePart;
    private static JoinPoint.StaticPart customStylePart;
    private static JoinPoint.StaticPart refreshThemePart;

    static {
        initJoinPoints();
    }

    public RedCommentFollowView(Context context) {
        super(context);
        // All three constructors repeat this call, so every construction path installs the style
        // callback.
        setCommentFollowViewCustomStyle(this);
    }

    public RedCommentFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCommentFollowViewCustomStyle(this);
    }

    public RedCommentFollowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCommentFollowViewCustomStyle(this);
    }

    @Override
    public void applyStyle(int followStatus, final LinearLayout followActionContainer, final View followAction
            , final TextView followText) {
        // The status is boxed with Conversions.intObject because join point arguments and closure
        // state are Object arrays.
        JoinPoint point = Factory.makeJP(customStylePart, this, this,
                new Object[]{Conversions.intObject(followStatus), followActionContainer, followAction, followText});
        PatchProxy.getInstance().proceed(new CustomStyleClosure(new Object[]{this, Conversions.intObject(followStatus),
                followActionContainer, followAction, followText, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setFollowActionStyle(int followStatus) {
        JoinPoint point = Factory.makeJP(followActionStylePart, this, this, Conversions.intObject(followStatus));
        PatchProxy.getInstance().proceed(new FollowActionStyleClosure(new Object[]{this,
                Conversions.intObject(followStatus), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        PatchProxy.getInstance().proceedDirect(new RefreshThemeClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applyStyleBody(RedCommentFollowView view, int followStatus, LinearLayout followActionContainer,
            View followAction, TextView followText, JoinPoint point) {
        // The theme is refreshed before the default text for followStatus is set; the three view
        // parameters are not used here.
        view.refreshTheme();
        view.setDefaultText(followStatus);
    }

    static final void setFollowActionStyleBody(RedCommentFollowView view, int followStatus, JoinPoint point) {
        // Intentionally does nothing
    }

    static final void applyFollowStyleBody(RedCommentFollowView view, JoinPoint point) {
        // Default text colour, replaced only in the fallback branch below.
        int resId = 2131690658;
        int leftIconRes;
        int bgResId;
        // Statuses 1 and 2 keep the default text colour and pass 0 as the left icon but get
        // different backgrounds; any other status, such as 0, switches the text colour, adds a
        // left icon and uses the same background as status 2.
        if (view.getFollowStatus() == 1) {
            leftIconRes = 0;
            bgResId = 2130840152;
        } else if (view.getFollowStatus() == 2) {
            leftIconRes = 0;
            bgResId = 2130840154;
        } else {
            resId = 2131690654;
            leftIconRes = 2130840185;
            bgResId = 2130840154;
        }
        if (resId > 0) {
            ThemeSettingsHelper.getInstance().setTextColor(view.followText, resId);
        }
        // The value DisplayUtils.dpToPx returns for 3.0 is truncated by the int cast before being
        // passed to setCompoundDrawables with the left icon.
        int marginLeft = (int) DisplayUtils.dpToPx(BaseApplication.getInstance().getResources(), 3.0F);
        ThemeSettingsHelper.getInstance().setCompoundDrawables(view.followText, marginLeft, leftIconRes, 0, 0, 0);
        ThemeSettingsHelper.getInstance().setBackground(view.followButton, bgResId);
    }

    /**
     * Does no styling itself: it wraps the view and the incoming join point in a
     * FollowStyleClosure and passes that to PatchProxy.
     */
    static final void refreshThemeBody(RedCommentFollowView view, JoinPoint point) {
        PatchProxy.getInstance().proceed(new FollowStyleClosure(new Object[]{view, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs once from the static initializer, so all three static parts exist before any override
     * builds a join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RedCommentFollowView.java", RedCommentFollowView.class);
        followActionStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowActionStyle",
                "com.netease.nr.biz.pc.commentfollow.RedCommentFollowView", "int", "followStatus", "", "void"), 41);
        customStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCustomStyle", "com.netease.nr.biz.pc.commentfollow.RedCommentFollowView",
                "int:android.widget.LinearLayout:android.view.View:android.widget.TextView",
                "followStatus:followActionContainer:progressBar:followAction", "", "void"), 45);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.pc.commentfollow.RedCommentFollowView",
                "", "", "", "void"), 51);
    }
}
