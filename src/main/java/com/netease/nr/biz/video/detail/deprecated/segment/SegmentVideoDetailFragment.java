/*
 * Each hook builds a JoinPoint from a static part that initJoinPoints prepared when the class
 * loaded. It packs the receiver, any arguments and that join point into a closure, hands the
 * closure to PatchDispatcher.aspectOf().aroundExecution, and returns whatever that call gives. The
 * aroundBody statics hold the page's own behaviour: reporting plays under the galaxy from,
 * building a SegmentVideoHolderFactory for the rows, sending and posting an emoji action, and
 * looking up the vid and the comment fragment. The instance hooks pass 69648 to
 * linkClosureAndJoinPoint and the static accessors pass 65536.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import android.support.v4.app.Fragment;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.news.list.segment.SegmentModel;
import com.netease.newsreader.newarch.news.list.segment.bean.EmojiActionChangeData;
import com.netease.newsreader.newarch.news.list.segment.view.SegmentActionCallback;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The video detail page of a segment (a short joke video): the page of VideoDetailFragment whose
 * own row (SegmentCommentHolder, built by SegmentVideoHolderFactory) shows the three emoji actions.
 * A tap on one of them is sent for the video and posted under "key_segments_action".
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class SegmentVideoDetailFragment extends VideoDetailFragment implements SegmentActionCallback {
    /**
     * Each static part describes one hook's signature and is used for the join points built at
     * call time. All instances share them, and they do not change after initJoinPoints has run.
     */
    private static JoinPoint.StaticPart getVvxFromPart;
    private static JoinPoint.StaticPart getViewHolderBuilderPart;
    private static JoinPoint.StaticPart onEmojiActionChangedPart;
    private static JoinPoint.StaticPart getVidPart;
    private static JoinPoint.StaticPart getVideoContextPart;
    private static JoinPoint.StaticPart getCommentHostPart;
    private static JoinPoint.StaticPart getCommentHostFragmentPart;

    static {
        // This block runs when the class loads, so every static part is already set before any
        // hook builds a join point from it.
        initJoinPoints();
    }

    @Override
    public String getVvxFrom() {
        // The fragment is both the join point's this and its target, and getVvxFrom takes no
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(getVvxFromPart, this, this);
        // The dispatcher's result is cast to String, so a result of any other type fails here.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new AccountItemBinder(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The segment page counts its plays under the page's galaxy from. */
    static final String getVvxFrom_aroundBody0(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.getFrom4Galaxy();
    }

    @Override
    public Object getViewHolderBuilder() {
        JoinPoint joinPoint = Factory.makeJP(getViewHolderBuilderPart, this, this);
        // The dispatcher's result is returned uncast, as the Object that this override declares.
        return PatchDispatcher.aspectOf().aroundExecution(new ViewHolderBuilderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object getViewHolderBuilder_aroundBody2(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        // A new factory is made on each call, and it holds this fragment.
        return new SegmentVideoHolderFactory(fragment);
    }

    @Override
    public void onEmojiActionChanged(int actionType) {
        // actionType is boxed twice: once as the join point's argument and once as state for the
        // closure.
        JoinPoint joinPoint = Factory.makeJP(onEmojiActionChangedPart, this, this, Conversions.intObject(actionType));
        PatchDispatcher.aspectOf().aroundExecution(new BooleanDispatchClosure(new Object[]{this, Conversions.intObject(actionType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onEmojiActionChanged_aroundBody6(SegmentVideoDetailFragment fragment, int actionType, JoinPoint joinPoint) {
        // This makes a second dispatch of its own, through a new closure that holds the same
        // fragment, action and join point.
        PatchDispatcher.aspectOf().aroundExecution(new EmojiActionChangedClosure(new Object[]{fragment, Conversions.intObject(actionType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Sends the action for the video shown, then tells the other listeners; no video, nothing. */
    static final void onEmojiActionChanged_aroundBody4(SegmentVideoDetailFragment fragment, int actionType, JoinPoint joinPoint) {
        // The entity is read at the moment of the tap, so the action goes to whichever video is
        // bound at that time.
        VideoEntity entity = fragment.getVideoEntity();
        if (entity == null) {
            return;
        }
        // The request is sent first and the event is posted after it. Both use the same vid, so
        // listeners of "key_segments_action" see the vid that the request was made for.
        SegmentModel.doSegmentEmojiSupportOrNot(entity.getVid(), entity.getReplyId(), actionType);
        EventBus.getInstance().post("key_segments_action", new EmojiActionChangeData(entity.getVid(), actionType));
    }

    static String getVid(SegmentVideoDetailFragment fragment) {
        // A static accessor has no this and no target, so the fragment is the join point's only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(getVidPart, null, null, fragment);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new Access100Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getVid_aroundBody8(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        // This calls the inherited instance getVid, not the static method of the same name; the
        // number of arguments tells the two apart.
        return fragment.getVid();
    }

    /** The vid the emoji actions of the row are kept under: the bound video's, else the page's. */
    static String getVideoContext(SegmentVideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(getVideoContextPart, null, null, fragment);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new Access200Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getVideoContext_aroundBody10(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        VideoEntity entity = fragment.getVideoEntity();
        // When an entity is bound, its getVid is returned as is, even if it is null; the page's
        // vid is used only when no entity is bound.
        return entity != null ? entity.getVid() : fragment.getVid();
    }

    static Fragment getCommentHost(SegmentVideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(getCommentHostPart, null, null, fragment);
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new Access300Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /** The comment fragment as the page holds it. */
    static final Fragment getCommentHost_aroundBody12(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.getCommentFragment();
    }

    /**
     * This returns the same getCommentFragment as getCommentHost. The two differ only in the
     * static part and the closure that each one uses.
     */
    static Fragment getCommentHostFragment(SegmentVideoDetailFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(getCommentHostFragmentPart, null, null, fragment);
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new Access400Closure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Fragment getCommentHostFragment_aroundBody14(SegmentVideoDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.getCommentFragment();
    }

    private static void initJoinPoints() {
        // The factory names the source file and the class under which the static parts are
        // reported.
        Factory factory = new Factory("SegmentVideoDetailFragment.java", SegmentVideoDetailFragment.class);
        String type = "com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment";
        // The arguments to each signature are, in order: modifiers, name, declaring type,
        // parameter types, parameter names, exception types and return type. Empty strings mean
        // there are no parameters or no declared exceptions.
        getVvxFromPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVvxFrom", type, "", "", "", "java.lang.String"), 0);
        getViewHolderBuilderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewHolderBuilder", type, "", "", "", "java.lang.Object"), 0);
        onEmojiActionChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEmojiActionChanged", type, "int", "actionType", "", "void"), 0);
        // The static accessors take the fragment as their one parameter, so its type appears both
        // as the declaring type and as the parameter type.
        getVidPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "getVid", type, type, "fragment", "", "java.lang.String"), 0);
        getVideoContextPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "getVideoContext", type, type, "fragment", "", "java.lang.String"), 0);
        getCommentHostPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "getCommentHost", type, type, "fragment", "", "android.support.v4.app.Fragment"), 0);
        getCommentHostFragmentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "getCommentHostFragment", type, type, "fragment", "", "android.support.v4.app.Fragment"), 0);
    }
}
