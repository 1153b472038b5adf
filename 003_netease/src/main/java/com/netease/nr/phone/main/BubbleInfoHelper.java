/*
 * Builds guide bubble beans for five bubble kinds, each through an AspectJ around-closure. A
 * public create method makes a method-execution join point from a shared static part. It packs its
 * arguments and that join point into a closure, links the two, and passes the join point to
 * PatchDispatcher. The closure's run then calls the matching build method, which fills a new
 * BubbleBean.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.phone.main.guide.bubble.BubbleBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BubbleInfoHelper {

    /**
     * There is one static part per create method; each is built once in the static block and
     * shared by every call.
     */
    private static final JoinPoint.StaticPart collectBubblePoint;

    private static final JoinPoint.StaticPart redPacketBubblePoint;

    private static final JoinPoint.StaticPart subscribeBubblePoint;

    private static final JoinPoint.StaticPart videoTabBubblePoint;

    private static final JoinPoint.StaticPart adDownloadBubblePoint;

    static {
        // The int given to each makeSJP is recorded as that part's source line, and the
        // String-taking methods declare one parameter named content.
        Factory factory = new Factory("BubbleInfoHelper.java", BubbleInfoHelper.class);
        collectBubblePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createCollectBubbleInfo", "com.netease.nr.phone.main.a", "", "", "", "com.netease.nr.phone.main.guide.bubble.a"), 10);
        subscribeBubblePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createSubscribeBubbleInfo", "com.netease.nr.phone.main.a", "", "", "", "com.netease.nr.phone.main.guide.bubble.a"), 18);
        redPacketBubblePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createRedPacketBubbleInfo", "com.netease.nr.phone.main.a", "java.lang.String", "content", "", "com.netease.nr.phone.main.guide.bubble.a"), 26);
        videoTabBubblePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createVideoTabBubbleInfo", "com.netease.nr.phone.main.a", "java.lang.String", "content", "", "com.netease.nr.phone.main.guide.bubble.a"), 41);
        adDownloadBubblePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createAdDownloadBubbleInfo", "com.netease.nr.phone.main.a", "java.lang.String", "content", "", "com.netease.nr.phone.main.guide.bubble.a"), 48);
    }


    public static BubbleBean createCollectBubbleInfo() {
        // this and target are null because the method is static. The join point must sit in the
        // array's last slot, because that is where linkClosureAndJoinPoint takes it from.
        Object[] objArr = {Factory.makeJP(collectBubblePoint, null, null)};
        // The dispatcher's result is cast to BubbleBean, so if it returns any value other than a
        // BubbleBean or null, a ClassCastException is thrown.
        return (BubbleBean) PatchDispatcher.getInstance().dispatch(new CollectBubbleInfoClosure(objArr).linkClosureAndJoinPoint(65536));
    }

    static final BubbleBean buildCollectBubble(JoinPoint joinPoint) {
        BubbleBean bean = new BubbleBean();
        bean.setContent(BaseApplication.getInstance().getString(R.string.bubble_text_of_collect));
        bean.setLeftDrawable(R.drawable.bubble_arrow_on_top_collect_icon);
        bean.setGalaxyType("集卡引导");
        return bean;
    }

    public static BubbleBean createSubscribeBubbleInfo() {
        Object[] objArr = {Factory.makeJP(subscribeBubblePoint, null, null)};
        // This is linked through JoinPointResultClosure, whose run calls buildSubscribeBubble, so
        // the two must stay paired.
        return (BubbleBean) PatchDispatcher.getInstance().dispatch(new JoinPointResultClosure(objArr).linkClosureAndJoinPoint(65536));
    }

    static final BubbleBean buildSubscribeBubble(JoinPoint joinPoint) {
        BubbleBean bean = new BubbleBean();
        bean.setContent(BaseApplication.getInstance().getString(R.string.bubble_text_of_subscribe));
        // 0 is passed here instead of a drawable resource id.
        bean.setLeftDrawable(0);
        bean.setGalaxyType("我的订阅引导");
        return bean;
    }

    public static BubbleBean createRedPacketBubbleInfo(String content) {
        // content sits at index 0 and is also the join point's argument; the join point stays
        // last, at index 1, where the closure reads it.
        Object[] objArr = {content, Factory.makeJP(redPacketBubblePoint, null, null, content)};
        return (BubbleBean) PatchDispatcher.getInstance().dispatch(new JoinPointStringResultClosure(objArr).linkClosureAndJoinPoint(65536));
    }

    static final BubbleBean buildRedPacketBubble(String content, JoinPoint joinPoint) {
        BubbleBean bean = new BubbleBean();
        bean.setContent(content);
        bean.setLeftDrawable(R.drawable.bubble_arrow_on_bottom_red_packet_icon);
        // The tag is chosen by exact match against two string resources; content that matches
        // neither, null included, gets no galaxy type.
        if (BaseApplication.getInstance().getString(R.string.bubble_text_prefix_of_new_coming).equals(content)) {
            bean.setGalaxyType("新用户送现金活动_查看详情");
        } else if (BaseApplication.getInstance().getString(R.string.bubble_text_of_leaving_soon).equals(content)) {
            bean.setGalaxyType("新用户送现金活动_钱在这儿");
        }
        return bean;
    }


    public static BubbleBean createVideoTabBubbleInfo(String content) {
        Object[] objArr = {content, Factory.makeJP(videoTabBubblePoint, null, null, content)};
        // StaticStringClosure.run calls buildVideoTabBubble.
        return (BubbleBean) PatchDispatcher.getInstance().dispatch(new StaticStringClosure(objArr).linkClosureAndJoinPoint(65536));
    }

    static final BubbleBean buildVideoTabBubble(String content, JoinPoint joinPoint) {
        BubbleBean bean = new BubbleBean();
        bean.setContent(content);
        bean.setGalaxyType("视频TAB");
        return bean;
    }


    public static BubbleBean createAdDownloadBubbleInfo(String content) {
        Object[] objArr = {content, Factory.makeJP(adDownloadBubblePoint, null, null, content)};
        // AspectStringClosure.run calls buildAdDownloadBubble.
        return (BubbleBean) PatchDispatcher.getInstance().dispatch(new AspectStringClosure(objArr).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sets the ad-download flag but no galaxy type or drawable.
     */
    static final BubbleBean buildAdDownloadBubble(String content, JoinPoint joinPoint) {
        BubbleBean bubbleInfo = new BubbleBean();
        bubbleInfo.setContent(content);
        bubbleInfo.setIsAdDownloadBubble(true);
        return bubbleInfo;
    }

}
