/*
 * Routes child events raised by the fragment's list holders. View events are handled by type: 1026
 * subscribes to the video's topic and tracks it, 1027 hides the control and tip comps of the
 * access$3100 object, 1028 opens the topic's subscription page and tracks a click, and 1031
 * reports a prepared video. Item event 1006 with a BeanVideo goes to access$2600. Any other type
 * matches no case and does nothing. The public methods build a JoinPoint and pass a closure to
 * PatchDispatcher.invoke, while the static aroundBody0 methods hold the switch logic.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.netease.newsreader.newarch.base.OnHolderChildEventListener;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.galaxy.GalaxyEvents;
import com.netease.newsreader.newarch.news.list.base.NewsListNavigator;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoHelper;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$2 implements OnHolderChildEventListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$2(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHolderChildViewEvent", "com.netease.nr.biz.video.VideoPagerFragment$2", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:eventType", "", "void"), 352);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHolderChildItemEvent", "com.netease.nr.biz.video.VideoPagerFragment$2", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object:int", "holder:childData:eventType", "", "void"), 386);
    }

    static final void onHolderChildViewEvent_aroundBody0(VideoPagerFragment$2 self, BaseRecyclerViewHolder holder, int eventType, JoinPoint joinPoint) {
        switch (eventType) {
            case 1026:
                {
                    // Precondition: the holder's data is a non-null BeanVideo, because it is cast
                    // and dereferenced without a check.
                    BeanVideo video = (BeanVideo) holder.getData();
                    BaseVideoBean.VideoTopicBean videoTopic = video.getVideoTopic();
                    // A video with no topic has nothing to subscribe to, so the case breaks out of
                    // the switch and no tracking is sent.
                    if (videoTopic != null) {
                        // The topic's tid and ename go to the subscribe call, while the tracking
                        // call gets the topic name and the video id; both are passed true.
                        MediaColumnModel.subscribe(videoTopic.getTid(), videoTopic.getEname(), true);
                        GalaxyEvents.trackSubscribe("\u5c0f\u89c6\u9891", videoTopic.getTname(), true, "shortvideo", video.getVid());
                        return;
                    }
                    break;
                }
            case 1027:
                ((VideoPagerControlComp) VideoPagerFragment.access$3100(self.fragment).getComp(VideoPagerControlComp.class)).hide();
                ((VideoPagerTipComp) VideoPagerFragment.access$3100(self.fragment).getComp(VideoPagerTipComp.class)).hide();
                return;
            case 1028:
                {
                    BeanVideo video = (BeanVideo) holder.getData();
                    BaseVideoBean.VideoTopicBean videoTopic = video.getVideoTopic();
                    String tid;
                    // tid stays null for a video without a topic. TextUtils.isEmpty is also true
                    // for null, so the subscription page opens only when a non-empty tid exists.
                    if (videoTopic != null) {
                        tid = videoTopic.getTid();
                    } else {
                        tid = null;
                    }
                    if (!TextUtils.isEmpty(tid)) {
                        NewsListNavigator.openSubscriptionPage(self.fragment.getContext(), tid);
                    }
                    // The click is tracked whether or not a page was opened, including for videos
                    // with no topic.
                    GalaxyEvents.trackClick("\u7f51\u6613\u53f7", "", "", video.getVid());
                    return;
                }
            case 1031:
                // The instanceof check guards the cast, so other holder types reporting 1031 are
                // ignored; VideoPagerFragment$12 raises this event after a media item is prepared.
                if (holder instanceof VideoPagerHolder) {
                    ShortVideoHelper.onVideoPrepared((BeanVideo) ((VideoPagerHolder) holder).getData());
                    return;
                }
                break;
            default:
                break;
        }
    }

    static final void onHolderChildItemEvent_aroundBody0(VideoPagerFragment$2 self, BaseRecyclerViewHolder holder, Object childData, int eventType, JoinPoint joinPoint) {
        switch (eventType) {
            case 1006:
                // A childData that is null or not a BeanVideo fails the instanceof test, and the
                // event is dropped.
                if (childData instanceof BeanVideo) {
                    VideoPagerFragment.access$2600(self.fragment, (BeanVideo) childData);
                    return;
                }
                break;
            default:
                break;
        }
    }

    static final void onHolderChildViewEvent_aroundBody1(VideoPagerFragment$2 self, BaseRecyclerViewHolder holder, int eventType, JoinPoint joinPoint) {
        // Same arguments as the public method, with the int boxed, but routed through
        // PatchDispatcher.dispatch with the odd-numbered closure instead of invoke.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$2$AjcClosure1(new Object[]{self, holder, Conversions.intObject(eventType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onHolderChildItemEvent_aroundBody1(VideoPagerFragment$2 self, BaseRecyclerViewHolder holder, Object childData, int eventType, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$2$AjcClosure3(new Object[]{self, holder, childData, Conversions.intObject(eventType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHolderChildViewEvent(BaseRecyclerViewHolder holder, int eventType) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, holder, Conversions.intObject(eventType));
        // eventType is boxed with Conversions.intObject so it fits in the JoinPoint arguments and
        // in the closure's Object array.
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$2$AjcClosure2(new Object[]{this, holder, Conversions.intObject(eventType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHolderChildItemEvent(BaseRecyclerViewHolder holder, Object childData, int eventType) {
        // With three arguments, the JoinPoint is built from an explicit Object array, unlike the
        // two-argument call above.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{holder, childData, Conversions.intObject(eventType)});
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$2$AjcClosure4(new Object[]{this, holder, childData, Conversions.intObject(eventType), joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
