/*
 * Turns a widget item, held in the nested WidgetBean, into the intent that opens its detail
 * screen. getWidgetClickIntent wraps its arguments and a join point into an advice closure and
 * returns whatever PatchDispatcher.aroundStatic yields, cast to Intent. The routing itself lives
 * in buildClickIntentBody. That method checks the bean's ids in a fixed order to choose a topic,
 * photo set, video, audio or plain news route through NewsListRouter or NewsPageActivity. It then
 * puts the same flags and extras on whichever intent it built.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.news.detailpage.NewsPageParam;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WidgetModel {


    /**
     * 小组件的点击处理
     */
    private static final JoinPoint.StaticPart CLICK_INTENT_PART = new Factory("WidgetModel.java", WidgetModel.class)
            .makeSJP("method-execution", new Factory("WidgetModel.java", WidgetModel.class).makeMethodSig("9",
                    "getWidgetClickIntent", "com.netease.nr.biz.widget.WidgetModel", "android.content.Context:com.netease.nr.biz.widget.WidgetModel$WidgetBean",
                    "context:widgetBean", "", "android.content.Intent"), 20);

    /**
     * The closure array holds the context, the bean and the join point, in the same order that
     * buildClickIntentBody takes its parameters.
     */
    public static Intent getWidgetClickIntent(final Context context, final WidgetModel.WidgetBean widgetBean) {
        JoinPoint point = Factory.makeJP(CLICK_INTENT_PART, null, null, context, widgetBean);
        return (Intent) PatchDispatcher.getInstance().aroundStatic(new WidgetModelAdvice(new Object[]{context, widgetBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null when context or bean is null; otherwise the first matching branch wins.
     * Example: with special_id "", photo_id "p1" and video_id "v1", isEmpty skips the empty
     * special id, the photo set branch fires with docId and cover, and the video id is never used.
     */
    static final Intent buildClickIntentBody(final Context context, final WidgetModel.WidgetBean widgetBean, JoinPoint point) {
        Intent intent = null;

        if (context != null && widgetBean != null) {
            // All eight fields are read up front. reply_count is used only on the plain news
            // route, client_cover only on the photo set route, and last_modify only on the audio
            // and plain news routes.
            String tag = widgetBean.getTag();
            String specialId = widgetBean.getSpecial_id();
            String docId = widgetBean.getDoc_id();
            String imageSetId = widgetBean.getPhoto_id();
            String cover = widgetBean.getClient_cover();
            String videoId = widgetBean.getVideo_id();
            String commentBoard = widgetBean.getReply_count();
            String lastModify = widgetBean.getLast_modify();

            if (!TextUtils.isEmpty(specialId)) {
                // 有专题id，进入专题详情
                intent = NewsListRouter.getSpecialIntent(context, specialId);
            } else if (!TextUtils.isEmpty(imageSetId)) {
                // 有图集id，进入图集详情
                intent = NewsListRouter.getPhotoSetIntent(context, imageSetId, docId, cover);
            } else if (!TextUtils.isEmpty(videoId)) {
                // 有视频id，进入视频详情
                intent = NewsListRouter.getVideoIntent(context, videoId);
            } else if ("音频".equals(tag)) {
                // Reached only when the special, photo and video ids are all null or empty and the
                // tag equals this exact string; a null tag falls through to the news page.
                intent = NewsListRouter.getAudioIntent(context, docId, lastModify, null, false);
            } else {
                // 不是以上原因，进入普通新闻详情页面
                intent = NewsPageActivity.getStartIntent(context.getApplicationContext(), new NewsPageParam.Builder(docId)
                        .setLmodify(lastModify)
                        .setReplyCount(commentBoard)
                        .build());
            }
            // Applied to every route: CLEAR_TOP, an action built from the current time in
            // milliseconds so that successive intents carry different actions, and a from_push
            // extra set to true.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(String.valueOf(System.currentTimeMillis()));
            intent.putExtra("from_push", true);
        }

        return intent;
    }

    /**
     * Holds eight string fields, each with a getter and setter. No value is validated, so any
     * field may be null, and the routing treats null and empty alike for the three ids it checks.
     */
    public static class WidgetBean implements IPatchBean {
        private String client_cover;
        private String doc_id;
        private String last_modify;
        private String photo_id;
        private String reply_count;
        private String special_id;
        private String tag;
        private String video_id;

        public String getClient_cover() {
            return client_cover;
        }

        public String getDoc_id() {
            return doc_id;
        }

        public String getLast_modify() {
            return last_modify;
        }

        public String getPhoto_id() {
            return photo_id;
        }

        public String getReply_count() {
            return reply_count;
        }

        public String getSpecial_id() {
            return special_id;
        }

        public String getTag() {
            return tag;
        }

        public String getVideo_id() {
            return video_id;
        }

        public void setClient_cover(String client_cover) {
            this.client_cover = client_cover;
        }

        public void setDoc_id(String doc_id) {
            this.doc_id = doc_id;
        }

        public void setLast_modify(String last_modify) {
            this.last_modify = last_modify;
        }

        public void setPhoto_id(String photo_id) {
            this.photo_id = photo_id;
        }

        public void setReply_count(String reply_count) {
            this.reply_count = reply_count;
        }

        public void setSpecial_id(String special_id) {
            this.special_id = special_id;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setVideo_id(String video_id) {
            this.video_id = video_id;
        }
    }
}
