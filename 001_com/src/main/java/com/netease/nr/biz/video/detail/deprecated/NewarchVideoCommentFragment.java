/*
 * A deprecated video comment page built on CommentFragment. It puts a header on the comment list
 * with the video title, the reply count and a subscription card. It sets up a reply bar for video
 * comments that switches between an ordinary and a danmaku comment type, and it handles the
 * favorite toggle, sharing and the login prompt. Each instance method wraps its arguments and an
 * AspectJ JoinPoint in a closure and hands it to PatchDispatcher, while static methods that take
 * the fragment and a JoinPoint do the page's work. Lifecycle order matters: onCreate reads
 * arguments and registers an observer, onViewCreated builds the collect helper from values
 * onCreate stored, and onDestroy releases both.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.activity.R;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.newsreader.newarch.video.detail.content.entity.SubsItemBean;
import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.biz.collect.helper.CollectContract;
import com.netease.nr.biz.collect.helper.CollectContract.CollectHelper;
import com.netease.nr.biz.collect.helper.CollectContract.CollectParams;
import com.netease.nr.biz.collect.helper.CollectHelperImpl;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.nr.biz.tie.comment.common.CommentPresenter.CommentPresenterCallback;
import com.netease.nr.biz.tie.comment.common.CommentPresenter.CommentPresenterListener;
import com.netease.nr.biz.tie.comment.common.DanmakuComment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Fragment that is also the presenter callback and the collect view, so CollectHelperImpl gets
 * this object as its view. Static bodies reach the base-class versions of overridden methods
 * through the private super* helpers further down, because a static method cannot use super.
 */
@Deprecated
public class NewarchVideoCommentFragment extends CommentFragment implements CommentPresenterCallback, CollectContract.CollectView {
    /**
     * Static join-point descriptors, one per wrapped method, filled once by ajc$preClinit during
     * class initialization and shared by all instances; each Factory.makeJP call pairs one of them
     * with the live arguments.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart isStickyHeaderEnabledJoinPoint;
    private static JoinPoint.StaticPart prepareForViewJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart createCommentReplyJoinPoint;
    private static JoinPoint.StaticPart hideCommentReplyJoinPoint;
    private static JoinPoint.StaticPart doReplyJoinPoint;
    private static JoinPoint.StaticPart performFavToLoginJoinPoint;
    private static JoinPoint.StaticPart onBackPressedJoinPoint;
    private static JoinPoint.StaticPart changeCommentTypeJoinPoint;
    private static JoinPoint.StaticPart setVideoCommentPageJoinPoint;
    private static JoinPoint.StaticPart bindDataJoinPoint;
    private static JoinPoint.StaticPart setSubsDataJoinPoint;
    private static JoinPoint.StaticPart doShareJoinPoint;
    private static JoinPoint.StaticPart submitFavoriteJoinPoint;
    private static JoinPoint.StaticPart submitFavoriteTagJoinPoint;
    private static JoinPoint.StaticPart onCommentReplyClickJoinPoint;
    private static JoinPoint.StaticPart showAdJoinPoint;
    private static JoinPoint.StaticPart getCvxTypeJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart getCvxBrowsePosJoinPoint;
    private static JoinPoint.StaticPart access000JoinPoint;
    private static JoinPoint.StaticPart access100JoinPoint;
    private static JoinPoint.StaticPart access200JoinPoint;
    private static JoinPoint.StaticPart access300JoinPoint;
    private static JoinPoint.StaticPart access400JoinPoint;
    private static JoinPoint.StaticPart access500JoinPoint;
    private static JoinPoint.StaticPart access600JoinPoint;
    private static JoinPoint.StaticPart access700JoinPoint;
    private static JoinPoint.StaticPart access502JoinPoint;
    private static JoinPoint.StaticPart access800JoinPoint;
    private static JoinPoint.StaticPart access900JoinPoint;
    private static JoinPoint.StaticPart access1000JoinPoint;
    private static JoinPoint.StaticPart access1100JoinPoint;
    /**
     * Subscription card inside the list header; stays null until addCommentHeader inflates the
     * header, and applySubsData does nothing while it or the divider is null.
     */
    private SubscriptionContainer subscriptionContainer;
    /**
     * Last comment type chosen, true meaning danmaku; applySubsData derives it, and the
     * close-subscription button re-applies it through changeCommentType.
     */
    private boolean showDanmu;
    /**
     * Host page set through setVideoCommentPage; share and reply-bar clicks are forwarded to it
     * only when it is non-null.
     */
    private VideoCommentPage videoCommentPage;
    private TextView titleView;
    private TextView replyCountView;
    private View subscriptionDivider;
    private View headerView;
    /**
     * Set true after a reply is sent in applyDoReply and reset to false when the
     * close-subscription button is clicked; read back through isCommentReplied and written through
     * setCommentReplied.
     */
    private boolean commentReplied;
    /**
     * Read from the "more_enable" argument in onCreate (false if absent) and passed to the reply
     * presenter when it is built.
     */
    private boolean moreEnable;
    /**
     * Skip type and id from the arguments; they feed the CollectParams built in onViewCreated, and
     * a skip type of "videospecial" changes the favorite event tag.
     */
    private String skipType;
    private String skipId;
    /**
     * Created in applyOnViewCreated and stopped in applyOnDestroy; until it exists, favorite taps
     * do nothing because applySubmitFavorite checks for null.
     */
    private CollectHelper collectHelper;
    /**
     * One listener instance per fragment, built at field initialization and attached to the reply
     * presenter in createCommentPresenter.
     */
    private CommentPresenterListener commentPresenterListener = new VideoCommentReplyListener(this);
    /** The reply bar as the CommentPresenter that createCommentReply makes; the base class holds the same object. */
    private CommentPresenter commentReply;
    /**
     * Built at construction with a Handler on the constructing thread's Looper; it is registered
     * in applyOnCreate and must be unregistered in applyOnDestroy, so those two steps stay paired.
     */
    private ContentObserver favoriteObserver = new MediaSubscribedObserver(this, new Handler());
    /**
     * Video read from the "VideoEntity" argument; when it is null, bindData leaves the header
     * title and reply count unset.
     */
    private VideoEntity videoEntity;

