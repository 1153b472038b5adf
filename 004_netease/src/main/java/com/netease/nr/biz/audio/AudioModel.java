/*
 * Turns an article id of the form "base#n" into its loaded news page, gives each ".mp3" entry of
 * the page's audio list a composed id and an unescaped url, and splits the page's "source|partner"
 * text. Every public method builds an AspectJ join point from a static part, packs its arguments
 * and that join point into a closure, and passes the closure to PatchDispatcher.dispatch, then
 * casts or unboxes the result. The closure's run calls the static final overload, which holds the
 * real body. The id helpers pair up: composeNewsPageAudioDocId writes "base#n" with n counted from
 * 1, parseNewsPageAudioDocId recovers "base", and parseAudioIndex recovers n minus 1.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.detailpage.DetailPageLoader;
import com.netease.newsreader.newarch.news.detailpage.bean.AudioBean;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 音频Model
 */
public class AudioModel {
    /**
     * Join point static parts, one per wrapped method, are filled once by initStaticParts from the
     * static initializer and are only read after that.
     */
    private static JoinPoint.StaticPart getNewsPageContentPart;
    private static JoinPoint.StaticPart composeNewsPageAudioDocIdPart;
    private static JoinPoint.StaticPart parseNewsPageAudioDocIdPart;
    private static JoinPoint.StaticPart parseAudioIndexPart;
    private static JoinPoint.StaticPart isAudioUrlPart;
    private static JoinPoint.StaticPart getAudioSourcePart;
    private static JoinPoint.StaticPart getAudioPartnerPart;
    private static JoinPoint.StaticPart getAudioCacheKeyPart;

    static {
        // Class initialization runs this before any static method, so each part is already set
        // when a wrapper passes it to Factory.makeJP.
        initStaticParts();
    }

