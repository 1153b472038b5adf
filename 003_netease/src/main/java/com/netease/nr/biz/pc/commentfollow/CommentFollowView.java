/*
 * Shows a follow button for the user held in a BeanCommentFollow and runs the follow or unfollow
 * request behind it. setToFollowUserBean and setCommentFollowViewCustomStyle redraw through
 * updateFollowView and showFollow, which store the user type in followStatus and style the button
 * with either a CustomFollowStyle or theme colors and text. A click follows at once or, for a
 * followed user, may open a confirmation dialog. doFollowAction then checks login, cancels any
 * earlier request, shows the loading view and starts a new one. The reply returns through
 * CommentFollowResponseListener to processFollowResult, which redraws, toasts and informs the
 * DataChangedListener.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentFollowView extends FrameLayout implements View.OnClickListener, ThemeRefreshable {

    /**
     * Notified by onClick before a follow or unfollow is carried out. It is optional, and
     * onDetachedFromWindow clears it.
     */
    private FollowClickListener clickCallback;
    /**
     * Told after every processed reply, success or failure. It is cleared on detach, so a view
     * that is attached again needs it set again.
     */
    private DataChangedListener dataChangedListener;
    /**
     * Source of the displayed state: its user type becomes followStatus, and its follow user id is
     * sent with the request. With null the view shows the unfollowed look and sends nothing.
     */
    private BeanCommentFollow followUserBean;
    /**
     * Defaults to true, so followed users get a confirmation dialog before unfollowing unless
     * setIsShowUnFollowDialog(false) is called.
     */
    private boolean showUnFollowDialog = true;
    /**
     * When set, it replaces the theme-based styling in showFollow. With null the view goes back to
     * setFollowActionStyle.
     */
    private CustomFollowStyle customStyle;
    /**
     * The request in flight, if any. stopDoFollowTask cancels and clears it before each new
     * request and on detach.
     */
    private CommentRequest<FollowResultBean> followTask;
    /**
     * The last status passed to showFollow, or 4 while a request runs. refreshTheme and
     * getFollowStatus read this field rather than a parameter.
     */
    private int followStatus;
    //白色样式，仅在非夜间模式下生效
    private boolean useWhiteStyle;
    /**
     * Used for login, toasts, string lookup and the dialog. The dialog is shown only when this is
     * a FragmentActivity.
     */
    private final Context context;

    //+++++++++++++++++++++++++AspectJ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    private static JoinPoint.StaticPart initViewPoint;
    /**
     * Each static part describes one method of this view and is built once in initJoinPoints.
     * Every call then only creates a JoinPoint from it before handing a closure to
     * PatchDispatcher. The static _aroundBody methods take the view as their first parameter and
     * hold the work itself.
     */
    private static JoinPoint.StaticPart getLayoutIdPoint;
    private static JoinPoint.StaticPart setFollowActionStylePoint;
    private static JoinPoint.StaticPart setDefaultDrawablePoint;
    private static JoinPoint.StaticPart setDefaultTextPoint;
    private static JoinPoint.StaticPart showFollowingPoint;
    private static JoinPoint.StaticPart updateFollowViewPoint;
    private static JoinPoint.StaticPart onClickPoint;
    private static JoinPoint.StaticPart isToFollowPoint;
    private static JoinPoint.StaticPart doFollowActionPoint;
    private static JoinPoint.StaticPart doFollowActionBoolPoint;
    private static JoinPoint.StaticPart startDoFollowTaskPoint;
    private static JoinPoint.StaticPart setClickCallbackPoint;
    private static JoinPoint.StaticPart processFollowResultPoint;
    private static JoinPoint.StaticPart stopDoFollowTaskPoint;
    private static JoinPoint.StaticPart showToastPoint;
    private static JoinPoint.StaticPart showUnFollowDialogPoint;
    private static JoinPoint.StaticPart onDetachedPoint;
    private static JoinPoint.StaticPart refreshThemePoint;
    private static JoinPoint.StaticPart setUseWhiteStylePoint;
    static JoinPoint.StaticPart followResultAccessPoint;
    private static JoinPoint.StaticPart setDataChangedPoint;
    private static JoinPoint.StaticPart setToFollowUserPoint;
    private static JoinPoint.StaticPart setUnFollowDialogPoint;
    private static JoinPoint.StaticPart setCustomStylePoint;
    private static JoinPoint.StaticPart getFollowStatusPoint;
    private static JoinPoint.StaticPart showFollowPoint;
    private static JoinPoint.StaticPart setCustomActionStylePoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowView.java", CommentFollowView.class);
        initViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "initView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "android.content.Context", "context", "", "void"), 90);
        getLayoutIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getLayoutId",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "int"), 100);
        setFollowActionStylePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setFollowActionStyle",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "int", "followStatus", "", "void"), 147);
        setDefaultDrawablePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setDefaultDrawable",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "int", "followStatus", "", "void"), 155);
        setDefaultTextPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setDefaultText",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "int", "followStatus", "", "void"), 169);
        showFollowingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "showFollowing",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 185);
        updateFollowViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "updateFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 192);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onClick",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "android.view.View", "v", "", "void"), 198);
        isToFollowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isToFollow",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "boolean"), 228);
        doFollowActionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "doFollowAction",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 236);
        doFollowActionBoolPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "doFollowAction",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "boolean", "isToFollow", "", "void"), 240);
        startDoFollowTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "startDoFollowTask",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "boolean", "isToFollow", "", "void"), 250);
        setClickCallbackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setCommentFollowViewClickCallback",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$a", "callBack", "", "void"), 104);
        processFollowResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "processFollowResult",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.bean.FollowResultBean:boolean", "bean:isToFollow", "", "void"), 277);
        stopDoFollowTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "stopDoFollowTask",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 291);
        showToastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "showToast",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "boolean:boolean:java.lang.String", "isSuccess:isToFollow:message", "", "void"), 305);
        showUnFollowDialogPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "showUnFollowDialog",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 337);
        onDetachedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onDetachedFromWindow",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 360);
        refreshThemePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "refreshTheme",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "void"), 416);
        setUseWhiteStylePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setUseWhiteStyle",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "boolean", "useWhiteStyle", "", "void"), 446);
        followResultAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008",
                        "access$000",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView:com.netease.nr.biz.pc.commentfollow.bean.FollowResultBean:boolean", "x0:x1:x2", "", "void"), 46);
        setDataChangedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setDataChangedListener",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$c", "dataChangedListener", "", "void"), 108);
        setToFollowUserPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setToFollowUserBean",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.base.db.tableManager.BeanCommentFollow", "toFollowUserBean", "", "void"), 112);
        setUnFollowDialogPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setIsShowUnFollowDialog",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "boolean", "mIsShowUnFollowDialog", "", "void"), 117);
        setCustomStylePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setCommentFollowViewCustomStyle",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$b", "mCommentFollowViewCustomStyle", "", "void"), 121);
        getFollowStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getFollowStatus",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "", "", "", "int"), 127);
        showFollowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "showFollow",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "int", "followStatus", "", "void"), 131);
        setCustomActionStylePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "setCustomFollowActionStyle",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$CommentFollowViewCustomStyle:int",
                        "commentFollowViewCustomStyle:followStatus", "", "void"), 143);
    }

    public CommentFollowView(Context context) {
        super(context);
        this.context = context;
        initView(context);
        Logger.e("testaa", "init1");
    }

    public CommentFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
        Logger.e("testaa", "init2");
    }

    public CommentFollowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
        Logger.e("testaa", "init1");
    }

    public int getLayoutId() {
        JoinPoint joinPoint = Factory.makeJP(getLayoutIdPoint, this, this);
        final int returnObj = Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ViewGetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        return returnObj;
    }

    /**
     * Returns the layout that initView inflates. Because initView calls getLayoutId on the
     * instance, a subclass that overrides it changes the layout, and that layout must still hold
     * the three view ids looked up there.
     */
    static final int getLayoutId_aroundBody4(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        return 2130968740;
    }

    /**
     * Called from every constructor. It runs after the field initializers, so showUnFollowDialog
     * is already true and followUserBean still null when the first updateFollowView draws status
     * 0.
     */
    public void initView(Context context) {
        JoinPoint joinPoint = Factory.makeJP(initViewPoint, this, this, context);
        PatchDispatcher.getInstance().dispatch(new ViewAttachContextClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initView_aroundBody1(CommentFollowView commentFollowView, Context context, JoinPoint joinPoint) {
        // With this view as root, inflate attaches the layout's children to this FrameLayout and
        // returns the root, on which the ids are then looked up.
        View containerView = inflate(context, commentFollowView.getLayoutId(), commentFollowView);
        commentFollowView.loadingView = containerView.findViewById(2131755706);
        commentFollowView.followText = (TextView) containerView.findViewById(2131755719);
        commentFollowView.followButton = (LinearLayout) containerView.findViewById(2131755718);
        // Only the inner button takes clicks, and onClick acts only for its id.
        commentFollowView.followButton.setOnClickListener(commentFollowView);
        //先更新按钮状态
        commentFollowView.updateFollowView();
    }

    /**
     * Colors come first through refreshTheme, which reads the followStatus field, while text and
     * drawable use the argument. The two agree because showFollow stores the field before calling
     * here.
     */
    static final void setFollowActionStyle_aroundBody6(CommentFollowView commentFollowView, int followStatus, JoinPoint joinPoint) {
        commentFollowView.refreshTheme();
        commentFollowView.setDefaultText(followStatus);
        commentFollowView.setDefaultDrawable(followStatus);
    }

    public void setDefaultDrawable(int followStatus) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultDrawablePoint, this, this, Conversions.intObject(followStatus));
        PatchDispatcher.getInstance().dispatch(new ViewSetStyleClosure(new Object[]{this, Conversions.intObject(followStatus), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setDefaultDrawable_aroundBody8(CommentFollowView commentFollowView, int followStatus, JoinPoint joinPoint) {
        // Clears the compound drawables for every status, so a drawable left on the text, for
        // example by a custom style used earlier, does not remain.
        commentFollowView.followText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public void setDefaultText(int followStatus) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultTextPoint, this, this, Conversions.intObject(followStatus));
        PatchDispatcher.getInstance().dispatch(new ViewSetTypeClosure(new Object[]{this, Conversions.intObject(followStatus), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setDefaultText_aroundBody10(CommentFollowView commentFollowView, int followStatus, JoinPoint joinPoint) {
        // Size defaults to 13sp. Status 1 and every status other than 2 keep it with their own
        // text, while status 2 gets its own text at 11sp. For example, status 0 or 4 shows the
        // third text at 13sp.
        int followTextSizeStatus = 13;
        int followTextResId;
        if (followStatus == 1) {
            followTextResId = 2131297117;
        } else if (followStatus == 2) {
            followTextResId = 2131297115;
            followTextSizeStatus = 11;
        } else {
            followTextResId = 2131297113;
        }
        if (followTextResId > 0) {
            commentFollowView.followText.setText(followTextResId);
            commentFollowView.followText.setTextSize(TypedValue.COMPLEX_UNIT_SP, followTextSizeStatus);
        }
    }

    private void showFollowing() {
        JoinPoint joinPoint = Factory.makeJP(showFollowingPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ViewRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showFollowing_aroundBody12(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // INVISIBLE rather than GONE keeps the button's space, so the view does not change size
        // while the loading view shows.
        commentFollowView.followButton.setVisibility(View.INVISIBLE);
        commentFollowView.loadingView.setVisibility(View.VISIBLE);
        // 4：请求进行中
        commentFollowView.followStatus = 4;
    }

    public void updateFollowView() {
        JoinPoint joinPoint = Factory.makeJP(updateFollowViewPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ViewResetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateFollowView_aroundBody14(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // A null bean maps to status 0, which isToFollow and refreshTheme treat as not followed.
        commentFollowView.showFollow(commentFollowView.followUserBean != null ? commentFollowView.followUserBean.getUserType() : 0);
    }

    private void showFollow(int followStatus) {
        // followStatus is boxed because closure and join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(showFollowPoint, this, this, Conversions.intObject(followStatus));
        PatchDispatcher.getInstance().dispatch(new ViewSetStateClosure(new Object[]{this, Conversions.intObject(followStatus), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showFollow_aroundBody152(CommentFollowView commentFollowView, int followStatus, JoinPoint joinPoint) {
        // Visibility is reset here, undoing showFollowing, before either styling path runs.
        commentFollowView.followButton.setVisibility(View.VISIBLE);
        commentFollowView.loadingView.setVisibility(View.INVISIBLE);
        // Stored before styling because refreshTheme and getFollowStatus read this field.
        commentFollowView.followStatus = followStatus;
        if (commentFollowView.customStyle != null) {
            // With a custom style, setFollowActionStyle, and so refreshTheme, is skipped. The
            // style gets the status and the three views and decides their look.
            commentFollowView.setCustomFollowActionStyle(commentFollowView.customStyle, followStatus);
        } else {
            commentFollowView.setFollowActionStyle(followStatus);
        }
    }

    /**
     * 自定义设置，优先级比较高
     */
    public void setCommentFollowViewCustomStyle(CustomFollowStyle mCommentFollowViewCustomStyle) {
        JoinPoint joinPoint = Factory.makeJP(setCustomStylePoint, this, this, mCommentFollowViewCustomStyle);
        PatchDispatcher.getInstance().dispatch(new ViewSetTargetClosure(new Object[]{this, mCommentFollowViewCustomStyle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCommentFollowViewCustomStyle_aroundBody122(CommentFollowView commentFollowView, CustomFollowStyle mCommentFollowViewCustomStyle, JoinPoint joinPoint) {
        // Redraws at once with the new style. Passing null switches this same redraw back to the
        // theme-based styling.
        commentFollowView.customStyle = mCommentFollowViewCustomStyle;
        commentFollowView.updateFollowView();
    }

    public int getFollowStatus() {
        JoinPoint joinPoint = Factory.makeJP(getFollowStatusPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ViewGetStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getFollowStatus_aroundBody124(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // Returns 4 while a request is in flight, and otherwise the user type last drawn, which is
        // 0 with no bean.
        return commentFollowView.followStatus;
    }

    /**
     * 自定义设置，优先级比较高
     */
    private void setCustomFollowActionStyle(CustomFollowStyle commentFollowViewCustomStyle, int followStatus) {
        JoinPoint joinPoint = Factory.makeJP(setCustomActionStylePoint, this, this, commentFollowViewCustomStyle, Conversions.intObject(followStatus));
        PatchDispatcher.getInstance().dispatch(new ViewSetTargetStateClosure(new Object[]{this, commentFollowViewCustomStyle, Conversions.intObject(followStatus), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCustomFollowActionStyle_aroundBody142(CommentFollowView commentFollowView, CustomFollowStyle commentFollowViewCustomStyle, int followStatus, JoinPoint joinPoint) {
        // Called after showFollow has already set button and loading visibility, which applyStyle
        // may change again.
        commentFollowViewCustomStyle.applyStyle(followStatus, commentFollowView.followButton, commentFollowView.loadingView, commentFollowView.followText);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance().dispatch(new ViewAttachViewClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody16(CommentFollowView commentFollowView, View v, JoinPoint joinPoint) {
        // Only the follow button's id is handled. Clicks from any other view fall through with no
        // effect.
        switch (v.getId()) {
            case 2131755718:
                // Follow path: the callback hears about the click first, and then the request is
                // sent.
                if (commentFollowView.isToFollow()) {
                    if (commentFollowView.clickCallback != null) {
                        commentFollowView.clickCallback.onFollowClick(commentFollowView);
                    }
                    commentFollowView.doFollowAction(true);
                } else {
                    if (commentFollowView.clickCallback != null) {
                        commentFollowView.clickCallback.onUnFollowClick(commentFollowView);
                    }
                    // Unfollow path: the callback is told, and a request only follows through the
                    // dialog's positive button. With the dialog turned off, this click sends no
                    // request at all.
                    if (commentFollowView.showUnFollowDialog) {
                        commentFollowView.showUnFollowDialog();
                    }
                }
                break;
        }
    }

    public boolean isToFollow() {
        JoinPoint joinPoint = Factory.makeJP(isToFollowPoint, this, this);
        final boolean isToFollowReturn = Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ViewIsEnabledClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        return isToFollowReturn;
    }

    static final boolean isToFollow_aroundBody18(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // 用户类型为 1 或 2 时表示已关注
        boolean isToFollow = commentFollowView.followUserBean == null || !(commentFollowView.followUserBean.getUserType() == 1 || commentFollowView.followUserBean.getUserType() == 2);
        // Example: user type 2 gives false, so a click takes the unfollow path, while type 0 or a
        // null bean gives true.
        return isToFollow;
    }

    public void doFollowAction(boolean isToFollow) {
        JoinPoint joinPoint = Factory.makeJP(doFollowActionBoolPoint, this, this, Conversions.booleanObject(isToFollow));
        PatchDispatcher.getInstance().dispatch(new ViewSetEnabledClosure(new Object[]{this, Conversions.booleanObject(isToFollow), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doFollowAction_aroundBody20(CommentFollowView commentFollowView, boolean isToFollow, JoinPoint joinPoint) {
        // Without a login the user is sent to login with a source label. The method then returns
        // before touching the request or the button.
        if (!AccountStore.isLogin()) {
            AccountStore.login(commentFollowView.context, "跟贴关注");
            return;
        }
        // Order matters here. The earlier request is cancelled and dropped so followTask tracks
        // only the new one. The loading state is shown next, and then the new request starts, so
        // an immediate failure inside startDoFollowTask can still undo the loading state.
        commentFollowView.stopDoFollowTask();
        commentFollowView.showFollowing();
        commentFollowView.startDoFollowTask(isToFollow);
    }

    private void startDoFollowTask(boolean isToFollow) {
        JoinPoint joinPoint = Factory.makeJP(startDoFollowTaskPoint, this, this, Conversions.booleanObject(isToFollow));
        PatchDispatcher.getInstance().dispatch(new ViewUpdateResultClosure(new Object[]{this, Conversions.booleanObject(isToFollow), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Nothing is sent when there is no bean or its user id is empty; the button then shows again.
     * The listener keeps the direction of this request, so the result is reported for the action
     * that was asked for.
     */
    static final void startDoFollowTask_aroundBody22(CommentFollowView commentFollowView, boolean isToFollow, JoinPoint joinPoint) {
        if (commentFollowView.followUserBean != null) {
            String id = commentFollowView.followUserBean.getFollowUserId();
            if (!TextUtils.isEmpty(id)) {
                // Offline, no request is made. The null result goes straight to
                // processFollowResult, which redraws the button from the bean and shows the
                // failure toast for this direction.
                if (!NetworkUtils.isNetworkConnected()) {
                    commentFollowView.processFollowResult(null, isToFollow);
                    return;
                }
                // The request is built from the direction, the user id and the bean. It is kept in
                // followTask so it can be cancelled.
                commentFollowView.followTask = CommentFollowDataAspect.createRequest(isToFollow, id, commentFollowView.followUserBean);
                // A fresh listener per request captures this direction, so a reply reports the
                // action it was sent for.
                commentFollowView.followTask.setResponseListener(new CommentFollowResponseListener(commentFollowView, isToFollow));
                RequestExecutor.add((Request) commentFollowView.followTask);
                return;
            }
        }
        commentFollowView.updateFollowView();
    }

    public void setCommentFollowViewClickCallback(FollowClickListener callBack) {
        JoinPoint joinPoint = Factory.makeJP(setClickCallbackPoint, this, this, callBack);
        PatchDispatcher.getInstance().dispatch(new ViewSetClickCallbackClosure(new Object[]{this, callBack, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCommentFollowViewClickCallback_aroundBody24(CommentFollowView commentFollowView, FollowClickListener callBack, JoinPoint joinPoint) {
        commentFollowView.clickCallback = callBack;
    }

    /**
     * Static, package-visible entry that CommentFollowResponseListener uses to reach the private
     * processFollowResult. Being static, its join point has null this and target and carries the
     * three values as arguments.
     */
    static void notifyFollowResult(CommentFollowView commentFollowView, FollowResultBean resultBean, boolean isToFollow) {
        JoinPoint joinPoint = Factory.makeJP(followResultAccessPoint, null, null, new Object[]{commentFollowView, resultBean, Conversions.booleanObject(isToFollow)});
        PatchDispatcher.getInstance().dispatch(new ViewFollowResultAccessClosure(new Object[]{commentFollowView, resultBean, Conversions.booleanObject(isToFollow), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyFollowResult_aroundBody48(CommentFollowView commentFollowView, FollowResultBean resultBean, boolean isToFollow, JoinPoint joinPoint) {
        commentFollowView.processFollowResult(resultBean, isToFollow);
    }

    private void processFollowResult(FollowResultBean resultBean, boolean isToFollow) {
        JoinPoint joinPoint = Factory.makeJP(processFollowResultPoint, this, this, resultBean, Conversions.booleanObject(isToFollow));
        PatchDispatcher.getInstance().dispatch(new ViewProcessResultClosure(new Object[]{this, resultBean, Conversions.booleanObject(isToFollow), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processFollowResult_aroundBody26(CommentFollowView commentFollowView, FollowResultBean resultBean, boolean isToFollow, JoinPoint joinPoint) {
        // A reply counts as success only when it exists and its code equals STATUS_CODE_OK. A null
        // bean or any other code is a failure.
        boolean isSuccess = resultBean != null && FollowResultBean.STATUS_CODE_OK.equals(resultBean.getCode());
        // Re-applying the same bean redraws through updateFollowView and moves followStatus from 4
        // to the bean's current user type. This must happen before the listener call below, which
        // reads followStatus.
        commentFollowView.setToFollowUserBean(commentFollowView.followUserBean);
        if (isSuccess) {
            // On success no message is passed, since showToast ignores it then.
            commentFollowView.showToast(isSuccess, isToFollow, null);
        } else {
            // A failure toast prefers the server message. For a null bean the empty string makes
            // showToast use its fixed text.
            commentFollowView.showToast(isSuccess, isToFollow, resultBean == null ? "" : resultBean.getMsg());
        }
        if (commentFollowView.dataChangedListener != null) {
            // doFollow is true when the redrawn status is 1 or 2. For example, a bean whose user
            // type is now 1 reports true and a type 0 bean reports false, whether or not the
            // request succeeded.
            commentFollowView.dataChangedListener.onDataChanged(commentFollowView, commentFollowView.followUserBean, commentFollowView.followStatus == 1 || commentFollowView.followStatus == 2);
        }
    }

    private void stopDoFollowTask() {
        JoinPoint joinPoint = Factory.makeJP(stopDoFollowTaskPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ViewToggleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void stopDoFollowTask_aroundBody28(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // Cancels and forgets the request. With nothing pending, or on a second call, it does
        // nothing.
        if (commentFollowView.followTask != null) {
            commentFollowView.followTask.cancel();
            commentFollowView.followTask = null;
        }
    }

    private void showToast(boolean isSuccess, boolean isToFollow, String message) {
        JoinPoint joinPoint = Factory.makeJP(showToastPoint, this, this, new Object[]{Conversions.booleanObject(isSuccess), Conversions.booleanObject(isToFollow), message});
        PatchDispatcher.getInstance().dispatch(new ViewShowMessageClosure(new Object[]{this, Conversions.booleanObject(isSuccess), Conversions.booleanObject(isToFollow), message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showToast_aroundBody30(CommentFollowView commentFollowView, boolean isSuccess, boolean isToFollow, String message, JoinPoint joinPoint) {
        // Six outcomes: the direction picks the pair of texts, and success uses a fixed text.
        // Failure shows the server message when it is non-empty and a fixed text otherwise. For
        // example, a failed follow with message "busy" shows busy, and a failed unfollow with an
        // empty message shows the fixed unfollow failure text.
        if (isToFollow) {
            if (isSuccess) {
                ToastUtils.showToast(commentFollowView.context, 2131297116);
            } else if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(commentFollowView.context, message);
            } else {
                ToastUtils.showToast(commentFollowView.context, 2131297114);
            }
        } else if (isSuccess) {
            ToastUtils.showToast(commentFollowView.context, 2131297130);
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(commentFollowView.context, message);
        } else {
            ToastUtils.showToast(commentFollowView.context, 2131297129);
        }
    }

    public void setIsShowUnFollowDialog(boolean mIsShowUnFollowDialog) {
        JoinPoint joinPoint = Factory.makeJP(setUnFollowDialogPoint, this, this, Conversions.booleanObject(mIsShowUnFollowDialog));
        PatchDispatcher.getInstance().dispatch(new ViewSetFollowedClosure(new Object[]{this, Conversions.booleanObject(mIsShowUnFollowDialog), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setIsShowUnFollowDialog_aroundBody32(CommentFollowView commentFollowView, boolean mIsShowUnFollowDialog, JoinPoint joinPoint) {
        // Read only in onClick, so a change applies from the next click.
        commentFollowView.showUnFollowDialog = mIsShowUnFollowDialog;
    }

    public void showUnFollowDialog() {
        JoinPoint joinPoint = Factory.makeJP(showUnFollowDialogPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ViewShowDialogClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showUnFollowDialog_aroundBody34(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // Any other kind of context shows no dialog, so the unfollow click then does nothing
        // beyond the callback.
        if (commentFollowView.context instanceof FragmentActivity) {
            String message = commentFollowView.context.getResources().getString(2131297131);
            // The listener keeps this view and calls doFollowAction(false) on confirm.
            DialogBuilder.create().setMessage(message).setListener(new CommentFollowDialogListener(commentFollowView)).show((FragmentActivity) commentFollowView.context);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ViewDetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDetachedFromWindow_aroundBody40(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // FrameLayout's own detach runs first through the helper. Then the pending request is
        // cancelled and both listeners are dropped, so neither is called from this view until it
        // is set again.
        commentFollowView.superOnDetachedFromWindow();
        commentFollowView.stopDoFollowTask();
        commentFollowView.dataChangedListener = null;
        commentFollowView.clickCallback = null;
    }

    @Override
    public void refreshTheme() {
        JoinPoint joinPoint = Factory.makeJP(refreshThemePoint, this, this);
        PatchDispatcher.getInstance().dispatchAsync(new ViewRefreshThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshTheme_aroundBody41(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new ViewRefreshThemeBodyClosure(new Object[]{commentFollowView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshTheme_aroundBody42(CommentFollowView commentFollowView, JoinPoint joinPoint) {
        // The defaults cover status 2. Status 1 swaps the background, and any other status,
        // including 0 and the loading value 4, swaps the text color. For example, status 1 keeps
        // the default text color and gets the other background.
        int textColor = 2131690658;
        int bgColor = 2130840154;
        boolean mNightModle = ThemeSettingsHelper.getInstance().isNightMode();
        if (commentFollowView.followStatus == 1) {
            bgColor = 2130840152;
        } else if (commentFollowView.followStatus != 2) {
            textColor = 2131690654;
        }

        // The white pair replaces both the status-based text and background colors. In day mode
        // with white style, every status therefore has the same colors.
        ThemeSettingsHelper.getInstance().applyTextColor(commentFollowView.followText, commentFollowView.useWhiteStyle && !mNightModle ? 2131690649 : textColor);
        ThemeSettingsHelper.getInstance().applyBackground(commentFollowView.followButton, commentFollowView.useWhiteStyle && !mNightModle ? 2130840156 : bgColor);
    }

    public void setUseWhiteStyle(boolean useWhiteStyle) {
        JoinPoint joinPoint = Factory.makeJP(setUseWhiteStylePoint, this, this, Conversions.booleanObject(useWhiteStyle));
        PatchDispatcher.getInstance().dispatch(new ViewSetWhiteStyleClosure(new Object[]{this, Conversions.booleanObject(useWhiteStyle), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setUseWhiteStyle_aroundBody46(CommentFollowView commentFollowView, boolean useWhiteStyle, JoinPoint joinPoint) {
        // Only stores the flag. Nothing is redrawn until refreshTheme runs again, for example
        // through the next showFollow.
        commentFollowView.useWhiteStyle = useWhiteStyle;
    }

    //+++++++++++++++++++++++++AspectJ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private void superOnDetachedFromWindow(){
        // Lets the static detach body reach FrameLayout's onDetachedFromWindow, since super can
        // only be used inside an instance method.
        super.onDetachedFromWindow();
    }

    public void setDataChangedListener(DataChangedListener dataChangedListener) {
        JoinPoint joinPoint = Factory.makeJP(setDataChangedPoint, this, this, dataChangedListener);
        PatchDispatcher.getInstance().dispatch(new ViewSetDataListenerClosure(new Object[]{this, dataChangedListener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setDataChangedListener_aroundBody110(CommentFollowView commentFollowView, DataChangedListener dataChangedListener, JoinPoint joinPoint) {
        // Cleared in onDetachedFromWindow, so it has to be set again after the view is reattached.
        commentFollowView.dataChangedListener = dataChangedListener;
    }

    public void setToFollowUserBean(BeanCommentFollow mFollowBean) {
        JoinPoint joinPoint = Factory.makeJP(setToFollowUserPoint, this, this, mFollowBean);
        PatchDispatcher.getInstance().dispatch(new ViewSetFollowUserClosure(new Object[]{this, mFollowBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setToFollowUserBean_aroundBody112(CommentFollowView commentFollowView, BeanCommentFollow mFollowBean, JoinPoint joinPoint) {
        // Redraws at once. null is allowed and shows the unfollowed look with status 0.
        commentFollowView.followUserBean = mFollowBean;
        commentFollowView.updateFollowView();
    }

    /**
     * Public entry for the default styling. Text and drawable follow the argument while colors
     * follow the followStatus field, so pass the stored status, as showFollow does.
     */
    public void setFollowActionStyle(int status) {
        JoinPoint joinPoint = Factory.makeJP(setFollowActionStylePoint, this, this, Conversions.intObject(status));
        PatchDispatcher.getInstance().dispatch(new ViewSetModeClosure(new Object[]{this, Conversions.intObject(status), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both methods are called from onClick before the follow or unfollow step. onUnFollowClick
     * fires even when no dialog appears.
     */
    public interface FollowClickListener {
        void onFollowClick(CommentFollowView followView);

        void onUnFollowClick(CommentFollowView followView);
    }

    /**
     * Called from showFollow with the status and the three inner views whenever a style is set. It
     * then takes the place of the theme colors, text and drawable for every status.
     */
    public interface CustomFollowStyle {
        void applyStyle(int status, LinearLayout followButton, View followLoadingView, TextView followText);
    }

    /**
     * Called at the end of every processed reply, success or failure, with the bean and with
     * whether the redrawn status counts as followed.
     */
    public interface DataChangedListener {
        void onDataChanged(CommentFollowView followView, BeanCommentFollow followBean, boolean doFollow);
    }

    // 一些ui控件
    protected TextView followText;
    /**
     * Assigned once in initView from the inflated layout, before updateFollowView first styles
     * them. They are protected so that subclasses using their own layout can reach them.
     */
    protected LinearLayout followButton;
    protected View loadingView;
}