    static {
        // Must run before any instance method builds a JoinPoint, because the static parts it
        // fills would otherwise still be null.
        ajc$preClinit();
    }

    /**
     * Static accessor that takes the fragment explicitly, so its join point has null this and
     * target, unlike the instance wrappers, which pass this twice; the dispatcher's result is cast
     * back to CommentPresenter.
     */
    static CommentPresenter access$000(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access000JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access000Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from the dispatcher escape unchanged without a
            // throws clause; the throw keyword is there only so the compiler sees the block end.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private wrapper; bindData calls it with the stored entity, after the header views exist.
     */
    private void setSubsData(VideoEntity entity) {
        try {
            JoinPoint point = Factory.makeJP(setSubsDataJoinPoint, this, this, entity);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetSubsDataClosure(new Object[]{this, entity, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * onCreate body. It calls the base class first, then registers the favorite observer, then
     * copies the launch arguments into fields. applyOnViewCreated reads skipType and skipId later,
     * so the arguments must be read here.
     */
    static final void applyOnCreate(NewarchVideoCommentFragment video, Bundle savedInstanceState, JoinPoint joinPoint) {
        video.superOnCreate(savedInstanceState);
        // The second argument, true, also reports changes to URIs below the "media_subscribed"
        // URI, not only to that exact URI.
        video.getContext().getContentResolver()
                .registerContentObserver(BaseContentProvider.buildUri("media_subscribed"), true, video.favoriteObserver);
        Bundle arguments = video.getArguments();
        // With no arguments bundle every field keeps its default: moreEnable false and
        // videoEntity, skipType and skipId null. A bundle that lacks a key gives the same defaults
        // through getBoolean, getSerializable and getString.
        if (arguments != null) {
            video.moreEnable = arguments.getBoolean("more_enable");
            video.videoEntity = (VideoEntity) arguments.getSerializable("VideoEntity");
            video.skipType = arguments.getString("skip_type");
            video.skipId = arguments.getString("skip_id");
        }
    }

    /**
     * onViewCreated body. After the base view setup it builds the collect helper from the skip
     * type and id stored in onCreate and starts it; applyOnDestroy stops it.
     */
    static final void applyOnViewCreated(NewarchVideoCommentFragment video, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        video.superOnViewCreated(view, savedInstanceState);
        CollectParams collectParams = new CollectParams();
        collectParams.setSkipType(video.skipType);
        collectParams.setSkipId(video.skipId);
        video.collectHelper = new CollectHelperImpl(video, collectParams);
        video.collectHelper.start();
    }

    /**
     * Adds the subscription header, but only when the container is a ListView and the fragment has
     * a context; otherwise nothing is inflated and every header field stays null.
     */
    static final void addCommentHeader(NewarchVideoCommentFragment video, View container, JoinPoint joinPoint) {
        if (container instanceof ListView) {
            ListView listView = (ListView) container;
            if (video.getContext() != null && listView != null) {
                // Inflated with the list as parent only for layout params (attachToRoot false),
                // because addHeaderView attaches it below.
                video.headerView = LayoutInflater.from(video.getContext()).inflate(R.layout.biz_go_comment_view_subscription_header, listView, false);
                video.subscriptionContainer = (SubscriptionContainer) (Object) video.headerView.findViewById(R.id.go_comment_subs_container);
                video.titleView = (TextView) video.headerView.findViewById(R.id.title);
                video.replyCountView = (TextView) video.headerView.findViewById(R.id.news_count);
                video.subscriptionDivider = video.headerView.findViewById(R.id.subscription_divider);
                // The header counts in getHeaderViewsCount, which convertCvxBrowsePos subtracts
                // from list positions.
                listView.addHeaderView(video.headerView);
                // Filled only after every header view is looked up, since bindData and
                // applySubsData write into those views.
                video.bindData();
                return;
            }
        }
    }

    /**
     * Stores the host page that later share and reply-bar clicks are forwarded to.
     */
    static final void storeCommentPage(NewarchVideoCommentFragment video, VideoCommentPage videoCommentPage, JoinPoint joinPoint) {
        video.videoCommentPage = videoCommentPage;
    }

    /**
     * Reply body: sends the reply through the base class first and only then marks the page as
     * replied, so a failing base call leaves the flag unchanged.
     */
    static final void applyDoReply(NewarchVideoCommentFragment video, CommentBean commentBuild, int floor, String replyArea, JoinPoint joinPoint) {
        video.superDoReply(commentBuild, floor, replyArea);
        video.commentReplied = true;
    }

    /**
     * Shows or hides the subscription card and picks the comment type. With the card or divider
     * missing it does nothing at all; with no entity or no topic it hides both views and leaves
     * the comment type alone.
     */
    static final void applySubsData(NewarchVideoCommentFragment video, VideoEntity videoEntity, JoinPoint joinPoint) {
        if (video.subscriptionContainer != null && video.subscriptionDivider != null) {
            // Only this branch reaches changeCommentType, so a video without a topic never
            // switches the reply bar type here.
            if (videoEntity != null && videoEntity.getVideoTopic() != null) {
                String id = videoEntity.getVideoTopic().getTid();
                String name = videoEntity.getVideoTopic().getEname();
                String icon = videoEntity.getVideoTopic().getTopic_icons();
                String smallIcon = videoEntity.getVideoTopic().getCertificationImg();
                String cName = videoEntity.getSubscriptionName();
                // An empty or null topic id hides the card even though a topic object exists.
                if (TextUtils.isEmpty(id)) {
                    video.subscriptionContainer.setVisibility(View.GONE);
                    video.subscriptionDivider.setVisibility(View.GONE);
                } else {
                    video.subscriptionContainer.setVisibility(View.VISIBLE);
                    // SubsItemBean receives id, subscription name, topic icon, topic ename and
                    // certification image in that order, so its constructor order must match.
                    video.subscriptionContainer.setDataAndUpdateSubsInfo(videoEntity.getVid(),
                            new SubsItemBean(id, cName, icon, name, smallIcon));
                    video.subscriptionDivider.setVisibility(View.VISIBLE);
                }
                // The entity's write-danmaku flag is overwritten from the global DanmakuComment
                // setting on every call, whatever value the entity carried.
                videoEntity.setShowWriteDanmu(DanmakuComment.enableShowDanmaku());
                // Both flags must hold. For example, enableDanmu true with the global setting off
                // gives showDanmu false, and the reply bar is set to type 0.
                video.showDanmu = videoEntity.enableDanmu() && videoEntity.getShowWriteDanmu();
                // Runs through the wrapper, which needs the reply presenter from
                // createCommentPresenter to exist already.
                video.changeCommentType(video.showDanmu);
                return;
            }
            // Reached when the entity or its topic is null: both views are hidden and showDanmu
            // keeps its previous value.
            video.subscriptionContainer.setVisibility(View.GONE);
            video.subscriptionDivider.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * Theme body: after the base theming it colors the header title and reply count and sets the
     * divider and header backgrounds from resource ids; it runs the same way whether or not
     * addCommentHeader created those views.
     */
    static final void applyOnApplyTheme(NewarchVideoCommentFragment video, ThemeManager manager, View view, JoinPoint joinPoint) {
        video.superOnApplyTheme(manager, view);
        // Title in the darker text color and the reply count in the lighter one, both re-applied
        // on every theme change.
        manager.setTextColor(video.titleView, R.color.milk_black33);
        manager.setTextColor(video.replyCountView, R.color.milk_black99);
        manager.setBackground(video.subscriptionDivider, 2131690665);
        manager.setBackground(video.headerView, 2131690652);
    }

    /**
     * Toggles the favorite state and reports an event first. The event name is the tag plus the
     * cancel-favorite suffix if the item is already collected, or the favorite suffix otherwise;
     * for example, tag "视频" on an uncollected item reports "视频收藏".
     */
    static final void applySubmitFavorite(NewarchVideoCommentFragment video, String tag, JoinPoint joinPoint) {
        if (video.collectHelper != null) {
            // The state is read before toggle, so the event describes the action being taken, not
            // the resulting state.
            if (video.collectHelper.isCollected()) {
                GalaxyReporter.trackEvent(tag + "取消收藏");
            } else {
                GalaxyReporter.trackEvent(tag + "收藏");
            }
            // Only the helper changes the favorite state; nothing here updates views directly.
            video.collectHelper.toggle();
        }
    }

    /**
     * Records the choice and maps it onto the reply presenter: true gives comment type 1 and false
     * gives 0. The presenter must already be built by createCommentPresenter, because commentReply
     * is used without a null check.
     */
    static final void applyChangeCommentType(NewarchVideoCommentFragment video, boolean show, JoinPoint joinPoint) {
        video.showDanmu = show;
        CommentPresenter presenter = video.commentReply;
        int type;
        if (show) {
            type = 1;
        } else {
            type = 0;
        }
        presenter.setCommentType(type);
    }

    /**
     * Routes a click on the reply bar. The star and share ids are handled here and report true.
     * The close-subscription id resets the replied flag, re-applies the current comment type and
     * then still runs the base handling. Any other id found inside the reply bar's view goes to
     * the host page. Everything else goes to the base class.
     */
    static final boolean applyOnCommentReplyClick(NewarchVideoCommentFragment video, int viewId, JoinPoint joinPoint) {
        if (viewId == R.id.tv_star) {
            video.submitFavorite();
            return true;
        }
        if (viewId == R.id.tv_share) {
            video.doShare();
            return true;
        }
        // This branch does not return, so control falls through to the base class's
        // onCommentReplyClick after the reset.
        if (viewId == R.id.close_subscription_container) {
            video.commentReplied = false;
            // Re-applies the stored showDanmu without changing it, restoring the type the
            // subscription data chose.
            video.changeCommentType(video.showDanmu);
        } else if (video.videoCommentPage != null && video.commentReply != null && video.commentReply.getView() != null
                && video.commentReply.getView().findViewById(viewId) != null) {
            // Delegated only when the host page, the presenter and its view all exist and the id
            // lies inside that view; the page's result becomes the click result.
            return video.videoCommentPage.doCommentReplyClicked(video.commentReply.getView().findViewById(viewId));
        }
        // Reached for the close-subscription id and for any id the branches above do not claim.
        return video.superOnCommentReplyClick(viewId);
    }

    /**
     * The list header on this page never sticks.
     */
    static final boolean applyIsStickyHeaderEnabled(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Setter-style accessor that boxes the flag for the closure and unboxes the dispatcher's
     * result, so the caller gets back the value that was assigned.
     */
    static boolean access$502(NewarchVideoCommentFragment fragment, boolean commentReplied) {
        try {
            JoinPoint point = Factory.makeJP(access502JoinPoint, null, null, fragment, Conversions.booleanObject(commentReplied));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access502Closure(new Object[]{fragment, Conversions.booleanObject(commentReplied), point}))
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private wrapper for filling the header; called from addCommentHeader once the header views
     * exist.
     */
    private void bindData() {
        try {
            JoinPoint point = Factory.makeJP(bindDataJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new BindDataClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private wrapper for the share action that the share button triggers through
     * applyOnCommentReplyClick.
     */
    private void doShare() {
        try {
            JoinPoint point = Factory.makeJP(doShareJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new NewarchCommentShareClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one static join-point part per wrapped method from its modifiers, name, declaring
     * class, parameter types, parameter names and return type. The descriptions are strings, so a
     * renamed or re-typed method must be changed here by hand as well.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoCommentFragment.java", NewarchVideoCommentFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 65);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 81);
        changeCommentTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "changeCommentType", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "boolean", "show", "", "void"), 179);
        setVideoCommentPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoCommentPage", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.newsreader.newarch.video.VideoCommentPage", "videoCommentPage", "", "void"), 184);
        bindDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindData", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 188);
        setSubsDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setSubsData", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.VideoEntity", "videoEntity", "", "void"), 203);
        doShareJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "doShare", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 239);
        submitFavoriteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "submitFavorite", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 245);
        submitFavoriteTagJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "submitFavorite", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "java.lang.String", "tag", "", "void"), 253);
        onCommentReplyClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentReplyClick", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "int", "id", "", "boolean"), 265);
        showAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showAd", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "boolean"), 288);
        getCvxTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCvxType", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "java.lang.String"), 302);
        isStickyHeaderEnabledJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isStickyHeaderEnabled", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "boolean"), 92);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 307);
        getCvxBrowsePosJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getCvxBrowsePos", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "int", "currentLast", "", "[I"), 384);
        access000JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access100JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "java.lang.String"), 44);
        access200JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "java.lang.String"), 44);
        access300JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access400JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access500JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "boolean"), 44);
        access600JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "boolean"), 44);
        access700JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.newsreader.newarch.video.VideoCommentPage"), 44);
        prepareForViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "prepareForView", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "android.view.View", "view", "", "void"), 98);
        access502JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$502", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment:boolean", "x0:x1", "", "boolean"), 44);
        access800JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access900JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$900", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access1000JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 44);
        access1100JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "x0", "", "com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer"), 44);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 125);
        createCommentReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createCommentReply", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "com.netease.nr.biz.tie.comment.common.fy"), 136);
        hideCommentReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideCommentReply", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 154);
        doReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "doReply", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:int:java.lang.String", "commentBuild:floor:replyArea", "", "void"), 161);
        performFavToLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "performFavToLogin", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "void"), 167);
        onBackPressedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment", "", "", "", "boolean"), 175);
    }

    /**
     * Builds the reply bar, or returns null when the fragment has no activity. The result is
     * stored in commentReply, which the hide, comment-type and click logic all read.
     */
    static final CommentPresenter createCommentPresenter(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        // With no activity, commentReply keeps its old value, possibly null, and later
        // changeCommentType calls depend on it.
        if (video.getActivity() == null) {
            return null;
        }
        // Built with the base class's params field and the label "视频" for this page's comments.
        video.commentReply = new CommentPresenter((FragmentActivity) video.getActivity(), video.params, 0, 7, "视频");
        // Replies and emoji are enabled and picture attachments are disabled.
        video.commentReply.setSupportReply(true);
        video.commentReply.setSupportPic(false);
        video.commentReply.setSupportEmoji(true);
        // moreEnable must already hold its argument value, which holds when onCreate has run
        // before the presenter is created.
        video.commentReply.setMoreEnable(video.moreEnable);
        // The same listener instance is reused on every rebuild of the presenter.
        video.commentReply.setListener(video.commentPresenterListener);
        return video.commentReply;
    }

    /**
     * Static accessor returning a String taken from the dispatcher's result; like the other
     * access$ methods, it passes the fragment as an argument rather than as this.
     */
    static String access$100(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access100JoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access100Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The bodies below pass once more through the patch dispatcher before the lifecycle work runs.
    static final void dispatchOnCreate(NewarchVideoCommentFragment video, Bundle savedInstanceState, JoinPoint joinPoint) {
        try {
            // dispatchInner is used here instead of dispatch, so this is the second hop for the
            // same lifecycle call.
            PatchDispatcher.getInstance().dispatchInner(((AroundClosure) new OnCreateInnerClosure(new Object[]{video, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchOnViewCreated(NewarchVideoCommentFragment video, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        try {
            PatchDispatcher.getInstance().dispatchInner(((AroundClosure) new OnViewCreatedInnerClosure(new Object[]{video, view, savedInstanceState, joinPoint}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchOnApplyTheme(NewarchVideoCommentFragment video, ThemeManager manager, View view, JoinPoint joinPoint) {
        try {
            PatchDispatcher.getInstance().dispatchInner(((AroundClosure) new OnApplyThemeInnerClosure(new Object[]{video, manager, view, joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the flag and returns the stored value, so a caller can use it like an assignment
     * expression.
     */
    static final boolean setCommentReplied(NewarchVideoCommentFragment video, boolean commentReplied, JoinPoint joinPoint) {
        video.commentReplied = commentReplied;
        return commentReplied;
    }

    /**
     * Maps a list position to a comment position by removing the header rows before the base class
     * computes browse positions. For example, last visible index 5 with one header gives 4; with
     * no list view the position is passed through unchanged.
     */
    static final int[] convertCvxBrowsePos(NewarchVideoCommentFragment video, int currentLast, JoinPoint joinPoint) {
        int position = currentLast;
        if (video.getListView() != null) {
            // getHeaderViewsCount includes the subscription header that addCommentHeader added,
            // plus any headers the base class adds.
            position = currentLast - video.getListView().getHeaderViewsCount();
        }
        return video.superGetCvxBrowsePos(position);
    }

    static String access$200(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access200JoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access200Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hides the reply bar only if it was ever created; before createCommentPresenter has run, this
     * does nothing.
     */
    static final void applyHideCommentReply(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        if (video.commentReply != null) {
            video.commentReply.hide();
        }
    }

    static CommentPresenter access$300(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access300JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access300Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens login with the collect hint and the label "视频收藏", so the login screen can explain that
     * a favorite needs an account.
     */
    static final void startCollectLogin(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        Bundle args = new Bundle();
        // Both the key and the value are plain strings that the login flow compares against.
        args.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.startLogin(video.getContext(), "视频收藏", args);
    }

    static CommentPresenter access$400(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access400JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access400Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Back handling is left entirely to the base class; its result says whether the press was
     * consumed.
     */
    static final boolean applyOnBackPressed(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.superOnBackPressed();
    }

    static boolean access$500(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access500JoinPoint, null, null, fragment);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access500Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boolean form of the second dispatch hop; the boxed result is unboxed, so the dispatcher must
     * yield a Boolean here.
     */
    static final boolean dispatchOnBackPressed(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchInner(((AroundClosure) new OnBackPressedInnerClosure(new Object[]{video, joinPoint})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the header from the stored video: the subscription card and comment type first, then
     * the title, then the reply count. With no video it changes nothing.
     */
    static final void bindData(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        if (video.videoEntity != null) {
            // Runs before the title is set, so subscription visibility and the comment type are
            // settled first.
            video.setSubsData(video.videoEntity);
            video.titleView.setText(video.videoEntity.getTitle());
            String replyCount = video.videoEntity.getReplyCount();
            // The reply count string is put into the title-and-count resource format as its only
            // format argument.
            String text = video.getContext().getString(R.string.biz_tie_news_comment_and_count_title, new Object[]{replyCount});
            // Only the reply count view is null-checked here; the title view is used directly.
            if (video.replyCountView != null) {
                video.replyCountView.setText(text);
            }
        }
    }

    static boolean access$600(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access600JoinPoint, null, null, fragment);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access600Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static VideoCommentPage access$700(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access700JoinPoint, null, null, fragment);
            return (VideoCommentPage) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access700Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sharing is done by the host page; without a page the tap is ignored.
     */
    static final void doShare(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        if (video.videoCommentPage != null) {
            video.videoCommentPage.doShare();
        }
    }

    static CommentPresenter access$800(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access800JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access800Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chooses the analytics tag by skip type. "videospecial" gives "视频专题"; any other value,
     * including null, gives "视频". The tagged submitFavorite then reports and toggles.
     */
    static final void submitFavoriteByType(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        // The constant goes on the left, so a null skipType compares as false instead of throwing.
        if ("videospecial".equals(video.skipType)) {
            video.submitFavorite("视频专题");
            return;
        }
        video.submitFavorite("视频");
    }

    static CommentPresenter access$900(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access900JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access900Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ads are never shown in this comment list.
     */
    static final boolean applyShowAd(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return false;
    }

    static CommentPresenter access$1000(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access1000JoinPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access1000Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constant type label reported for this page, the same "视频" text used when the presenter is
     * built.
     */
    static final String getCvxTypeLabel(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return "视频";
    }

    static SubscriptionContainer access$1100(NewarchVideoCommentFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(access1100JoinPoint, null, null, fragment);
            return (SubscriptionContainer) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new Access1100Closure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Destroy body: base teardown first, then release of what onCreate and onViewCreated acquired.
     * The collect helper is stopped only if onViewCreated ran.
     */
    static final void applyOnDestroy(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        video.superOnDestroy();
        // Pairs with the registration in applyOnCreate; the observer must be unregistered to stop
        // change callbacks after the fragment is gone.
        video.getContext().getContentResolver().unregisterContentObserver(video.favoriteObserver);
        if (video.collectHelper != null) {
            video.collectHelper.stop();
        }
    }

    static final void dispatchOnDestroy(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        try {
            PatchDispatcher.getInstance().dispatchInner(((AroundClosure) new OnDestroyInnerClosure(new Object[]{video, joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain field read that returns the reply presenter, null until createCommentPresenter
     * succeeds.
     */
    static final CommentPresenter access$000_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    /**
     * Reads docId, a field declared in the base class.
     */
    static final String access$100_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.docId;
    }

    /**
     * Reads boardId, a field declared in the base class.
     */
    static final String access$200_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.boardId;
    }

    static final CommentPresenter access$300_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    static final CommentPresenter access$400_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    /**
     * Reads the replied flag that applyDoReply sets and the close-subscription click clears.
     */
    static final boolean isCommentReplied(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReplied;
    }

    /**
     * Reads the comment-type choice that applySubsData or changeCommentType last stored.
     */
    static final boolean isDanmuEnabled(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.showDanmu;
    }

    /**
     * Returns the host page, null until setVideoCommentPage is called.
     */
    static final VideoCommentPage getVideoCommentPage(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.videoCommentPage;
    }

    static final CommentPresenter access$800_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    static final CommentPresenter access$900_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    static final CommentPresenter access$1000_aroundBody(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.commentReply;
    }

    /**
     * Returns the subscription card, null unless the header was inflated into a ListView.
     */
    static final SubscriptionContainer getSubscriptionContainer(NewarchVideoCommentFragment video, JoinPoint joinPoint) {
        return video.subscriptionContainer;
    }

    /**
     * Each wrapper below follows one pattern: it builds a JoinPoint from its static part, this and
     * its arguments, hands the closure to PatchDispatcher.dispatch, and casts or unboxes the
     * result.
     */
    protected boolean isStickyHeaderEnabled() {
        try {
            JoinPoint point = Factory.makeJP(isStickyHeaderEnabledJoinPoint, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new IsStickyHeaderEnabledClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getCvxType() {
        try {
            JoinPoint point = Factory.makeJP(getCvxTypeJoinPoint, this, this);
            return (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetCvxTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Untagged favorite entry point, reached from the star button through
     * applyOnCommentReplyClick.
     */
    public void submitFavorite() {
        try {
            JoinPoint point = Factory.makeJP(submitFavoriteJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubmitFavoriteClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public wrapper for attaching the host page; call it before the user can share or tap
     * reply-bar items, or those taps are ignored.
     */
    public void setVideoCommentPage(VideoCommentPage videoCommentPage) {
        try {
            JoinPoint point = Factory.makeJP(setVideoCommentPageJoinPoint, this, this, videoCommentPage);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetVideoCommentPageClosure(new Object[]{this, videoCommentPage, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Override of the base reply send; the packed arguments include the floor boxed with
     * Conversions.intObject.
     */
    @Override
    protected void doReply(CommentBean commentBuild, int floor, String replyArea) {
        try {
            // More than two arguments go to makeJP as one Object array, so their order must match
            // the signature given in ajc$preClinit.
            JoinPoint point = Factory.makeJP(doReplyJoinPoint, this, this, new Object[]{commentBuild, Conversions.intObject(floor), replyArea});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new DoReplyClosure(new Object[]{this, commentBuild, Conversions.intObject(floor), replyArea, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        try {
            JoinPoint point = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeManager, view);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnApplyThemeClosure(new Object[]{this, themeManager, view, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Override that returns true when a click was consumed; the id is boxed for the join point and
     * the closure.
     */
    @Override
    public boolean onCommentReplyClick(int viewId) {
        try {
            JoinPoint point = Factory.makeJP(onCommentReplyClickJoinPoint, (Object) this, (Object) this, Conversions.intObject(viewId));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new OnCommentReplyClickClosure(new Object[]{this, Conversions.intObject(viewId), point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean onBackPressed() {
        try {
            JoinPoint point = Factory.makeJP(onBackPressedJoinPoint, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new OnBackPressedClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void submitFavorite(String tag) {
        try {
            JoinPoint point = Factory.makeJP(submitFavoriteTagJoinPoint, this, this, tag);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubmitFavoriteTagClosure(new Object[]{this, tag, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Override whose int array result comes from the dispatcher cast back to int[].
     */
    @Override
    protected int[] getCvxBrowsePos(int currentLast) {
        try {
            JoinPoint point = Factory.makeJP(getCvxBrowsePosJoinPoint, (Object) this, (Object) this, Conversions.intObject(currentLast));
            return (int[]) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new GetCvxBrowsePosClosure(new Object[]{this, Conversions.intObject(currentLast), point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wrapper taking the fragment's root view before the page is shown.
     */
    protected void prepareForView(View view) {
        try {
            JoinPoint point = Factory.makeJP(prepareForViewJoinPoint, this, this, view);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new PrepareForViewClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public wrapper for switching the reply bar type; applySubsData and the close-subscription
     * click both call it.
     */
    public void changeCommentType(boolean show) {
        try {
            JoinPoint point = Factory.makeJP(changeCommentTypeJoinPoint, (Object) this, (Object) this, Conversions.booleanObject(show));
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ChangeCommentTypeClosure(new Object[]{this, Conversions.booleanObject(show), point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lifecycle entry; it wraps the saved state with this for the dispatcher.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new NewarchCommentBundleClosure(new Object[]{this, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lifecycle exit wrapper.
     */
    @Override
    public void onDestroy() {
        try {
            JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDestroyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lifecycle wrapper that receives both the created view and the saved state.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public wrapper that starts the login flow when a favorite needs an account.
     */
    public void performFavToLogin() {
        try {
            JoinPoint point = Factory.makeJP(performFavToLoginJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new PerformFavToLoginClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected boolean showAd() {
        try {
            JoinPoint point = Factory.makeJP(showAdJoinPoint, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new ShowAdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Override that lets the base class obtain the reply bar; the dispatcher's result is cast to
     * CommentPresenter and may be null.
     */
    protected CommentPresenter createCommentReply() {
        try {
            JoinPoint point = Factory.makeJP(createCommentReplyJoinPoint, this, this);
            return (CommentPresenter) PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new CreateCommentReplyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public wrapper that lets the host hide the reply bar.
     */
    public void hideCommentReply() {
        try {
            JoinPoint point = Factory.makeJP(hideCommentReplyJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new HideCommentReplyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Thin super calls that the static bodies use to run the base-class behavior they override.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superDoReply(CommentBean commentBuild, int floor, String replyArea) {
        super.doReply(commentBuild, floor, replyArea);
    }

    private void superOnApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    private boolean superOnCommentReplyClick(int viewId) {
        return super.onCommentReplyClick(viewId);
    }

    private int[] superGetCvxBrowsePos(int currentLast) {
        return super.getCvxBrowsePos(currentLast);
    }

    private boolean superOnBackPressed() {
        return super.onBackPressed();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
    /** The page's listener of its reply bar (CommentPresenterListener declares no callbacks yet). */
    static class VideoCommentReplyListener implements CommentPresenterListener {
        /**
         * Back-reference to the owning fragment, fixed at construction.
         */
        final NewarchVideoCommentFragment fragment;

        VideoCommentReplyListener(NewarchVideoCommentFragment fragment) {
            this.fragment = fragment;
        }
    }

    // Static form of the onApplyTheme body under the name its other closures run
    static final void applyTheme_aroundBody(NewarchVideoCommentFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View view, JoinPoint jp) { applyOnApplyTheme(f, helper, view, jp); }
    // The page's comment presenter (its reply bar), under the name NewarchVideoCommentFragment$2 reads it
    static CommentPresenter getCommentPresenter(NewarchVideoCommentFragment f) { return access$000(f); }
}
