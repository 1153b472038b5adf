/*
 * Shows the list of replies to the user's own comments, built on AbCommentsFragment. It sets up
 * the comment arguments before creating a CommentsReplyPresenter and turns off automatic loading.
 * Instead it loads in onViewCreated only when an account is logged in, and it picks an empty view
 * with a login button or a plain message depending on login state. The loginListener field is
 * shared with the presenter and reaches back into the fragment through the static access$1000 and
 * access$1100 helpers. Every override goes through PatchDispatcher with an AspectJ join point, and
 * the super$ bridges let the static bodies reach the base class.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigMyNotify;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsReplyFragment extends AbCommentsFragment {
    /**
     * Static join-point parts, one per routed method, filled by ajc$preClinit during class
     * initialisation so each makeJP call can read its part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    /**
     * Package-visible; these two are read by the static access$1000 and access$1100 helpers rather
     * than by an instance override.
     */
    static JoinPoint.StaticPart ajc$tjp_2;
    static JoinPoint.StaticPart ajc$tjp_3;
    /**
     * One listener per fragment instance, holding a reference back to this fragment;
     * initCommentsPresenter hands it to the presenter so login, logout and profile changes reach
     * the fragment.
     */
    private AccountHelper.AccountChangedListener loginListener = new CommentsReplyFragment$1(this);

    static {
        ajc$preClinit();
    }

    public CommentsReplyFragment() {
    }

    /**
     * Conversions.booleanValue unboxes the Object the aspect returns into the boolean the base
     * class expects.
     */
    @Override
    protected boolean isShouldCvx() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyShouldCvxClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always false for this screen.
     */
    static final boolean isShouldCvx_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        return false;
    }

    /**
     * Routed like isShouldCvx; the body returns false, so the base class does not start loading on
     * its own.
     */
    @Override
    protected boolean isAutoLoadNetData() {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyAutoLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Loading is left to onViewCreated, which loads only for a logged-in account, and to the login
     * callback in CommentsReplyFragment$1.
     */
    static final boolean isAutoLoadNetData_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        return false;
    }

    /**
     * The aspect returns Object, so the result is cast back to CommentItemDelegate.
     */
    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        return (CommentItemDelegate) PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyInitPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Changes the bean returned by getCommentsArgs before the presenter is built, so the presenter
     * sees these values from the start: small spread view, 0 items shown before, 2 after and 2
     * initially, and the reply unread count read from ConfigMyNotify with 0 as its argument.
     */
    static final CommentItemDelegate initCommentsPresenter_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        ParamsCommentsArgsBean bean = fragment.getCommentsArgs();
        bean.setUseSmallSpreadView(true);
        bean.setDisplayBeforeNum(0);
        bean.setDisplayAfterNum(2);
        bean.setDisplayInitNum(2);
        bean.setUnReadNumber(ConfigMyNotify.getReplyUnreadNumber(0));
        bean.getParams().setCommentOrigVisible(true);
        CommentsReplyPresenter presenter = new CommentsReplyPresenter(fragment, bean);
        // The returned delegate is whatever initAccountChangedListener gives back after taking
        // loginListener, so the presenter is wired to the account listener in the same step.
        return presenter.initAccountChangedListener(fragment.loginListener);
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        return (CommentPanel) PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyOtherHolderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No extra panel builder is supplied for this list.
     */
    static final CommentPanel initOtherViewHolderBuilder_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        return null;
    }

    /**
     * Two layers: this callback closure goes to aroundCallback, then updateAdapterData_aroundBody1
     * sends an inner closure to aroundMethod. The booleans are boxed with Conversions because the
     * closure arrays hold only Objects.
     */
    @Override
    protected void updateAdapterData(BaseListData<NRBaseCommentBean, Object> baseAdapter, List<NRBaseCommentBean> listData, boolean isRefresh, boolean isNetRequest) {
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this,
                new Object[]{baseAdapter, listData, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetRequest)});
        PatchDispatcher.aspectOf().aroundCallback(new CommentsReplyUpdateAdapterClosure(new Object[]{this, baseAdapter, listData,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetRequest), point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateAdapterData_aroundBody0(CommentsReplyFragment fragment, BaseListData baseAdapter, List listData,
            boolean isRefresh, boolean isNetRequest, JoinPoint point) {
        // Adds nothing to the base behaviour; the bridge is needed because a static method cannot
        // call super.
        fragment.super$updateAdapterData(baseAdapter, listData, isRefresh, isNetRequest);
    }

    static final void updateAdapterData_aroundBody1(CommentsReplyFragment fragment, BaseListData baseAdapter, List listData,
            boolean isRefresh, boolean isNetRequest, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyUpdateAdapterInnerClosure(new Object[]{fragment, baseAdapter, listData,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetRequest), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void refreshStateView(boolean netTypeOnly, List<NRBaseCommentBean> data) {
        JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, Conversions.booleanObject(netTypeOnly), data);
        PatchDispatcher.aspectOf().aroundCallback(new CommentsReplyStateViewClosure(new Object[]{this,
                Conversions.booleanObject(netTypeOnly), data, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * When an account is logged in and the data is not empty, the first state message is set to
     * the my-reply empty text and the second message is made visible before the base class
     * refreshes the state view. Logged out or with an empty list, only the base method runs.
     */
    static final void refreshStateView_aroundBody0(CommentsReplyFragment fragment, boolean netTypeOnly, List data, JoinPoint point) {
        if (AccountHelper.isLogin() && !CollectionUtils.isEmpty(data)) {
            ViewHelper.setText((MyTextView) ViewHelper.findView(fragment.getView(), R.id.state_view_msg1), BaseApplication.getInstance().getString(R.string.biz_news_comment_is_empty_my_reply));
            ViewHelper.show((MyTextView) ViewHelper.findView(fragment.getView(), R.id.state_view_msg2));
        }
        fragment.super$refreshStateView(netTypeOnly, data);
    }

    /**
     * Outer layer reached from the aroundCallback closure; forwards to aroundMethod with the same
     * boxed arguments.
     */
    static final void refreshStateView_aroundBody1(CommentsReplyFragment fragment, boolean netTypeOnly, List data, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyStateViewInnerClosure(new Object[]{fragment,
                Conversions.booleanObject(netTypeOnly), data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this);
        // intValue turns the aspect's Object result back into the layout resource id.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundCallback(new CommentsReplyContentLayoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getContentViewLayout_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        // The reply list uses its own content layout instead of the base one.
        return R.layout.comments_reply_content;
    }

    static final int getContentViewLayout_aroundBody1(CommentsReplyFragment fragment, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyContentLayoutInnerClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundCallback(new CommentsReplyViewCreatedClosure(new Object[]{this, view, savedInstanceState,
                point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super runs first so the base set-up is in place before the state helper is adjusted; the
     * reply and switch buttons are hidden only if a helper exists.
     */
    static final void onViewCreated_aroundBody0(CommentsReplyFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        if (fragment.getCommentStateHelper() != null) {
            fragment.getCommentStateHelper().setReplyButtonVisible(false);
            fragment.getCommentStateHelper().setSwitchButtonHidden(true);
        }
        // Because isAutoLoadNetData is false, this is the first load for a logged-in account; a
        // logged-out user gets the progress bar hidden and the empty view shown instead.
        if (AccountHelper.isLogin()) {
            fragment.loadNetData(true);
        } else {
            fragment.showProgressBar(false);
            fragment.showEmptyView(true);
        }
    }

    static final void onViewCreated_aroundBody1(CommentsReplyFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyViewCreatedInnerClosure(new Object[]{fragment, view,
                savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    protected EmptyViewController createEmptyViewController(ViewStub stub) {
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, stub);
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundCallback(new CommentsReplyEmptyViewClosure(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Login state is read when the controller is built. Logged out gives the unlogin message, a
     * login button label and CommentsReplyFragment$2 as the action; logged in gives the my-reply
     * empty message with 0 and null in the button slots.
     */
    static final EmptyViewController createEmptyViewController_aroundBody0(CommentsReplyFragment fragment, ViewStub stub, JoinPoint point) {
        if (!AccountHelper.isLogin()) {
            return new EmptyViewController(stub, R.drawable.base_empty_icon, R.string.biz_news_comment_is_empty_unlogin,
                    R.string.biz_news_comment_is_empty_button_login, new CommentsReplyFragment$2(fragment));
        } else {
            return new EmptyViewController(stub, R.drawable.base_empty_icon, R.string.biz_news_comment_is_empty_my_reply, 0, null);
        }
    }

    static final EmptyViewController createEmptyViewController_aroundBody1(CommentsReplyFragment fragment, ViewStub stub, JoinPoint point) {
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyEmptyViewInnerClosure(new Object[]{fragment, stub, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Bundle getGalaxyArgs() {
        JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this);
        return (Bundle) PatchDispatcher.aspectOf()
                .aroundMethod(new CommentsReplyGalaxyArgsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reuses the base bundle when there is one, otherwise starts an empty one, then puts a fixed
     * source value under read_union_profile_from; putString replaces any value the base already
     * set under that key.
     */
    static final Bundle getGalaxyArgs_aroundBody0(CommentsReplyFragment fragment, JoinPoint point) {
        Bundle bundle = fragment.super$getGalaxyArgs();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("read_union_profile_from", "我的消息评论我的");
        return bundle;
    }

    // Accessors used by the account listener, also routed through the patch aspect
    static void access$1000(CommentsReplyFragment fragment, boolean show) {
        // Static helper, so makeJP gets null for this and target and the fragment travels as an
        // argument; it links with 65536 where the instance methods use 69648.
        JoinPoint point = Factory.makeJP(CommentsReplyFragment.ajc$tjp_2, null, null, fragment, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyProgressBarClosure(new Object[]{fragment,
                Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called with true from the login callback, before the arguments are reset and the data is
     * reloaded.
     */
    static final void access$1000_aroundBody0(CommentsReplyFragment fragment, boolean show, JoinPoint point) {
        fragment.showProgressBar(show);
    }

    /**
     * Same pattern as access$1000 but ends in showEmptyView; the logout callback calls it with
     * true.
     */
    static void access$1100(CommentsReplyFragment fragment, boolean show) {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, fragment, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyShowEmptyClosure(new Object[]{fragment,
                Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(65536));
    }

    static final void access$1100_aroundBody0(CommentsReplyFragment fragment, boolean show, JoinPoint point) {
        fragment.showEmptyView(show);
    }

    private static void ajc$preClinit() {
        // One Factory for the class; the twelve static parts each describe a method-execution
        // signature as modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type.
        Factory factory = new Factory("CommentsReplyFragment.java", CommentsReplyFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initCommentsPresenter", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "", "", "", "com.netease.nr.biz.comment.b.aq"), 61);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initOtherViewHolderBuilder",
                "com.netease.nr.biz.comment.CommentsReplyFragment", "", "", "", "com.netease.nr.biz.comment.base.cd"),
                73);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "com.netease.nr.biz.comment.CommentsReplyFragment:boolean", "x0:x1", "", "void"), 33);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "com.netease.nr.biz.comment.CommentsReplyFragment:boolean", "x0:x1", "", "void"), 33);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isAutoLoadNetData", "com.netease.nr.biz.comment.CommentsReplyFragment", "",
                "", "", "boolean"), 78);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isShouldCvx", "com.netease.nr.biz.comment.CommentsReplyFragment", "", "",
                "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 88);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "", "", "", "int"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createEmptyViewController",
                "com.netease.nr.biz.comment.CommentsReplyFragment", "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 111);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "", "void"), 136);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGalaxyArgs", "com.netease.nr.biz.comment.CommentsReplyFragment", "", "",
                "", "android.os.Bundle"), 141);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "refreshStateView", "com.netease.nr.biz.comment.CommentsReplyFragment",
                "boolean:java.util.List", "isNetResponse:response", "", "void"), 151);
    }

    /**
     * Private bridges to AbCommentsFragment: the static aroundBody methods cannot use super, so
     * they call these instance methods on the fragment instead.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$updateAdapterData(BaseListData baseAdapter, List listData, boolean isRefresh, boolean isNetRequest) {
        super.updateAdapterData(baseAdapter, listData, isRefresh, isNetRequest);
    }

    private void super$refreshStateView(boolean netTypeOnly, List data) {
        super.refreshStateView(netTypeOnly, data);
    }

    /**
     * The result may be null; getGalaxyArgs_aroundBody0 handles that by creating a new Bundle.
     */
    private Bundle super$getGalaxyArgs() {
        return super.getGalaxyArgs();
    }
}
