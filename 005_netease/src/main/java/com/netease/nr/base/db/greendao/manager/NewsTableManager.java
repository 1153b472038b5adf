/*
 * Caches news-list items per column in a greenDAO table and converts between the list bean and the
 * table entity. Writes go through saveNewsItemList, which copies the list and runs a background
 * task. That task either clears the column or shifts the existing flow-mode order, then converts
 * the beans and inserts the rows. Reads query by column id (and doc id), drop some skip types, and
 * rebuild beans by decoding JSON and delimited string fields. Two order fields live side by side:
 * flow-mode order is shifted and later rebuilt, while list-mode order is kept and copied back by
 * resetListModeData. resetListModeData also turns the XS interest mark set by removeTopTag back
 * into S.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.ad.SoftTextAdParser;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.bean.SubsRecommendBean;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.newsreader.newarch.news.list.base.NewsListExtraContent;
import com.netease.newsreader.newarch.news.list.base.UnlikeReasonParser;
import com.netease.newsreader.newarch.news.list.segment.ActionSetListModel;
import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NewsDao;
import com.netease.nr.base.db.greendao.table.NewsEntity;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.share.LuoboEnabledChecker;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchInfoBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.worldcup.bean.WCMatchInfoBean;
import com.netease.nr.biz.worldcup.bean.WorldCupBoardBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsTableManager {
    private static final String TAG = "NewsTableManager";

    /**
     * Returns null for an empty column id. Otherwise it returns a list, possibly empty, of rebuilt
     * beans in ascending flow-mode order.
     */
    public static List<NewsItemBean> getLocalNewsItemList(String columnId) {
        if (TextUtils.isEmpty(columnId)) {
            return null;
        }
        List<NewsItemBean> newsList = new ArrayList<NewsItemBean>();
        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        List<NewsEntity> newsEntityLis = GreenDaoHelper.queryOrdered(NewsEntity.class, false, NewsDao.Properties.FlowModeOrder, -1, where1);
        // Rows that the converter filters out by skip type are left out, so the result can be
        // shorter than the number of stored rows.
        if (DbUtil.verifyCollection(newsEntityLis)) {
            int size = newsEntityLis.size();
            for (int i = 0; i < size; i++) {
                NewsItemBean newsItemBean = convert2NewsItemBean(newsEntityLis.get(i));
                if(newsItemBean != null) {
                    newsList.add(newsItemBean);
                }
            }
        }
        return newsList;
    }

    /**
     * 查询栏目的前20条数据
     *
     * @param columnId 栏目id
     * @return 每条数据的字段Map
     */
    public static List<Map<String, Object>> getNewsByColumnId(String columnId) {
        List<Map<String, Object>> newsItemList = new ArrayList<Map<String, Object>>();
        // Sorted ascending by Id and capped at 20 rows, so which rows come back depends on Id
        // order, not on flow or list order.
        List<NewsEntity> newsEntityList = getNewsByColumnId(columnId, false, NewsDao.Properties.Id, 20);
        if (DbUtil.verifyCollection(newsEntityList)) {
            int size = newsEntityList.size();
            for (int i = 0; i < size; i++) {
                // A fresh map is built per row with fixed key names. Null entities are skipped, so
                // the result may hold fewer than 20 maps.
                HashMap<String, Object> map = new HashMap<String, Object>();
                NewsEntity newsEntity = newsEntityList.get(i);
                if(newsEntity != null) {
                    map.put("docid", newsEntity.getDocid());
                    map.put("imgsrc", newsEntity.getImgsrc());
                    map.put("digest", newsEntity.getDigest());
                    map.put("replyCount", newsEntity.getReplyCount());
                    map.put("lmodify", newsEntity.getLmodify());
                    map.put("title", newsEntity.getTitle());
                    map.put("subtitle", newsEntity.getSubtitle());
                    map.put("ptime", newsEntity.getPtime());
                    newsItemList.add(map);
                }
            }
        }
        return newsItemList;
    }

    /**
     * Only filters on column id. Sort property, direction and row cap all come from the caller.
     */
    public static List<NewsEntity> getNewsByColumnId(String columnId, boolean descOrder, Property orderProperty, int limit) {
        return GreenDaoHelper.queryOrdered(NewsEntity.class, descOrder, orderProperty, limit, NewsDao.Properties.ColumnId.eq(columnId));
    }

    /**
     * 保存所有数据
     *
     * @param columnId 栏目id
     * @param beanList 列表
     * @param clearDb  是否清理之前的数据
     */
    public static void saveNewsItemList(String columnId, List<NewsItemBean> beanList, boolean clearDb) {
        // Same as the four-argument form with insertPre false, so existing rows are neither
        // shifted nor placed after the new ones.
        saveNewsItemList(columnId, beanList, clearDb, false);
    }

    /**
     * 保存所有数据
     *
     * @param columnId  栏目id
     * @param beanList  列表
     * @param clearDb   是否清理之前的数据
     * @param insertPre 是否插入到普通列表之前，需要先调整prd
     */
    public static void saveNewsItemList(String columnId, List<NewsItemBean> beanList, boolean clearDb, boolean insertPre) {
        // Returns at once; the write happens on a background task, so a read straight after this
        // call may not yet see the new rows.
        insertNewsItemListDb(columnId, beanList, clearDb, insertPre);
    }

    /**
     * 将insert Array放到数据库前端。
     *
     * @param columnId 栏目ID
     * @param newCount 调整的偏移量
     */
    public static void adjustPreadOrder(String columnId, int newCount) {
        if (TextUtils.isEmpty(columnId)) {
            return;
        }
        List<NewsEntity> newsItemList = GreenDaoHelper.query(NewsEntity.class, NewsDao.Properties.ColumnId.eq(columnId));
        if (DbUtil.verifyCollection(newsItemList)) {
            int size = newsItemList.size();
            for (int i = 0; i < size; i++) {
                NewsEntity newsItemBean = newsItemList.get(i);
                // Null rows are skipped but stay in the list passed to the update below.
                if(newsItemBean == null)
                    continue;
                int originPreadOrder = newsItemBean.getFlowModeOrder();
                newsItemBean.setFlowModeOrder(originPreadOrder + newCount);
            }
            GreenDaoHelper.update(newsItemList, NewsEntity.NewsListUris.CONTENT_URI);
        }
    }

    /**
     * Highest flow-mode order in the column, taken from the first row of a descending sort. It
     * returns 0 for an empty id or an empty column, which looks the same as a real maximum of 0.
     */
    public static int getMaxPreadOrder(String columnId) {
        if (TextUtils.isEmpty(columnId)) {
            return 0;
        }
        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        List<NewsEntity> newsItemList = GreenDaoHelper.queryOrdered(NewsEntity.class, true, NewsDao.Properties.FlowModeOrder, -1, where1);
        if (DbUtil.verifyCollection(newsItemList)) {
            NewsEntity newsEntity = newsItemList.get(0);
            if(newsEntity != null) {
                return newsEntity.getFlowModeOrder();
            }
        }
        return 0;
    }

    /**
     * Nothing is scheduled for an empty id or an empty list, so clearDb and the order shift do not
     * run either in that case.
     */
    private static void insertNewsItemListDb(String columnId, List<NewsItemBean> beanList, boolean clearDb, boolean insertPre) {
        if (TextUtils.isEmpty(columnId) || beanList == null || beanList.isEmpty()) {
            return;
        }
        // Copies the list before handing it to the task, so later adds or removes on the caller's
        // list do not change what is written; the bean objects themselves are shared.
        final List<NewsItemBean> newsItemBeanList = new LinkedList<NewsItemBean>(beanList);

        TaskDispatcher.executor().newTask(new Runnable() {
            @Override
            public void run() {
                // clearDb takes precedence over insertPre, since after clearing there is nothing
                // left to shift. The clear or shift must run before the insert so the new rows are
                // not deleted or shifted themselves. The shift uses the full list size, null
                // entries included.
                if (clearDb) {
                    clearDb(columnId);
                } else if (insertPre) {
                    adjustPreadOrder(columnId, newsItemBeanList.size());
                }
                insertDocsData(columnId, newsItemBeanList);
            }
        }).start();
    }

    /**
     * 保存栏目列表数据，非线程安全，需要调用者处理.
     */
    private static void insertDocsData(String columnId, List<NewsItemBean> beanList) {
        // Has the same guard as its caller, so it also works when called directly with an empty
        // list.
        if (TextUtils.isEmpty(columnId) || beanList == null || beanList.isEmpty()) {
            return;
        }
        // Null beans give null entities and are skipped. insertOrReplace then writes all rows in
        // one call, replacing any existing row with the same key instead of adding a duplicate.
        List<NewsEntity> insertList = new ArrayList<NewsEntity>();
        int size = beanList.size();
        for (int i = 0; i < size; i++) {
            NewsItemBean bean = beanList.get(i);
            NewsEntity entity = convert2News(bean);
            if(entity != null) {
                insertList.add(entity);
            }
        }
        GreenDaoHelper.insertOrReplace(insertList, NewsEntity.NewsListUris.CONTENT_URI);
    }

    /**
     * Reads only the first matching row when several share the column and doc id; returns null
     * when there is none.
     */
    public static SegmentExtraData getSegmentExtraData(String columnId, String docId) {
        if (TextUtils.isEmpty(columnId)
                || TextUtils.isEmpty(docId)) {
            return null;
        }
        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        WhereCondition where2 = NewsDao.Properties.Docid.eq(docId);
        List<NewsEntity> newsDatas = GreenDaoHelper.query(NewsEntity.class, where1, where2);
        if (DbUtil.verifyCollection(newsDatas)) {
            NewsEntity newsEntity = newsDatas.get(0);
            if(newsEntity != null) {
                return newsEntity.getSegmentExtraData();
            }
        }
        return null;
    }

    public static void updateExtraStr(SegmentExtraData extraData, String columnId, String docId) {
        if (TextUtils.isEmpty(columnId)
                || TextUtils.isEmpty(docId)
                || extraData == null) {
            return;
        }

        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        WhereCondition where2 = NewsDao.Properties.Docid.eq(docId);
        List<NewsEntity> newsDatas = GreenDaoHelper.query(NewsEntity.class, where1, where2);
        if (DbUtil.verifyCollection(newsDatas)) {
            int len = newsDatas.size();
            // Every row matching the column and doc id gets the same extra data object. They are
            // then written back together in one update.
            for(int i = 0; i < len; i++) {
                NewsEntity newsEntity = newsDatas.get(i);
                if(newsEntity != null) {
                    newsEntity.setSegmentExtraData(extraData);
                }
            }
            GreenDaoHelper.update(newsDatas, NewsEntity.NewsListUris.CONTENT_URI);
        }
    }

    /**
     * Takes the first match. It can still return null when that row is filtered out by its skip
     * type.
     */
    public static NewsItemBean getNewsItem(String columnId, String docId) {
        if (TextUtils.isEmpty(columnId)
                || TextUtils.isEmpty(docId)) {
            return null;
        }
        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        WhereCondition where2 = NewsDao.Properties.Docid.eq(docId);
        List<NewsEntity> newsDatas = GreenDaoHelper.query(NewsEntity.class, where1, where2);
        if (DbUtil.verifyCollection(newsDatas)) {
            return convert2NewsItemBean(newsDatas.get(0));
        }
        return null;
    }

    /**
     * 反转数据库数据
     *
     * @param news 数据库实体Bean
     * @return 转换之后的列表数据实体
     */
    private static NewsItemBean convert2NewsItemBean(NewsEntity news) {
        if (news == null) {
            return null;
        }
        // Rows of skip type luobo or mint are dropped when the matching checker says so. The check
        // runs at read time only, so the rows stay stored and come back once the check stops
        // filtering.
        String skipType = news.getSkipType();
        if("luobo".equals(skipType) && LuoboEnabledChecker.needFilterLuoboItem()) {
            return null;
        }
        if("mint".equals(skipType) && MintModel.needFilterMintItem()) {
            return null;
        }
        NewsItemBean itemBean = new NewsItemBean();
        itemBean.setColumnId(news.getColumnId());
        itemBean.setDocid(news.getDocid());
        itemBean.setTitle(news.getTitle());
        itemBean.setSubtitle(news.getSubtitle());
        itemBean.setDigest(news.getDigest());
        itemBean.setImgsrc(news.getImgsrc());
        // The stored reply count is narrowed to int here.
        itemBean.setReplyCount((int) news.getReplyCount());
        itemBean.setTAGS(news.getTAGS());
        itemBean.setSkipID(news.getSkipID());
        itemBean.setSkipType(news.getSkipType());
        itemBean.setSpeciallogo(news.getSpeciallogo());
        itemBean.setSpecialadlogo(news.getSpecialadlogo());
        itemBean.setSpecialtip(news.getSpecialtip());
        itemBean.setInterest(news.getInterest());
        itemBean.setImgType(news.getImgType());
        itemBean.setSource(news.getSource());
        itemBean.setRecSource(news.getRecSource());
        itemBean.setRecTime(news.getRecTime());
        itemBean.setRecType(news.getRecType());
        itemBean.setRecReason(news.getRecReason());
        itemBean.setPtime(news.getPtime());
        itemBean.setLmodify(news.getLmodify());
        itemBean.setTimeConsuming(news.getTimeConsuming());
        itemBean.setReplyid(news.getReplyId());
        itemBean.setBoardid(news.getBoardid());
        itemBean.setSegmentExtraData(news.getSegmentExtraData());
        // Runs after the segment extra data is set, so the bean it receives already carries that
        // data.
        ActionSetListModel.revertActionExtraData(itemBean);
        itemBean.setAuthor(news.getAuthor());
        itemBean.setCategory(news.getCategory());
        itemBean.setClickCount(news.getClickCount());
        itemBean.setCover(news.getCover());
        itemBean.setContent(news.getContent());
        itemBean.setLoadMore(news.getLoadMore());
        itemBean.setImgsetUrls(news.getImgsetUrls());
        itemBean.setExtra(news.getExtra());
        itemBean.setListModeOrder(news.getListModeOrder());
        itemBean.setFlowModeOrder(news.getFlowModeOrder());
        itemBean.setRefreshId(news.getRefreshId());
        itemBean.setMatchHeaderBean(JsonParser.fromJson(news.getSportMatchHeader(), SportsMatchInfoBean.class));
        itemBean.setWorldCupHeaderBean(JsonParser.fromJson(news.getWorldCupMatchHeader(), WCMatchInfoBean.class));
        itemBean.setImgsum(news.getImgsum());

        String videoInfoStr = news.getVideoInfo();
        if(!TextUtils.isEmpty(videoInfoStr)) {
            itemBean.setVideoinfo(JsonParser.fromJson(videoInfoStr, BaseVideoBean.class));
        }

        String editorStr = news.getEditorInfo();
        if(!TextUtils.isEmpty(editorStr)) {
            // Editors are stored as name|image pairs joined by commas, the form convert2News
            // writes. For example, "a|x,b|y" gives two editors, while a piece that does not split
            // into exactly two parts, such as "c", is dropped. The editor list is set only when at
            // least one pair survives.
            String[] editors = editorStr.split(",");
            List<NewsItemBean.EditorBean> editorList = new ArrayList<NewsItemBean.EditorBean>();
            for (String editor : editors) {
                String[] unit = editor.split("\\|");
                if(unit.length == 2) {
                    NewsItemBean.EditorBean editorBean = new NewsItemBean.EditorBean();
                    editorBean.setEditorName(unit[0]);
                    editorBean.setEditorImg(unit[1]);
                    editorList.add(editorBean);
                }
            }
            if(!editorList.isEmpty()) {
                itemBean.setEditor(editorList);
            }
        }

        // A live-info bean is attached to every rebuilt item, even non-live ones. Its user count
        // comes from the reply count, matching convert2News, which writes the user count into the
        // reply count.
        NewsItemBean.LiveInfoBean liveInfoBean = new NewsItemBean.LiveInfoBean();
        liveInfoBean.setStart_time(news.getNewsLiveStartTime());
        liveInfoBean.setEnd_time(news.getNewsLiveEndTime());
        liveInfoBean.setUser_count(news.getReplyCount());
        String liveMatchInfo = news.getNewsLiveMatchinfo();
        if(!TextUtils.isEmpty(liveMatchInfo)) {
            liveInfoBean.setMatch_info(JsonParser.fromJson(liveMatchInfo, NewsItemBean.LiveInfoBean.MatchInfoBean.class));
        }
        itemBean.setLive_info(liveInfoBean);

        List reasonList = UnlikeReasonParser.parse(news.getUnlikeReason());
        // The unlike reasons are set only when parsing yields a non-empty list, so otherwise the
        // bean keeps its default.
        if(!CollectionUtils.isEmpty(reasonList)) {
            itemBean.setUnlikeReason(reasonList);
        }

        String skipContent = news.getSkipcontent();
        if (!TextUtils.isEmpty(skipContent)) {
            // Skip content is stored as a JSON array, so it is read back as an array and wrapped
            // in a list. A null or empty array leaves the field unset.
            NewsItemBean.SkipcontentBean[] arrSkipContent = JsonParser.fromJson(skipContent, NewsItemBean.SkipcontentBean[].class);
            if (arrSkipContent != null && arrSkipContent.length > 0) {
                itemBean.setSkipcontent(CollectionUtils.asList(arrSkipContent));
            }
        }

        // Extra content holds one payload tagged by a type prefix, as convert2News writes it.
        // getExtraType finds the type from the stored string, and getRealExtraContent returns the
        // part that the parsers below read.
        String extra = news.getExtraContent();
        NewsListExtraContent.ExtraType extraType = NewsListExtraContent.getExtraType(extra);
        extra = extraType.getRealExtraContent(extra);
        if (!TextUtils.isEmpty(extra)) {
            CoreLogger.log(TAG, extra);
            // Only the branch matching the type runs, so each row fills at most one of these bean
            // fields.
            if (extraType == NewsListExtraContent.ExtraType.COMMENT) {
                CommentSingleBean commentSingleBean = JsonParser.fromJson(extra, CommentSingleBean.class);
                if (commentSingleBean != null) {
                    itemBean.setCommentInfo(commentSingleBean);
                }
            } else if (extraType == NewsListExtraContent.ExtraType.SOURCE) {
                NewsItemBean.SourceInfoBean sourceInfoBean = JsonParser.fromJson(extra, NewsItemBean.SourceInfoBean.class);
                if (sourceInfoBean != null) {
                    itemBean.setSourceInfo(sourceInfoBean);
                }
            } else if (extraType == NewsListExtraContent.ExtraType.ACTIVITY) {
                WorldCupBoardBean worldCupBoardBean = JsonParser.fromJson(extra, WorldCupBoardBean.class);
                if (worldCupBoardBean != null) {
                    itemBean.setActivityInfo(worldCupBoardBean);
                }
            } else if (extraType == NewsListExtraContent.ExtraType.MAIN_TOP) {
                // A type token keeps the generic list type for the parser; an empty or null result
                // leaves the docs unset.
                List<NewsItemBean.DocsBean> list = JsonParser.fromJson(extra, new DocsTypeToken());
                if(!CollectionUtils.isEmpty(list)) {
                    itemBean.setDocs(list);
                }
            } else if (extraType == NewsListExtraContent.ExtraType.SOFT_TEXT_AD) {
                // 图文广告
                try {
                    // A malformed payload only prints the stack trace. The soft text ad field
                    // stays unset, and the rest of the bean is still returned.
                    itemBean.setSoftTextAdItemBean(SoftTextAdParser.parse(new JSONObject(extra)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (extraType == NewsListExtraContent.ExtraType.SUBSCRIBE) {
                // 订阅推荐
                List<SubsRecommendBean> recommendSourceList = JsonParser.fromJson(extra, new SubscribeTypeToken());
                // Set even when parsing yields null, unlike the comment, source and activity
                // branches above.
                itemBean.setRecommendSources(recommendSourceList);
            } else if (extraType == NewsListExtraContent.ExtraType.VIDEO_ALBUMS) {
                // 视频专辑推荐列表
                itemBean.setVideoAlbums(JsonParser.fromJson(extra, new VideoAlbumsTypeToken()));
            } else if (extraType == NewsListExtraContent.ExtraType.RECOMMEND_INFO) {
                itemBean.setRecommendInfo(JsonParser.fromJson(extra, new RecommendInfoTypeToken()));
            } else if (extraType == NewsListExtraContent.ExtraType.SHORT_VIDEOS) {
                // 短视频竖滑列表
                itemBean.setShortVideos(JsonParser.fromJson(extra, new ShortVideosTypeToken()));
            }
        }

        itemBean.setShowNum(news.getShowNum());
        itemBean.setShowType(news.getShowType());
        itemBean.setImages(news.getImages());
        itemBean.setRssInfo(news.getRssInfo());
        itemBean.setUpTimes(news.getUptimes());
        itemBean.setTimestamp(news.getTimestamp());
        itemBean.setTimeline(news.getTimeline());
        return itemBean;
    }

    /**
     * 转换为数据库bean
     *
     * @param bean 列表bean
     * @return 数据库bean
     */
    private static NewsEntity convert2News(NewsItemBean bean) {
        // Returns null only for a null bean; every other bean yields an entity, even when most of
        // its fields are empty.
        if (bean == null) {
            return null;
        }
        NewsEntity news = new NewsEntity();
        news.setColumnId(bean.getColumnId());
        news.setDocid(bean.getDocid());
        news.setTitle(bean.getTitle());
        news.setSubtitle(bean.getSubtitle());
        news.setDigest(bean.getDigest());
        news.setImgsrc(bean.getImgsrc());
        // This value is replaced by the live user count further down whenever live info is
        // present.
        news.setReplyCount(bean.getReplyCount());
        news.setTAGS(bean.getTAGS());
        news.setSkipID(bean.getSkipID());
        news.setSkipType(bean.getSkipType());
        news.setSpeciallogo(bean.getSpeciallogo());
        news.setSpecialadlogo(bean.getSpecialadlogo());
        news.setSpecialtip(bean.getSpecialtip());
        news.setInterest(bean.getInterest());
        news.setImgType(bean.getImgType());
        news.setSource(bean.getSource());
        news.setRecSource(bean.getRecSource());
        news.setRecTime(bean.getRecTime());
        news.setRecType(bean.getRecType());
        news.setRecReason(bean.getRecReason());
        news.setPtime(bean.getPtime());
        news.setLmodify(bean.getLmodify());
        news.setTimeConsuming(bean.getTimeConsuming());
        news.setSegmentExtraData(bean.getSegmentExtraData());
        news.setBoardid(bean.getBoardid());
        news.setReplyId(bean.getReplyid());
        news.setCover(bean.getCover());
        news.setContent(bean.getContent());
        news.setCategory(bean.getCategory());
        news.setClickCount(bean.getClickCount());
        news.setAuthor(bean.getAuthor());
        news.setImgsetUrls(bean.getImgsetUrls());
        news.setExtra(bean.getExtra());
        news.setLoadMore(bean.getLoadMore());
        news.setListModeOrder(bean.getListModeOrder());
        news.setFlowModeOrder(bean.getFlowModeOrder());
        news.setRefreshId(bean.getRefreshId());
        news.setSportMatchHeader(JsonParser.toJson(bean.getMatchHeaderBean()));
        news.setWorldCupMatchHeader(JsonParser.toJson(bean.getWorldCupHeaderBean()));
        news.setImgsum(bean.getImgsum());
        news.setUptimes(bean.getUpTimes());

        // Video info is stored only when serialising it gives non-empty JSON; otherwise the column
        // keeps its default.
        BaseVideoBean videoBean = bean.getVideoinfo();
        if(videoBean != null) {
            String videoInfo = JsonParser.toJson(videoBean);
            if(!TextUtils.isEmpty(videoInfo)) {
                news.setVideoInfo(videoInfo);
            }
        }

        List<NewsItemBean.EditorBean> editorList = bean.getEditor();
        if(editorList != null && !editorList.isEmpty()) {
            StringBuilder editorBuilder = new StringBuilder();
            int size = editorList.size();
            for(int i = 0; i < size; i++) {
                NewsItemBean.EditorBean editorBean = editorList.get(i);
                String name = editorBean.getEditorName();
                String img = editorBean.getEditorImg();
                // Only editors with both a name and an image are written, as name|image. A comma
                // follows each written entry unless it sits at the last index, matching the split
                // in convert2NewsItemBean: [a/x, b/y] becomes "a|x,b|y".
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(img)) {
                    editorBuilder.append(name).append("|").append(img);
                    if(i != size - 1) {
                        editorBuilder.append(",");
                    }
                }
            }
            // Set even when every editor was skipped, leaving an empty string, which the reader
            // treats as having no editors.
            news.setEditorInfo(editorBuilder.toString());
        }

        NewsItemBean.LiveInfoBean liveInfoBean = bean.getLive_info();
        if(liveInfoBean != null) {
            String startTime = liveInfoBean.getStart_time();
            if(!TextUtils.isEmpty(startTime)) {
                news.setNewsLiveStartTime(startTime);
            }
            String endTime = liveInfoBean.getEnd_time();
            if(!TextUtils.isEmpty(endTime)) {
                news.setNewsLiveEndTime(endTime);
            }
            // When live info exists, its user count overwrites the reply count copied earlier.
            news.setReplyCount(liveInfoBean.getUser_count());
            NewsItemBean.LiveInfoBean.MatchInfoBean matchInfoBean = liveInfoBean.getMatch_info();
            if(matchInfoBean != null) {
                String matchInfo = JsonParser.toJson(matchInfoBean);
                if(!TextUtils.isEmpty(matchInfo)) {
                    news.setNewsLiveMatchinfo(matchInfo);
                }
            }
        }

        List unlikeReasonList = bean.getUnlikeReason();
        if(unlikeReasonList != null && !unlikeReasonList.isEmpty()) {
            String unlikes = JsonParser.toJson(unlikeReasonList);
            if(!TextUtils.isEmpty(unlikes)) {
                news.setUnlikeReason(unlikes);
            }
        }

        List<NewsItemBean.SkipcontentBean> skipcontentList = bean.getSkipcontent();
        if(skipcontentList != null && !skipcontentList.isEmpty()) {
            // Written as a JSON array to match the array type read back in convert2NewsItemBean.
            String skipContent = JsonParser.toJson(CollectionUtils.toArray(skipcontentList, NewsItemBean.SkipcontentBean.class));
            if(!TextUtils.isEmpty(skipContent)) {
                news.setSkipcontent(skipContent);
            }
        }

        // The extra content column holds one payload, and each block below overwrites the one
        // before. When several are present, the last in code order wins: recommend info, then
        // short videos, video albums, subscriptions, soft text ad, main-top docs, activity, source
        // and comment. For example, a bean with both comment info and docs is stored with only the
        // MAIN_TOP prefix.
        CommentSingleBean commentSingleBean = bean.getCommentInfo();
        if (commentSingleBean != null) {
            String commentSingle = JsonParser.toJson(commentSingleBean);
            if (!TextUtils.isEmpty(commentSingle)) {
                news.setExtraContent(NewsListExtraContent.ExtraType.COMMENT.getPrefix() + commentSingle);
            }
        }

        NewsItemBean.SourceInfoBean sourceInfoBean = bean.getSourceInfo();
        if (sourceInfoBean != null) {
            String sourceInfo = JsonParser.toJson(sourceInfoBean);
            if (!TextUtils.isEmpty(sourceInfo)) {
                news.setExtraContent(NewsListExtraContent.ExtraType.SOURCE.getPrefix() + sourceInfo);
            }
        }
        WorldCupBoardBean worldCupBoardBean = bean.getActivityInfo();
        if (worldCupBoardBean != null) {
            String activityInfo = JsonParser.toJson(worldCupBoardBean);
            if (!TextUtils.isEmpty(activityInfo)) {
                news.setExtraContent(NewsListExtraContent.ExtraType.ACTIVITY.getPrefix() + activityInfo);
            }
        }

        List<NewsItemBean.DocsBean> docs = bean.getDocs();
        if (!CollectionUtils.isEmpty(docs)) {
            String docsInfo = JsonParser.toJson(docs);
            if (!TextUtils.isEmpty(docsInfo)) {
                news.setExtraContent(NewsListExtraContent.ExtraType.MAIN_TOP.getPrefix() + docsInfo);
            }
        }

        // 图文广告
        Map<String, Object> softTextAdMap = bean.getSoftTextAdInfo();
        if (softTextAdMap != null) {
            // Serialised through org.json from the raw map and written without an empty check.
            news.setExtraContent(NewsListExtraContent.ExtraType.SOFT_TEXT_AD.getPrefix() + new JSONObject(softTextAdMap).toString());
        }

        // 订阅推荐
        List<SubsRecommendBean> subsRecommendBeanList = bean.getRecommendSources();
        if (!CollectionUtils.isEmpty(subsRecommendBeanList)) {
            String subsInfo = JsonParser.toJson(subsRecommendBeanList);
            // Unlike the earlier blocks, the serialised string is not checked for emptiness before
            // the prefix is added.
            news.setExtraContent(NewsListExtraContent.ExtraType.SUBSCRIBE.getPrefix() + subsInfo);
        }

        // 视频专辑推荐列表
        List<BeanVideo> videoAlbumsList = bean.getVideoAlbums();
        if (!CollectionUtils.isEmpty(videoAlbumsList)) {
            String videoAlbumsInfo = JsonParser.toJson(videoAlbumsList);
            news.setExtraContent(NewsListExtraContent.ExtraType.VIDEO_ALBUMS.getPrefix() + videoAlbumsInfo);
        }

        // 短视频竖滑列表
        List<BeanVideo> shortVideoList = bean.getShortVideos();
        if (!CollectionUtils.isEmpty(shortVideoList)) {
            String shortVideoInfo = JsonParser.toJson(shortVideoList);
            news.setExtraContent(NewsListExtraContent.ExtraType.SHORT_VIDEOS.getPrefix() + shortVideoInfo);
        }

        // 推荐流信息
        NewsItemBean.RecommendInfo recommendInfo = bean.getRecommendInfo();
        if (recommendInfo != null) {
            String recommendInfoStr = JsonParser.toJson(recommendInfo);
            news.setExtraContent(NewsListExtraContent.ExtraType.RECOMMEND_INFO.getPrefix() + recommendInfoStr);
        }

        news.setShowNum(bean.getShowNum());
        news.setShowType(bean.getShowType());
        news.setImages(bean.getImages());
        news.setRssInfo(bean.getRssInfo());
        news.setTimestamp(bean.getTimestamp());
        news.setTimeline(bean.getTimeline());
        return news;
    }

    /**
     * Marks the column's rows whose interest is S as XS and writes them in one update;
     * resetListModeData turns XS back into S.
     */
    public static void removeTopTag(String columnId) {
        if (TextUtils.isEmpty(columnId)) {
            return;
        }
        //处理top brief
        List<NewsEntity> topEntityList = GreenDaoHelper.query(NewsEntity.class,
                NewsDao.Properties.ColumnId.eq(columnId),
                NewsDao.Properties.Interest.eq("S")
        );
        if(DbUtil.verifyCollection(topEntityList)) {
            int size = topEntityList.size();
            for(int i = 0; i < size; i++) {
                NewsEntity topEntity = topEntityList.get(i);
                if(topEntity != null) {
                    topEntity.setInterest("XS");
                }
            }
            GreenDaoHelper.update(topEntityList, NewsEntity.NewsListUris.CONTENT_URI);
        }
    }

    public static void deleteNewsItem(String columnId, String docid) {
        if (TextUtils.isEmpty(columnId)
                || TextUtils.isEmpty(docid)) {
            return;
        }
        WhereCondition where1 = NewsDao.Properties.ColumnId.eq(columnId);
        WhereCondition where2 = NewsDao.Properties.Docid.eq(docid);
        // Deletes every row of the column with this doc id, duplicates included.
        GreenDaoHelper.delete(NewsEntity.class, NewsEntity.NewsListUris.CONTENT_URI, where1, where2);
    }

    /**
     * 删除栏目的所有数据
     */
    public static void clearDb(String columnId) {
        // Removes every row of the column. saveNewsItemList with clearDb calls this on its
        // background task before inserting.
        if (TextUtils.isEmpty(columnId)) {
            return;
        }
        GreenDaoHelper.delete(NewsEntity.class, NewsEntity.NewsListUris.CONTENT_URI, NewsDao.Properties.ColumnId.eq(columnId));
    }

    public static void clearAllMoreData() {
        // Deletes load-more rows across all columns, passing no content URI. It then rebuilds flow
        // order and top marks for the remaining rows, and the column callback runs only after both
        // steps.
        GreenDaoHelper.delete(NewsEntity.class, null, NewsDao.Properties.LoadMore.eq("1"));
        resetListModeData();
        ColumnUtils.onNewsMoreDataCleared();
    }

    public static void clearAllTimeLineData() {
        // Removes timeline rows across all columns, again with no content URI.
        GreenDaoHelper.delete(NewsEntity.class, null, NewsDao.Properties.Timeline.eq(1));
    }

    /**
     * Matches on doc id alone, across all columns, and returns the first match's image. An empty
     * id or no match gives an empty string.
     */
    public static String getNewsListImgSrc(String docId) {
        if(TextUtils.isEmpty(docId)) {
            return "";
        }
        List<NewsEntity> newsDatas = GreenDaoHelper.query(NewsEntity.class, NewsDao.Properties.Docid.eq(docId));
        if (DbUtil.verifyCollection(newsDatas)) {
            NewsEntity newsEntity = newsDatas.get(0);
            if(newsEntity != null) {
                return newsEntity.getImgsrc();
            }
        }
        return "";
    }

    public static void resetListModeData() {
        // Rows with a negative list-mode order are deleted first, so the restore below runs only
        // over rows whose list-mode order is zero or above.
        GreenDaoHelper.delete(NewsEntity.class, null, NewsDao.Properties.ListModeOrder.lt(0));
        // 用列表模式顺序恢复流模式顺序，并还原置顶标记
        List<NewsEntity> newsEntityList = GreenDaoHelper.queryAll(NewsEntity.class);
        if (DbUtil.verifyCollection(newsEntityList)) {
            int size = newsEntityList.size();
            for (int i = 0; i < size; i++) {
                NewsEntity newsEntity = newsEntityList.get(i);
                if (newsEntity != null) {
                    newsEntity.setFlowModeOrder(newsEntity.getListModeOrder());
                    if ("XS".equals(newsEntity.getInterest())) {
                        newsEntity.setInterest("S");
                    }
                }
            }
            // All rows, changed or not, are written back in a single update.
            GreenDaoHelper.update(newsEntityList, NewsEntity.NewsListUris.CONTENT_URI);
        }
    }


    // Static forms of the table calls, as the woven closures of this class run them.
    static final NewsEntity convert2NewsBody(NewsItemBean bean, org.aspectj.lang.JoinPoint jp) { return convert2News(bean); }
    /**
     * Forwards to insertDocsData; the join point argument is not read.
     */
    static final void insertDocsDataBody(String columnId, List beanList, org.aspectj.lang.JoinPoint jp) { insertDocsData(columnId, beanList); }
    /**
     * Forwards to insertNewsItemListDb, which schedules the background write; the join point
     * argument is not read.
     */
    static final void insertNewsItemListDbBody(String columnId, List beanList, boolean clearDb, boolean insertPre, org.aspectj.lang.JoinPoint jp) { insertNewsItemListDb(columnId, beanList, clearDb, insertPre); }
}
