/*
 * Writes, deletes and reads video entries grouped by column id in the VideoNews GreenDao table,
 * converting between BeanVideo objects and VideoNews rows. Each entry point builds an AspectJ
 * JoinPoint from a static part filled by initJoinPoints, packs its arguments plus that point into
 * a matching AroundClosure, and passes it to PatchDispatcher.aroundExecution; the real work sits
 * in the package-private static final overload with the extra JoinPoint parameter, which the
 * closure's run calls. Bodies reach one another only through the wrappers, so the per-item
 * conversions inside insert and query also go through the dispatcher. The static initializer fills
 * the static parts before any wrapper runs, which makeJP relies on.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.VideoNews;
import com.netease.nr.base.db.greendao.table.VideoNewsDao;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoNewsTableManager {

    // Static parts of the woven join points; each entry point hands its body to PatchDispatcher as a closure.
    private static JoinPoint.StaticPart insertVideoDataJoinPoint;
    private static JoinPoint.StaticPart getMaxVideoShowJoinPoint;
    private static JoinPoint.StaticPart deleteVideoByColumnIdJoinPoint;
    private static JoinPoint.StaticPart deleteVideoByColumnIdAndVidJoinPoint;
    private static JoinPoint.StaticPart queryVideoBeanListJoinPoint;
    private static JoinPoint.StaticPart convert2BeanVideoJoinPoint;
    private static JoinPoint.StaticPart convert2VideoNewsJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Stores columnId, data and the JoinPoint in that order, which InsertVideoDataClosure reads
     * back as state[0], state[1] and state[2]; the body runs when the dispatcher invokes the
     * closure's run.
     */
    public static void insertVideoData(String columnId, List<BeanVideo> data) {
        JoinPoint point = Factory.makeJP(insertVideoDataJoinPoint, null, null, columnId, data);
        PatchDispatcher.aspectOf().aroundExecution(
                new InsertVideoDataClosure(new Object[]{columnId, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body of insertVideoData; point is not used. Rows already stored for the column are left in
     * place, so new rows are added beside them.
     */
    static final void insertVideoData(String columnId, List<BeanVideo> data, JoinPoint point) {
        // Returns without writing when columnId is null or empty or the list fails
        // DbUtil.verifyCollection.
        if (TextUtils.isEmpty(columnId) || !DbUtil.verifyCollection(data)) {
            return;
        }
        List<VideoNews> list = new ArrayList<>();
        // Beans whose conversion gives null (a null bean or an empty vid) are dropped, e.g. three
        // beans with one empty vid give two rows; if every bean drops, insertList still receives
        // an empty list.
        for (int i = 0, len = data.size(); i < len; ++i) {
            VideoNews vn = convert2VideoNews(data.get(i));
            if (vn != null) {
                list.add(vn);
            }
        }
        GreenDaoHelper.insertList(list, VideoNews.Table.tableUri);
    }

    public static void deleteVideoByColumnId(String columnId) {
        JoinPoint point = Factory.makeJP(deleteVideoByColumnIdJoinPoint, null, null, columnId);
        PatchDispatcher.aspectOf().aroundExecution(
                new DeleteVideoByColumnIdClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void deleteVideoByColumnId(String columnId, JoinPoint point) {
        if (TextUtils.isEmpty(columnId)) {
            return;
        }
        // Single quotes are doubled so the id stays inside the SQL literal: columnId a'b gives
        // Video_column = 'a''b'.
        String where = "Video_column = '" + columnId.replace("'", "''") + "'";
        GreenDaoHelper.deleteWhere(VideoNews.class, VideoNews.Table.tableUri, "Video_news_list", where, null);
    }

    public static void deleteVideoByColumnIdAndVID(String columnId, String vid) {
        JoinPoint point = Factory.makeJP(deleteVideoByColumnIdAndVidJoinPoint, null, null, columnId, vid);
        PatchDispatcher.aspectOf().aroundExecution(
                new DeleteVideoByColumnIdAndVidClosure(new Object[]{columnId, vid, point}).linkClosureAndJoinPoint(65536));
    }

    static final void deleteVideoByColumnIdAndVID(String columnId, String vid, JoinPoint point) {
        // Both ids must be non-empty; otherwise nothing is deleted.
        if (TextUtils.isEmpty(columnId) || TextUtils.isEmpty(vid)) {
            return;
        }
        // Both values get the same quote doubling, e.g. column c1 and vid v'2 give Video_column =
        // 'c1' and vid = 'v''2'.
        String where = "Video_column = '" + columnId.replace("'", "''") + "' and " + "vid" + " = '" + vid.replace("'", "''") + "'";
        GreenDaoHelper.deleteWhere(VideoNews.class, VideoNews.Table.tableUri, "Video_news_list", where, null);
    }

    /**
     * Returns whatever aroundExecution yields, cast to the list type; the shown body always
     * produces a fresh list.
     */
    public static List<BeanVideo> queryVideoBeanList(String columnId) {
        JoinPoint point = Factory.makeJP(queryVideoBeanListJoinPoint, null, null, columnId);
        return (List<BeanVideo>) PatchDispatcher.aspectOf().aroundExecution(
                new QueryVideoBeanListClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body; unlike the insert and delete bodies, columnId is not checked for emptiness before
     * querying.
     */
    static final List<BeanVideo> queryVideoBeanList(String columnId, JoinPoint point) {
        // This new list is the result, empty when no row matches, so the body never returns null.
        List<BeanVideo> list = new ArrayList<>();
        List<VideoNews> vnList = GreenDaoHelper.queryWhere(VideoNews.class, VideoNewsDao.Properties.Column.eq(columnId));
        if (DbUtil.verifyCollection(vnList)) {
            for (int i = 0, len = vnList.size(); i < len; i++) {
                // Each row goes through the private wrapper, so the dispatcher sees one conversion
                // per row; null results are skipped.
                BeanVideo video = convert2BeanVideo(vnList.get(i));
                if (video != null) {
                    list.add(video);
                }
            }
        }
        return list;
    }

    private static BeanVideo convert2BeanVideo(VideoNews vn) {
        JoinPoint point = Factory.makeJP(convert2BeanVideoJoinPoint, null, null, vn);
        return (BeanVideo) PatchDispatcher.aspectOf().aroundExecution(
                new ConvertToBeanVideoClosure(new Object[]{vn, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies the stored fields into a new BeanVideo; a null row gives null.
     */
    static final BeanVideo convert2BeanVideo(VideoNews vn, JoinPoint point) {
        if (vn == null) {
            return null;
        }

        BeanVideo video = new BeanVideo();
        video.setVid(vn.getVid());
        video.setColumn(vn.getColumn());
        video.setCover(vn.getCover());
        video.setLength(vn.getLength());
        video.setM3u8(vn.getM3u8Url());
        video.setM3u8HD(vn.getM3u8UrlHd());
        video.setM3u8SHD(vn.getM3u8UrlShd());
        video.setMp4(vn.getMp4Url());
        video.setMp4HD(vn.getMp4UrlHd());
        video.setMp4SHD(vn.getMp4UrlShd());
        // The stored int reply count becomes a string, e.g. 12 becomes "12"; convert2VideoNews
        // parses it back.
        video.setReplyCount(vn.getReplyCount() + "");
        video.setReplyid(vn.getReplyid());
        video.setTitle(vn.getTitle());
        // A topic bean is always attached here, even if all four topic fields are null, whereas
        // the reverse conversion skips them when the bean has no topic.
        BaseVideoBean.VideoTopicBean topicBean = new BaseVideoBean.VideoTopicBean();
        topicBean.setTid(vn.getTid());
        topicBean.setTname(vn.getTname());
        topicBean.setTopic_icons(vn.getTicon());
        topicBean.setEname(vn.getTename());
        video.setVideoTopic(topicBean);
        video.setMp4Pano(vn.getPanoMp4Url());
        video.setM3u8Pano(vn.getPanoM3u8Url());
        video.setVurl(vn.getVurl());
        video.setShow_order(vn.getShowOrder());
        video.setRefreshId(vn.getRefreshId());
        video.setSizeSD(vn.getSizeSD());
        video.setDanmu(vn.getDanmu());
        video.setUnlikeReason(vn.getUnlikeReason());
        video.setPlayCount(vn.getPlayCount());
        video.setVoteCount(vn.getVoteCount());
        video.setVideoTag(vn.getVideoTag());
        video.setVideoRatio(vn.getVideoRatio());
        // Names differ between the two sides in places (rank number here, the m3u8 and mp4 URLs
        // above), so keep this mapping in step with convert2VideoNews when adding a field.
        video.setRankNumber(vn.getVideoRankNumber());
        video.setAlbumBanner(vn.getAlbumBanner());
        video.setRecomCount(vn.getRecomCount());
        video.setReplyStatus(vn.getReplyStatus());
        return video;
    }

    /**
     * Private wrapper called once per bean by the insertVideoData body.
     */
    private static VideoNews convert2VideoNews(BeanVideo bean) {
        JoinPoint point = Factory.makeJP(convert2VideoNewsJoinPoint, null, null, bean);
        return (VideoNews) PatchDispatcher.aspectOf().aroundExecution(
                new ConvertToVideoNewsClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null bean or an empty vid, which is how insertVideoData leaves out
     * entries without a vid.
     */
    static final VideoNews convert2VideoNews(BeanVideo bean, JoinPoint point) {
        if (bean == null || TextUtils.isEmpty(bean.getVid())) {
            return null;
        }

        VideoNews vn = new VideoNews();
        vn.setVid(bean.getVid());
        vn.setColumn(bean.getColumn());
        vn.setCover(bean.getCover());
        vn.setLength(bean.getLength());
        vn.setM3u8Url(bean.getM3u8());
        vn.setM3u8UrlHd(bean.getM3u8HD());
        vn.setM3u8UrlShd(bean.getM3u8SHD());
        vn.setMp4Url(bean.getMp4());
        vn.setMp4UrlHd(bean.getMp4HD());
        vn.setMp4UrlShd(bean.getMp4SHD());
        // A null or empty reply count is stored as 0 and "7" becomes 7; a non-numeric string makes
        // Integer.parseInt throw NumberFormatException, which is not caught here.
        vn.setReplyCount(TextUtils.isEmpty(bean.getReplyCount()) ? 0 : Integer.parseInt(bean.getReplyCount()));
        vn.setReplyid(bean.getReplyid());
        vn.setTitle(bean.getTitle());
        BaseVideoBean.VideoTopicBean topicBean = bean.getVideoTopic();
        // Without a topic, the four topic fields keep the values of a new VideoNews.
        if (topicBean != null) {
            vn.setTid(topicBean.getTid());
            vn.setTname(topicBean.getTname());
            vn.setTicon(topicBean.getTopic_icons());
            vn.setTename(topicBean.getEname());
        }
        vn.setPanoMp4Url(bean.getMp4Pano());
        vn.setPanoM3u8Url(bean.getM3u8Pano());
        vn.setVurl(bean.getVurl());
        vn.setShowOrder(bean.getShow_order());
        vn.setRefreshId(bean.getRefreshId());
        vn.setSizeSD(bean.getSizeSD());
        vn.setDanmu(bean.getDanmu());
        vn.setUnlikeReason(bean.getUnlikeReason());
        vn.setPlayCount(bean.getPlayCount());
        vn.setVoteCount(bean.getVoteCount());
        vn.setVideoTag(bean.getVideoTag());
        vn.setVideoRatio(bean.getVideoRatio());
        vn.setVideoRankNumber(bean.getRankNumber());
        vn.setAlbumBanner(bean.getAlbumBanner());
        vn.setRecomCount(bean.getRecomCount());
        vn.setReplyStatus(bean.getReplyStatus());
        return vn;

    }

    /**
     * Called only from the static initializer; builds one static part per join point from a
     * Factory bound to this class, each of kind method-execution with a signature giving name,
     * parameter types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoNewsTableManager.java", VideoNewsTableManager.class);
        insertVideoDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertVideoData", "com.netease.nr.base.db.greendao.b.ia",
                "java.lang.String:java.util.List", "columnId:data", "", "void"), 27);
        getMaxVideoShowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaxVideoShow", "com.netease.nr.base.db.greendao.b.ia",
                "java.lang.String", "columnId", "", "int"), 41);
        deleteVideoByColumnIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteVideoByColumnId", "com.netease.nr.base.db.greendao.b.ia",
                "java.lang.String", "columnId", "", "void"), 55);
        deleteVideoByColumnIdAndVidJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteVideoByColumnIdAndVID", "com.netease.nr.base.db.greendao.b.ia",
                "java.lang.String:java.lang.String", "columnId:vid", "", "void"), 63);
        queryVideoBeanListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryVideoBeanList", "com.netease.nr.base.db.greendao.b.ia",
                "java.lang.String", "columnId", "", "java.util.List"), 71);
        convert2BeanVideoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2BeanVideo", "com.netease.nr.base.db.greendao.b.ia",
                "com.netease.nr.base.db.greendao.table.ajz", "vn", "", "com.netease.nr.base.db.tableManager.BeanVideo"),
                87);
        convert2VideoNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2VideoNews", "com.netease.nr.base.db.greendao.b.ia",
                "com.netease.nr.base.db.tableManager.BeanVideo", "bean", "",
                "com.netease.nr.base.db.greendao.table.ajz"), 134);
    }
}
