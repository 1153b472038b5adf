/*
 * Builds share payloads, count strings and picture-viewer extras for news list segments, and
 * toggles emoji reactions on a doc. Each entry method packs its arguments into a matching
 * closure's state array, adding a JoinPoint made from a static part set up in the static block. It
 * then passes that closure to PatchAspect's aroundExecution. The package-private overload with the
 * trailing JoinPoint parameter holds the real logic, and the closure's run calls it. A logic
 * change therefore goes in the JoinPoint overload, while a signature change must be carried into
 * the entry method, the closure's state order and the static part. Building a list share bean
 * chains through the type checks and the image URL lookup, and each of these also goes through its
 * own closure.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.utils.NetUtils;
import com.netease.newsreader.framework.net.RequestManager;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.detailpage.DetailPageUtils;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.bean.SegmentShareBean;
import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.read.EmojiSupportRecord;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchAspect;
import com.netease.util.image.ImageSizeUtils;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SegmentModel {

    /**
     * Boxes actionType because both the JoinPoint arguments and the closure state are Object
     * arrays. The boxed boolean that aroundExecution returns is unboxed again with
     * Conversions.booleanValue.
     */
    public static boolean doSegmentEmojiSupportOrNot(String docid, String replyid, int actionType) {
        JoinPoint joinPoint = Factory.makeJP(emojiSupportStaticPart, null, null,
                new Object[]{docid, replyid, Conversions.intObject(actionType)});
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new SegmentEmojiSupportClosure(new Object[]{docid, replyid,
                        Conversions.intObject(actionType), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Toggles one of three reactions (types 1, 2 and 3) for a doc and reports whether the call was
     * handled. For a known type it reads the current flag from EmojiSupportRecord and passes the
     * inverse to setActionState. It sends a network request only when the flag was false before,
     * so turning a reaction off sends nothing. An empty docid or any other type returns false
     * without touching the record. Example: type 2 with hasSecondAction false stores true and
     * sends a request for replyid.
     */
    static final boolean doSegmentEmojiSupportOrNot(String docid, String replyid, int actionType, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(docid)) {
            if (actionType == 1) {
                boolean flag = EmojiSupportRecord.hasFirstAction(docid);
                EmojiSupportRecord.setActionState(docid, !flag, actionType);
                if (!flag) {
                    doSegmentNetSupportAction(replyid, actionType);
                }
            } else if (actionType == 2) {
                boolean flag = EmojiSupportRecord.hasSecondAction(docid);
                EmojiSupportRecord.setActionState(docid, !flag, actionType);
                if (!flag) {
                    doSegmentNetSupportAction(replyid, actionType);
                }
            } else if (actionType == 3) {
                boolean flag = EmojiSupportRecord.hasThirdAction(docid);
                EmojiSupportRecord.setActionState(docid, !flag, actionType);
                if (!flag) {
                    doSegmentNetSupportAction(replyid, actionType);
                }
            } else {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Private entry that goes through the aspect like the public ones; here the JoinPoint
     * arguments are passed to makeJP individually rather than as an array.
     */
    private static void doSegmentNetSupportAction(String replyId, int type) {
        JoinPoint joinPoint = Factory.makeJP(netSupportActionStaticPart, null, null, replyId,
                Conversions.intObject(type));
        PatchAspect.aspectOf()
                .aroundExecution(new SegmentNetSupportActionClosure(new Object[]{replyId, Conversions.intObject(type),
                        joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Queues a support request for replyId and the reaction type, parsed into BaseCodeMsgBean;
     * this method does not inspect the response. It does nothing when offline or when replyId is
     * empty, and the local toggle made by the caller stays in place either way.
     */
    static final void doSegmentNetSupportAction(String replyId, int type, JoinPoint joinPoint) {
        if (NetUtils.isConnected() && !TextUtils.isEmpty(replyId)) {
            Request request = new CommonRequest(RequestFactory.createSupportRequest(replyId, type),
                    new BeanResponseParser(BaseCodeMsgBean.class));
            RequestManager.addRequest(request);
        }
    }

    /**
     * 获取分享的内容文本
     * @param body 新闻正文
     * @return StringUtil.filter()过滤后的截断前80字符后的文本
     */
    public static String formatShareBody(String body) {
        JoinPoint joinPoint = Factory.makeJP(shareBodyStaticPart, null, null, body);
        // The closure result is an Object, so it is cast back to String; every entry method here
        // casts or unboxes its result the same way.
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ShareBodyFormatClosure(new Object[]{body, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty body gives "". Otherwise the text is trimmed before it is filtered, and the
     * filtered text is capped at 80 characters plus "...", so the result is at most 83 characters.
     * Example: a filtered body of 100 characters becomes its first 80 characters followed by
     * "...".
     */
    static final String formatShareBody(String body, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(body)) {
            return "";
        }
        body = StringUtils.filter(body.trim());
        if (body.length() > 80) {
            body = body.substring(0, 80) + "...";
        }
        return body;
    }

    public static String getId(NewsItemBean itemBean) {
        JoinPoint joinPoint = Factory.makeJP(idStaticPart, null, null, itemBean);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ItemIdClosure(new Object[]{itemBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * An item with video info is identified by its vid, and any other item by its docid; a null
     * bean gives "". A null vid or docid is returned as it is.
     */
    static final String getId(NewsItemBean itemBean, JoinPoint joinPoint) {
        if (itemBean == null) {
            return "";
        }
        if (itemBean.getVideoinfo() != null) {
            return itemBean.getVideoinfo().getVid();
        }
        return itemBean.getDocid();
    }


    /**
     * 根据数字生成对应文本
     */
    public static String getNumberText(Context context, int number) {
        JoinPoint joinPoint = Factory.makeJP(numberTextStaticPart, null, null, context, Conversions.intObject(number));
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new NumberTextClosure(new Object[]{context, Conversions.intObject(number), joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * A count of zero or less gives "", and a count below 100000 is shown as plain digits. From
     * 100000 up, the count is divided by 10000 and formatted with one decimal, and the suffix
     * string resource is added. Example: 123456 becomes 12.3456, which formats as "12.3".
     */
    static final String getNumberText(Context context, int number, JoinPoint joinPoint) {
        if (number <= 0) {
            return "";
        }
        if (number > 0 && number < 100000) {
            return String.valueOf(number);
        }
        float fNum = number / 10000f;
        // The pattern ".#" keeps at most one fraction digit and drops a zero fraction, so 100000
        // shows as "10". DOWN truncates instead of rounding, so 129999 shows as "12.9", not "13".
        // The decimal separator comes from the default locale's symbols.
        DecimalFormat decimalFormat = new DecimalFormat(".#");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String p = decimalFormat.format(fNum);
        // 以万为单位的后缀文案
        return p + context.getString(2131297149);
    }


    public static boolean isLongImage(int height) {
        JoinPoint joinPoint = Factory.makeJP(longImageStaticPart, null, null, Conversions.intObject(height));
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new LongImageClosure(new Object[]{Conversions.intObject(height), joinPoint})
                        .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only when the configured long-image height is positive and height is strictly
     * greater than it; a limit of zero or less turns the check off. Example: with a limit of 2000,
     * a height of 2000 is not long but 2001 is.
     */
    static final boolean isLongImage(int height, JoinPoint joinPoint) {
        int maxHeight = ImageSizeUtils.getLongImageHeight();
        if (maxHeight > 0 && height > maxHeight) {
            return true;
        }
        return false;
    }


    private static String getShareImageUrl(NewsItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(shareImageUrlStaticPart, null, null, bean);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ShareImageUrlClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Prefers imgsrc. When imgsrc is empty, it falls back to the first entry of the
     * comma-separated imgsetUrls, so "a.jpg,b.jpg" yields "a.jpg". When both are empty, the imgsrc
     * value is returned as it was, which may be null; a null bean gives "".
     */
    static final String getShareImageUrl(NewsItemBean bean, JoinPoint joinPoint) {
        String url = "";

        if (bean == null) {
            return url;
        }

        url = bean.getImgsrc();
        if (TextUtils.isEmpty(url)) {
            String imgsetUrls = bean.getImgsetUrls();
            if (!TextUtils.isEmpty(imgsetUrls)) {
                url = imgsetUrls.split(",")[0];
            }
        }
        return url;
    }


    public static SegmentShareBean getShareBeanFrom(NewsItemBean itemBean) {
        JoinPoint joinPoint = Factory.makeJP(itemShareBeanStaticPart, null, null, itemBean);
        return (SegmentShareBean) PatchAspect.aspectOf()
                .aroundExecution(new ItemShareBeanClosure(new Object[]{itemBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Defaults to type 1, with the docid as id, the digest as content (the title when the digest
     * is empty) and no image. The picture-text check runs first, so an item that has both images
     * and video info is shared as type 2 with its image, not as a video. For type 3, the id,
     * image, content and digest are replaced by the video's vid, cover and title. The column id is
     * set in every non-null case, and a null item gives a bean with nothing set.
     */
    static final SegmentShareBean getShareBeanFrom(NewsItemBean itemBean, JoinPoint joinPoint) {

        SegmentShareBean shareBean = new SegmentShareBean();

        if (itemBean == null) {
            return shareBean;
        }
        int shareType = 1; // 文本
        String shareId = itemBean.getDocid();
        String shareTitle = TextUtils.isEmpty(itemBean.getDigest()) ? itemBean.getTitle() : itemBean.getDigest();
        String shareDigest = itemBean.getDigest();
        String shareImageUrl = "";
        String shareColumnId = itemBean.getColumnId();
        if (isPicTextShareType(itemBean)) {
            shareType = 2; // 图文
            shareImageUrl = getShareImageUrl(itemBean);
        } else if (isVideoShareType(itemBean)) {
            shareType = 3; // 视频
            shareId = itemBean.getVideoinfo() == null ? "" : itemBean.getVideoinfo().getVid();
            shareImageUrl = itemBean.getVideoinfo() == null ? "" : itemBean.getVideoinfo().getCover();
            shareTitle = itemBean.getVideoinfo() == null ? "" : itemBean.getVideoinfo().getTitle();
            shareDigest = itemBean.getVideoinfo() == null ? "" : itemBean.getVideoinfo().getTitle();
        }
        shareBean.setId(shareId);
        shareBean.setContent(shareTitle);
        shareBean.setImageUrl(shareImageUrl);
        shareBean.setDigest(shareDigest);
        shareBean.setColumnId(shareColumnId);
        shareBean.setType(shareType);

        return shareBean;
    }

    public static boolean isPicTextShareType(NewsItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(picTextShareTypeStaticPart, null, null, bean);
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new PicTextShareTypeClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true when imgsetUrls is non-null or imgsrc is non-empty. imgsetUrls is tested only
     * for null, so an empty but non-null imgsetUrls still counts as picture-text.
     */
    static final boolean isPicTextShareType(NewsItemBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return false;
        }
        if (bean.getImgsetUrls() == null && TextUtils.isEmpty(bean.getImgsrc())) {
            return false;
        }
        return true;
    }

    public static boolean isVideoShareType(NewsItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(videoShareTypeStaticPart, null, null, bean);
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new VideoShareTypeClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only for a non-null bean whose video info is non-null; getShareBeanFrom
     * consults this only after the picture-text check fails.
     */
    static final boolean isVideoShareType(NewsItemBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return false;
        }
        if (bean.getVideoinfo() == null) {
            return false;
        }
        return true;
    }


    public static SegmentShareBean getShareBeanFrom(NewsPageBean pageBean) {
        JoinPoint joinPoint = Factory.makeJP(pageShareBeanStaticPart, null, null, pageBean);
        return (SegmentShareBean) PatchAspect.aspectOf()
                .aroundExecution(new PageShareBeanClosure(new Object[]{pageBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null page or an empty docid gives a bean with nothing set. The content is the page body as
     * it is, without formatShareBody. The type is 2 when DetailPageUtils finds an image URL and 1
     * otherwise. Unlike the list variant, this one sets the share link, takes the column id from
     * tid, marks the bean as coming from the detail page and never sets a digest.
     */
    static final SegmentShareBean getShareBeanFrom(NewsPageBean pageBean, JoinPoint joinPoint) {

        SegmentShareBean shareBean = new SegmentShareBean();
        if (pageBean == null || TextUtils.isEmpty(pageBean.getDocid())) {
            return shareBean;
        }
        String shareId = pageBean.getDocid();
        String shareTitle = pageBean.getBody();
        String shareImageUrl = DetailPageUtils.getImageUrl(pageBean);
        String shareLink = pageBean.getShareLink();
        String shareColumnId = pageBean.getTid();
        int shareType = TextUtils.isEmpty(shareImageUrl) ? 1 : 2; // 没图 = 文本 有图 = 图文
        shareBean.setId(shareId);
        shareBean.setContent(shareTitle);
        shareBean.setImageUrl(shareImageUrl);
        shareBean.setType(shareType);
        shareBean.setShareLink(shareLink);
        shareBean.setColumnId(shareColumnId);
        shareBean.setFromDetailPage(true);
        return shareBean;
    }

    /*-====================PicShow Info===========================*/

    public static Bundle getPicShowBundle(@NonNull MultiImageLayout.ImageClickEvent data, String docId) {
        JoinPoint joinPoint = Factory.makeJP(picShowBundleStaticPart, null, null, data, docId);
        return (Bundle) PatchAspect.aspectOf()
                .aroundExecution(new PicShowBundleClosure(new Object[]{data, docId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies each image URL into a one-entry map under "src", keeping the list order. data and its
     * image list must be non-null; an empty list gives an empty photos list, while the position is
     * passed on unchanged.
     */
    static final Bundle getPicShowBundle(MultiImageLayout.ImageClickEvent data, String docId, JoinPoint joinPoint) {

        List<ImageData> images = data.getImages();
        List<Map<String, String>> photos = new ArrayList<>();

        for (ImageData image : images) {
            Map<String, String> map = new HashMap<>();
            map.put("src", image.getUrl());
            photos.add(map);
        }
        int index = data.getPosition();
        Bundle extras = new Bundle();
        // The cast holds because photos is built above as an ArrayList of HashMaps, and both are
        // Serializable.
        extras.putSerializable("from_newspage", (Serializable) photos);
        extras.putString("postid", docId);
        extras.putInt("picset_index", index);
        extras.putBoolean("have_relative", false);
        return extras;
    }


    static {
        // Builds the JoinPoint static part that each entry method passes to Factory.makeJP. The
        // fields are declared below without initializers, so the values assigned here stay in
        // place. Adding an initializer to one of those declarations would overwrite the value set
        // here, because static blocks and field initializers run in textual order.
        Factory factory = new Factory("SegmentModel.java", SegmentModel.class);
        emojiSupportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doSegmentEmojiSupportOrNot",
                        "com.netease.newsreader.newarch.news.list.segment.bg", "java.lang.String:java.lang.String:int",
                        "docid:replyid:actionType", "", "boolean"), 74);
        netSupportActionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "doSegmentNetSupportAction",
                        "com.netease.newsreader.newarch.news.list.segment.bg", "java.lang.String:int", "replyId:type", "",
                        "void"), 104);
        itemShareBeanStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareBeanFrom", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.bean.NewsItemBean", "itemBean", "",
                        "com.netease.newsreader.newarch.news.list.segment.bean.a"), 199);
        shareImageUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getShareImageUrl", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.bean.NewsItemBean", "bean", "", "java.lang.String"), 234);
        numberTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNumberText", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "android.content.Context:int", "context:number", "", "java.lang.String"), 251);
        idStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getId", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.bean.NewsItemBean", "itemBean", "", "java.lang.String"), 117);
        longImageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isLongImage", "com.netease.newsreader.newarch.news.list.segment.bg", "int",
                        "height", "", "boolean"), 124);
        convertImageListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "convertImageList", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$d", "data", "",
                        "java.util.List"), 130);
        picShowBundleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPicShowBundle", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$ItemClickData:java.lang.String",
                        "data:docId", "", "android.os.Bundle"), 139);
        shareBodyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "formatShareBody", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "java.lang.String", "body", "", "java.lang.String"), 158);
        videoShareTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isVideoShareType", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.bean.NewsItemBean", "bean", "", "boolean"), 166);
        picTextShareTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isPicTextShareType",
                        "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.bean.NewsItemBean", "bean", "", "boolean"), 170);
        pageShareBeanStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareBeanFrom", "com.netease.newsreader.newarch.news.list.segment.bg",
                        "com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean", "pageBean", "",
                        "com.netease.newsreader.newarch.news.list.segment.bean.a"), 174);
    }

    /**
     * Static parts set in the static block above; each entry method reads the one named after the
     * method it routes.
     */
    private static JoinPoint.StaticPart convertImageListStaticPart;
    private static JoinPoint.StaticPart shareBodyStaticPart;
    private static JoinPoint.StaticPart videoShareTypeStaticPart;
    private static JoinPoint.StaticPart picTextShareTypeStaticPart;
    private static JoinPoint.StaticPart pageShareBeanStaticPart;
    private static JoinPoint.StaticPart itemShareBeanStaticPart;
    private static JoinPoint.StaticPart shareImageUrlStaticPart;
    private static JoinPoint.StaticPart numberTextStaticPart;
    private static JoinPoint.StaticPart idStaticPart;
    private static JoinPoint.StaticPart longImageStaticPart;
    private static JoinPoint.StaticPart emojiSupportStaticPart;
    private static JoinPoint.StaticPart netSupportActionStaticPart;
    private static JoinPoint.StaticPart picShowBundleStaticPart;
}
