/*
 * Binds one video's detail item and reports play, share and like to the page through
 * HolderListener. The item covers the title, the text, the reply count, the topic tag and the
 * topic's subscription row. Most methods build a join point from a static part prepared in
 * initStaticParts and pass a closure holding the holder, its arguments and that join point to
 * PatchDispatcher. A static …Body method with the same values holds the logic for each of them. A
 * bind starts at bindView, which reaches bindCommentBody and from there bindVideo, bindTags and
 * bindSubscription, in that order. The fold of the description is the one piece of view state the
 * holder keeps itself, in descExpanded, and each bind applies it again.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.video.detail.content.entity.SubsItemBean;
import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The description item of the video detail content: the video's title, play count and text, its
 * tags (each opens the tag's video list), its source with the subscribe button, and the play,
 * share and like buttons, whose clicks go to the page as holder events.
 */
public class VideoDescHolder extends BaseViewHolder2<NRCommentOtherBean<VideoEntity>> implements MilkSupportView.SupportChecker<CommentViewBean> {

    /** The play button was clicked (see PlayClickListener). */
    public static final int EVENT_PLAY = 5001;
    /** The share button was clicked (see ShareClickListener). */
    public static final int EVENT_SHARE = 5002;
    /** The like button was pressed on a video not liked yet. */
    public static final int EVENT_SUPPORT = 5003;

    /**
     * Hears the events of the holder; the content page sets itself here.
     */
    public interface HolderListener {
        /**
         * Receives this holder and an event code such as EVENT_SUPPORT; the holder never calls it
         * while no listener is set.
         */
        void onHolderEvent(VideoDescHolder holder, int event);
    }

    /**
     * One static part per woven method, all built by initStaticParts when the class loads, so each
     * call only makes a fresh join point from its part.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart bindVideoPart;
    private static JoinPoint.StaticPart bindTagsPart;
    private static JoinPoint.StaticPart bindSubscriptionPart;
    private static JoinPoint.StaticPart checkPart;
    private static JoinPoint.StaticPart isDescExpandedPart;
    private static JoinPoint.StaticPart getLastPlayPositionPart;
    private static JoinPoint.StaticPart getSubscriptionContainerPart;
    private static JoinPoint.StaticPart onDetachedPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart copyTagsPart;

    static {
        initStaticParts();
    }

    /**
     * Set by the page; while it is null, sendEvent drops every event, including the like sent from
     * checkMilkSupportBody.
     */
    private HolderListener holderListener;
    /**
     * True shows the whole description and false cuts it to two lines. The click listener from
     * initBody flips it, and bindVideoBody applies it on each bind.
     */
    private boolean descExpanded;