    /**
     * 获取新闻详情页对应的音频详情
     */
    public static NewsPageBean getNewsPageContent(Context context, String docId, String lastModify) {
        // Arguments are packed in parameter order with the join point last, which matches the body
        // overload's signature. The dispatch result is cast to NewsPageBean.
        JoinPoint joinPoint = Factory.makeJP(getNewsPageContentPart, null, null, new Object[]{context, docId, lastModify});
        return (NewsPageBean) PatchDispatcher.getInstance()
                .dispatch(new GetNewsPageContentClosure(new Object[]{context, docId, lastModify, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null when docId has no "#", when DetailPageLoader.load gives null, or when the page
     * has no NewsPageBean. Otherwise it returns the loaded bean, and its audio entries are changed
     * in place. Example: "A#1" loads page "A"; if the list is [x.jpg, y.mp3], only y.mp3 changes,
     * and its docid becomes "A#2".
     */
    static final NewsPageBean getNewsPageContent(Context context, String docId, String lastModify, JoinPoint joinPoint) {
        String parsedDocId = parseNewsPageAudioDocId(docId);
        if (!TextUtils.isEmpty(parsedDocId)) {
            DetailPageBean detailPageBean = DetailPageLoader.load(context, parsedDocId, lastModify, null);
            if (detailPageBean != null) {
                NewsPageBean newsPageBean = detailPageBean.getNewsPageBean();
                if (newsPageBean != null) {
                    List<AudioBean.AudioBeanEntity> audioBeans = newsPageBean.getVideo();
                    if (audioBeans != null && !audioBeans.isEmpty()) {
                        // Every entry is counted, audio or not, and the count is incremented
                        // before use, so a composed id holds the entry's one-based position in the
                        // full list.
                        int index = 0;
                        for (AudioBean.AudioBeanEntity audioBean : audioBeans) {
                            index++;
                            String mp4Url = audioBean.getUrl_mp4();
                            // The ".mp3" test runs on the raw, still-escaped url. Entries that
                            // fail it keep their original docid and url.
                            if (isAudioUrl(mp4Url)) {
                                //还原音频地址中的html转义
                                String desc;
                                // Html.fromHtml turns entities such as "&amp;" back into "&"; on
                                // any exception the raw url is kept.
                                try {
                                    desc = Html.fromHtml(mp4Url).toString();
                                } catch (Exception e) {
                                    desc = mp4Url;
                                }
                                //拼装音频id
                                audioBean.setDocid(composeNewsPageAudioDocId(parsedDocId, index));
                                audioBean.setUrl_mp4(desc);
                            }
                        }
                    }
                    // This is also reached when the audio list is null or empty, so a non-null
                    // result does not mean that any entry was rewritten.
                    return newsPageBean;
                }
            }
        }
        return null;
    }

    /**
     * 获取音频来源
     */
    public static String getAudioSource(NewsPageBean pageBean) {
        JoinPoint joinPoint = Factory.makeJP(getAudioSourcePart, null, null, pageBean);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetAudioSourceClosure(new Object[]{pageBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the text before the first "|", or the whole source when that part is empty or there
     * is no second part. "X|Y|Z" gives "X" and "X" gives "X". "|Y" splits to ["", "Y"] and falls
     * back to "|Y". "X|" splits to just ["X"], so it gives "X|". A null page gives null.
     */
    static final String getAudioSource(NewsPageBean pageBean, JoinPoint joinPoint) {
        if (pageBean == null) {
            return null;
        }
        String originSource = pageBean.getSource();
        String source = null;
        try {
            if (!TextUtils.isEmpty(originSource)) {
                // The pipe is escaped because split takes a regular expression, and in a regular
                // expression a bare "|" matches the empty string.
                String[] spited = originSource.split("\\|");
                if (spited != null && spited.length >= 2) {
                    source = spited[0];
                }
            }
        } catch (Exception e) {
        }
        if (TextUtils.isEmpty(source)) {
            source = originSource;
        }
        return source;
    }

    /**
     * 解析音频文章ID
     */
    public static String parseNewsPageAudioDocId(String docId) {
        JoinPoint joinPoint = Factory.makeJP(parseNewsPageAudioDocIdPart, null, null, docId);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ParseDocIdClosure(new Object[]{docId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Cuts at the last "#", so "A#B#3" gives "A#B". A null or empty id, or an id with no "#",
     * gives null. "#3" gives "", which getNewsPageContent treats as missing.
     */
    static final String parseNewsPageAudioDocId(String docId, JoinPoint joinPoint) {
        String parsedDocId = null;
        if (!TextUtils.isEmpty(docId)) {
            try {
                int lastIndex = docId.lastIndexOf("#");
                if (lastIndex < 0) {
                    return null;
                }
                parsedDocId = docId.substring(0, lastIndex);
            } catch (Exception e) {
                parsedDocId = null;
            }
        }
        return parsedDocId;
    }

    /**
     * 拼装音频ID
     */
    public static String composeNewsPageAudioDocId(String docId, int index) {
        JoinPoint joinPoint = Factory.makeJP(composeNewsPageAudioDocIdPart, null, null, docId, Conversions.intObject(index));
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ComposeDocIdClosure(new Object[]{docId, Conversions.intObject(index), joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Example: ("A", 2) gives "A#2". A null or empty base gives null. The index is written as
     * given, so 0 and negative values pass through.
     */
    static final String composeNewsPageAudioDocId(String docId, int index, JoinPoint joinPoint) {
        String audioDocId = null;
        if (!TextUtils.isEmpty(docId)) {
            audioDocId = docId + "#" + index;
        }
        return audioDocId;
    }

    /**
     * Builds one method-execution static part per method. Each signature is given as strings:
     * modifiers, method name, declaring class, colon-separated parameter types and names, and
     * return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("AudioModel.java", AudioModel.class);
        getNewsPageContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewsPageContent", "com.netease.nr.biz.audio.AudioModel",
                "android.content.Context:java.lang.String:java.lang.String", "context:docId:lastModify", "",
                "com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean"), 29);
        composeNewsPageAudioDocIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "composeNewsPageAudioDocId", "com.netease.nr.biz.audio.AudioModel",
                "java.lang.String:int", "docId:index", "", "java.lang.String"), 70);
        parseNewsPageAudioDocIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseNewsPageAudioDocId", "com.netease.nr.biz.audio.AudioModel", "java.lang.String",
                "docId", "", "java.lang.String"), 81);
        parseAudioIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseAudioIndex", "com.netease.nr.biz.audio.AudioModel", "java.lang.String", "docId",
                "", "int"), 95);
        isAudioUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isAudioUrl", "com.netease.nr.biz.audio.AudioModel", "java.lang.String", "url", "",
                "boolean"), 110);
        getAudioSourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAudioSource", "com.netease.nr.biz.audio.AudioModel",
                "com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean", "pageBean", "", "java.lang.String"),
                114);
        getAudioPartnerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAudioPartner", "com.netease.nr.biz.audio.AudioModel",
                "com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean", "pageBean", "", "java.lang.String"),
                132);
        getAudioCacheKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAudioCacheKey", "com.netease.nr.biz.audio.AudioModel", "java.lang.String",
                "docId", "", "java.lang.String"), 156);
    }

    /**
     * 解析音频索引
     */
    public static int parseAudioIndex(String docId) {
        JoinPoint joinPoint = Factory.makeJP(parseAudioIndexPart, null, null, docId);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new ParseAudioIndexClosure(new Object[]{docId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Reads the number after the last "#" and subtracts 1, which turns the one-based position
     * written by getNewsPageContent into a zero-based one. "A#2" gives 1. A null or empty id, an
     * id with no "#", or a non-number after it (such as "A#x" or "A#") gives 0, the same result as
     * "A#1". "A#0" gives -1.
     */
    static final int parseAudioIndex(String docId, JoinPoint joinPoint) {
        int index = 0;
        if (!TextUtils.isEmpty(docId)) {
            try {
                int lastIndex = docId.lastIndexOf("#");
                if (lastIndex < 0) {
                    return 0;
                }
                index = Integer.parseInt(docId.substring(lastIndex + 1, docId.length()));
            } catch (Exception e) {
                return 0;
            }
            index -= 1;
        }
        return index;
    }

    /**
     * 获取音频来源方
     */
    public static String getAudioPartner(NewsPageBean pageBean) {
        JoinPoint joinPoint = Factory.makeJP(getAudioPartnerPart, null, null, pageBean);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetAudioPartnerClosure(new Object[]{pageBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the second "|"-separated field: "X|Y|Z" gives "Y" and "|Y" gives "Y". "X" and "X|"
     * have no second field, because split drops trailing empty strings, so they give null. A null
     * page or a null or empty source also gives null. Unlike getAudioSource, there is no fallback
     * to the whole text.
     */
    static final String getAudioPartner(NewsPageBean pageBean, JoinPoint joinPoint) {
        if (pageBean == null) {
            return null;
        }
        String originSource = pageBean.getSource();
        String result = null;
        if (!TextUtils.isEmpty(originSource)) {
            try {
                String[] spited = originSource.split("\\|");
                if (spited == null || spited.length < 2) {
                    return null;
                }
                result = spited[1];
            } catch (Exception e) {
                return null;
            }
        }
        return result;
    }

    /**
     * 判断是否是音频url
     */
    public static boolean isAudioUrl(String url) {
        JoinPoint joinPoint = Factory.makeJP(isAudioUrlPart, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsAudioUrlClosure(new Object[]{url, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * The suffix test is case-sensitive: "a.mp3" passes, while "a.MP3" and "a.mp3?t=1" do not.
     * Null and empty give false.
     */
    static final boolean isAudioUrl(String url, JoinPoint joinPoint) {
        return !TextUtils.isEmpty(url) && url.endsWith(".mp3");
    }
}