    public VideoDescHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.video_detail_content_desc_item);
        // The base class inflates the layout first. init then wires the click listeners once per
        // holder, so binding the holder to another item never adds them again.
        init();
    }

    public HolderListener getHolderListener() {
        return holderListener;
    }

    public void setHolderListener(HolderListener holderListener) {
        this.holderListener = holderListener;
    }

    private void superBindView(NRCommentOtherBean<VideoEntity> itemData) {
        super.bindView(itemData);
    }

    private void sendEvent(int event) {
        // Events are only forwarded; with no listener the call has no effect.
        if (holderListener != null) {
            holderListener.onHolderEvent(this, event);
        }
    }

    private VideoEntity getVideo() {
        // Null when the holder has no data yet; each body that needs the video reads it through
        // here, and a null video skips the work.
        NRCommentOtherBean<VideoEntity> data = getData();
        return data != null ? data.getOther() : null;
    }

    /** The play and share buttons and the description's fold. */
    static final void initBody(VideoDescHolder holder, JoinPoint joinPoint) {
        // Each view is looked up and null-checked on its own, so a layout that lacks one of them
        // still gets the others wired.
        View play = holder.getView(R.id.play_icon);
        if (play != null) {
            play.setOnClickListener(new PlayClickListener(holder));
        }
        View share = holder.getView(R.id.share_btn);
        if (share != null) {
            share.setOnClickListener(new ShareClickListener(holder));
        }
        View support = holder.getView(R.id.support_view);
        // The holder itself is the support view's checker: a press asks check, which decides
        // whether the like goes through.
        if (support instanceof MilkSupportView) {
            ((MilkSupportView) support).setSupportAction(holder);
        }
        final TextView desc = holder.getView(R.id.desc);
        if (desc != null) {
            desc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the fold and applies it at once; Integer.MAX_VALUE lifts the limit and
                    // 2 is the folded height, the same values bindVideoBody uses.
                    holder.descExpanded = !holder.descExpanded;
                    desc.setMaxLines(holder.descExpanded ? Integer.MAX_VALUE : 2);
                }
            });
        }
    }

    static final void bindCommentBody(VideoDescHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // The base bind runs first so that getVideo below reads the new item's data.
        holder.superBindView(itemData);
        VideoEntity video = holder.getVideo();
        // An item without a video stops here, so the title, tags and subscription row are not
        // bound for it.
        if (video == null) {
            return;
        }
        holder.bindVideo(video);
        // The tag view is looked up by id on every bind and may be null; bindTagsBody checks for
        // that.
        holder.bindTags((FlowTagView) holder.getView(R.id.item_video_tag), video);
        holder.bindSubscription(video, holder.getSubscriptionContainer());
    }

    /** Draws the video part again from the item's data (after a like, a play count change ...). */
    static final void bindBody(VideoDescHolder holder, JoinPoint joinPoint) {
        // Only the video part is drawn again; the tags and the subscription row stay as the last
        // full bind left them.
        VideoEntity video = holder.getVideo();
        if (video != null) {
            holder.bindVideo(video);
        }
    }

    static final void bindVideoBody(VideoDescHolder holder, VideoEntity video, JoinPoint joinPoint) {
        // Each view is optional; a missing one is skipped.
        TextView title = holder.getView(R.id.title);
        if (title != null) {
            title.setText(video.getTitle());
        }
        TextView desc = holder.getView(R.id.desc);
        if (desc != null) {
            desc.setText(video.getDesc());
            // An empty or null description hides the view, so a video without text leaves no blank
            // row.
            desc.setVisibility(TextUtils.isEmpty(video.getDesc()) ? View.GONE : View.VISIBLE);
            // Reapplies the stored fold, so a rebind after the user expanded the text keeps it
            // expanded.
            desc.setMaxLines(holder.descExpanded ? Integer.MAX_VALUE : 2);
        }
        TextView replyCount = holder.getView(R.id.reply_count);
        if (replyCount != null) {
            replyCount.setText(video.getReplyCount());
            // Same rule as the description: an empty reply count hides its view.
            replyCount.setVisibility(TextUtils.isEmpty(video.getReplyCount()) ? View.GONE : View.VISIBLE);
        }
    }

    static final void bindTagsBody(VideoDescHolder holder, FlowTagView tagView, VideoEntity video, JoinPoint joinPoint) {
        // Without a tag view there is nothing to bind.
        if (tagView == null) {
            return;
        }
        // The video's topic is its tag: a click opens the videos of the topic.
        List<String> topic = new ArrayList<>();
        // A video without a topic gives an empty list, and the tag row is hidden below.
        if (video.getVideoTopic() != null) {
            topic.add(video.getVideoTopic().getTname());
        }
        // copyTags drops null and empty names, so a topic whose name is missing also leaves the
        // list empty and hides the row.
        List tags = (List) copyTags(topic);
        if (tags.isEmpty()) {
            tagView.setVisibility(View.GONE);
            return;
        }
        tagView.setVisibility(View.VISIBLE);
        // Each tag shows as a simple_list_item_1 row. The adapter and TagClickListener get the
        // same filtered list, so a click maps to the item shown.
        tagView.setAdapter(new ArrayAdapter<Object>(holder.getContext(), android.R.layout.simple_list_item_1, tags));
        tagView.setOnTagClickListener(new TagClickListener(holder, video, tags));
    }

    /** The video's source, with its subscribe button. */
    static final void bindSubscriptionBody(VideoDescHolder holder, VideoEntity video, SubscriptionContainer container, JoinPoint joinPoint) {
        // Without a container there is nothing to bind.
        if (container == null) {
            return;
        }
        VideoEntity.VideoTopic topic = video.getVideoTopic();
        // The row needs a topic id; a video without a topic, or one whose topic has an empty tid,
        // hides the whole subscription row.
        if (topic == null || TextUtils.isEmpty(topic.getTid())) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Hands the container the video id and a SubsItemBean built from the topic's id, name,
        // icons and ename; the last argument is passed as null.
        container.setDataAndUpdateSubsInfo(video.getVid(), new SubsItemBean(topic.getTid(), topic.getTname(), topic.getTopic_icons(), topic.getEname(), null));
    }

    /** A like counts once: a video already liked is not liked again. */
    static final boolean checkMilkSupportBody(VideoDescHolder holder, MilkSupportView view, CommentViewBean bean, JoinPoint joinPoint) {
        // No bean, or a video already liked, returns false and sends nothing, so a second press
        // does not produce a second EVENT_SUPPORT.
        if (bean == null || bean.isSupported()) {
            return false;
        }
        // A first like reports EVENT_SUPPORT to the page and then returns true.
        holder.sendEvent(EVENT_SUPPORT);
        return true;
    }

    static final Object getFlagBody(VideoDescHolder holder, JoinPoint joinPoint) {
        // Boxed because the closure returns an Object; isDescExpanded unboxes it again.
        return Conversions.booleanObject(holder.descExpanded);
    }

    static final Object getStateBody(VideoDescHolder holder, JoinPoint joinPoint) {
        VideoEntity video = holder.getVideo();
        // Gives 0 when there is no video, so callers never see a null position.
        return Conversions.intObject(video != null ? video.getLastPlayPosition() : 0);
    }

    static final Object queryBody(VideoDescHolder holder, JoinPoint joinPoint) {
        // Looks the container up by id on every call rather than keeping it;
        // getSubscriptionContainer casts the result.
        return holder.getView(R.id.ne_subscription_container);
    }

    static final void detachBody(VideoDescHolder holder, JoinPoint joinPoint) {
        SubscriptionContainer container = holder.getSubscriptionContainer();
        if (container != null) {
            // Unbinds the container's callback; a layout without the container makes this a no-op.
            container.unBindCallback();
        }
    }

    static final void releaseBody(VideoDescHolder holder, JoinPoint joinPoint) {
        // Runs onDetached first, through its own join point, so the container's callback is
        // unbound before the tag click listener is cleared.
        holder.onDetached();
        FlowTagView tagView = holder.getView(R.id.item_video_tag);
        if (tagView != null) {
            tagView.setOnTagClickListener(null);
        }
    }

    /** A copy of the tags without empty ones; no tags give an empty list. */
    static final Object addToListBody(List tags, JoinPoint joinPoint) {
        // A fresh list, so the caller's list is never changed.
        List<Object> copy = new ArrayList<>();
        if (tags != null) {
            for (Object tag : tags) {
                // Tags are tested through toString(), so any object type is accepted. Only null
                // and zero length count as empty, so a list of sports, null and a blank entry of
                // length 0 yields just sports, while a string of spaces is kept.
                if (tag != null && !TextUtils.isEmpty(tag.toString())) {
                    copy.add(tag);
                }
            }
        }
        // A null input gives an empty list, never null, so bindTagsBody can call isEmpty on it
        // directly.
        return copy;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ContentVideoDescHolder.java", VideoDescHolder.class);
        String type = "com.netease.newsreader.newarch.video.detail.content.view.holder.VideoDescHolder";
        // Each static part records the method's name, parameter types, parameter names and return
        // type; the join points of that method are made from it.
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 60);
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", type, "", "", "", "void"), 70);
        refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", type, "", "", "", "void"), 80);
        bindVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindVideo", type, "com.netease.nr.biz.video.VideoEntity", "video", "", "void"), 90);
        bindTagsPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindTags", type, "com.netease.newsreader.newarch.view.FlowTagView:com.netease.nr.biz.video.VideoEntity", "tagView:video", "", "void"), 100);
        bindSubscriptionPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindSubscription", type, "com.netease.nr.biz.video.VideoEntity:com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer", "video:container", "", "void"), 110);
        checkPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", type, "com.netease.newsreader.newarch.view.MilkSupportView:com.netease.nr.biz.tie.comment.view.CommentViewBean", "v:bean", "", "boolean"), 120);
        isDescExpandedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDescExpanded", type, "", "", "", "boolean"), 130);
        getLastPlayPositionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLastPlayPosition", type, "", "", "", "int"), 140);
        getSubscriptionContainerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubscriptionContainer", type, "", "", "", "com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer"), 150);
        onDetachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetached", type, "", "", "", "void"), 160);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", type, "", "", "", "void"), 170);
        copyTagsPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "copyTags", type, "java.util.List", "tags", "", "java.util.List"), 180);
    }

    @Override
    public void bindView(NRCommentOtherBean<VideoEntity> itemData) {
        // The join point carries this holder as both this and target, with the item as argument;
        // the closure gets the same values.
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new CommentBindClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void init() {
        JoinPoint joinPoint = Factory.makeJP(initPart, this, this);
        // Called once from the constructor; its body wires the play, share, like and description
        // views.
        PatchDispatcher.getInstance().dispatch(new InitClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refresh() {
        JoinPoint joinPoint = Factory.makeJP(refreshPart, this, this);
        // Meant for updates to the current item, such as a like or a play count change; it does
        // not run the base bind.
        PatchDispatcher.getInstance().dispatch(new BindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindVideo(VideoEntity video) {
        JoinPoint joinPoint = Factory.makeJP(bindVideoPart, this, this, video);
        PatchDispatcher.getInstance().dispatch(new VideoBindClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindTags(FlowTagView tagView, VideoEntity video) {
        JoinPoint joinPoint = Factory.makeJP(bindTagsPart, this, this, tagView, video);
        PatchDispatcher.getInstance().dispatch(new TagBindClosure(new Object[]{this, tagView, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindSubscription(VideoEntity video, SubscriptionContainer container) {
        JoinPoint joinPoint = Factory.makeJP(bindSubscriptionPart, this, this, video, container);
        PatchDispatcher.getInstance().dispatch(new SubscriptionBindClosure(new Object[]{this, video, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean check(MilkSupportView v, CommentViewBean bean) {
        JoinPoint joinPoint = Factory.makeJP(checkPart, this, this, v, bean);
        // The like decision comes back boxed and is unboxed here, so the support view gets a plain
        // boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MilkSupportCheckClosure(new Object[]{this, v, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isDescExpanded() {
        JoinPoint joinPoint = Factory.makeJP(isDescExpandedPart, this, this);
        // Reads descExpanded through the join point, so the value is the holder's own fold state.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new GetFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public int getLastPlayPosition() {
        JoinPoint joinPoint = Factory.makeJP(getLastPlayPositionPart, this, this);
        // Gives 0 while there is no video.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public SubscriptionContainer getSubscriptionContainer() {
        JoinPoint joinPoint = Factory.makeJP(getSubscriptionContainerPart, this, this);
        // The body returns a plain view lookup, cast here; it is null when the layout has no such
        // view.
        return (SubscriptionContainer) PatchDispatcher.getInstance().dispatch(new QueryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the video's recommend (like) state again, after the page loaded it. */
    public void refreshRecommendView() {
        // Not woven: it asks the support view, if present and of the right type, to refresh its
        // state.
        View support = getView(R.id.support_view);
        if (support instanceof MilkSupportView) {
            ((MilkSupportView) support).refresh(false);
        }
    }

    public void onDetached() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedPart, this, this);
        // Unbinds the subscription container's callback; release also calls this.
        PatchDispatcher.getInstance().dispatch(new DetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void release() {
        JoinPoint joinPoint = Factory.makeJP(releasePart, this, this);
        // release covers onDetached and also drops the tag click listener.
        PatchDispatcher.getInstance().dispatch(new ReleaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static Object copyTags(List tags) {
        // A static method has no this or target, so the join point gets null for both, and the
        // closure carries only the list and the join point.
        JoinPoint joinPoint = Factory.makeJP(copyTagsPart, null, null, tags);
        return PatchDispatcher.getInstance().dispatch(new ListAddClosure(new Object[]{tags, joinPoint}).linkClosureAndJoinPoint(4096));
    }
}
