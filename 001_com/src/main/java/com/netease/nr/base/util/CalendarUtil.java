/*
 * Keeps a reading history of articles, videos, live streams and similar items, stored in a
 * database and grouped by day. Callers record an item through one of the typed insert helpers.
 * These check the type, id and title, build a calendar bean and insert it on a background task,
 * and registered listeners are told when the insert returns a usable id. Reads go straight to the
 * database helper, by id, by id plus today's date, or by a formatted day. One whitelist of type
 * strings gates both recording an entry and opening it, and each type maps to its own screen
 * intent.
 */
package com.netease.nr.base.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.table.CalendarDbHelper;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.biz.mint.MintLiveIntents;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.util.time.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CalendarUtil {

    /**
     * Shared by every caller. The copy-on-write list lets notifyReadHistoryAdd iterate while
     * another thread registers or removes a listener, without a ConcurrentModificationException.
     */
    public static List<ReadHistoryListener> listeners = new CopyOnWriteArrayList<ReadHistoryListener>();

    /**
     * @param type 文章类型
     */
    public static boolean checkType(String type ){
        // Null or empty types are rejected first. After that the type must exactly and
        // case-sensitively match one of the whitelisted strings.
        if (TextUtils.isEmpty(type)){
            return false;
        }
        if ("type_docdetail".equals(type)
                || "type_shortnews".equals(type)
                || "type_special".equals(type)
                || "type_photoset".equals(type)
                || "type_video".equals(type)
                || "type_live".equals(type)
                || "type_ask".equals(type)
                || "type_subject".equals(type)
                || "type_mint_live".equals(type)
                || "type_mini_video".equals(type)
                 || "type_video_special".equals(type)){
            return true;
        }
        return false;
    }

    @Deprecated
    public static Map<String, Object> getCalendarObjects( ) {

        Calendar calendar = Calendar.getInstance();
        // The query window starts three months back, on day one of that month. On the 20th of a
        // month, for example, the date first moves three months back to the 20th and then to the
        // 1st. The time of day is kept, not reset to midnight.
        calendar.add(Calendar.MONTH, -3);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long time = calendar.getTime().getTime();
        Map<String, Object> results = new HashMap<String, Object>();
        List<BeanNewsReaderCalendar> calendars = CalendarDbHelper.queryAfter(time);
        if(calendars != null && !calendars.isEmpty()) {
            for (BeanNewsReaderCalendar bean : calendars) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("_id", bean.getID());
                map.put("read_calendar_id", bean.getOBJID());
                map.put("read_calendar_title", bean.getTitle());
                map.put("create_at", bean.getCreateAt());
                map.put("create_month_millis", bean.getCreateAtMonthMillis());
                map.put("read_calendar_type", bean.getType());
                // Results are keyed by creation time, so rows sharing a creation time collapse to
                // the last one iterated.
                results.put(bean.getCreateAt(), map);
            }
        }
        return results;

    }

    public static void deleteInCalendar(String autoId){
        if (TextUtils.isEmpty(autoId)){
            return;
        }
        // The deletion runs through the core task runner, and its Boolean result is not read here.
        com.netease.cm.core.Core.task().call(new com.netease.cm.core.call.Task<Boolean>(){
            @Override
            public Boolean run() {
                CalendarDbHelper.delete(autoId);
                return  true;
            }
        }).execute();

    }

    /**
     * 跳转文章详情
     */
    public static void goCalendarDetail(Context context, final BeanNewsReaderCalendar bean){
        if (bean == null){
            return;
        }
        String objId = bean.getOBJID();
        String type = bean.getType();
        // The type check runs before the id check. A whitelisted type with no branch below would
        // leave the intent null.
        if(!checkType(type)){
            return;
        }
        if (TextUtils.isEmpty(objId)){
            return;
        }
        Intent intent = null;
        if ("type_docdetail".equals(type)) {
            intent = NewsPageActivity.getStartIntent(context, objId);
        } else if ("type_shortnews".equals(type)) {
            // Short news opens the same detail page as a normal article, with an extra argument.
            intent = NewsPageActivity.getStartIntent(context, objId, "shortnews");
        } else if ("type_special".equals(type)) {
            intent = NewsListIntents.createSpecialIntent(context, objId);
        } else if ("type_photoset".equals(type)) {
            intent = NewsListIntents.createPhotoSetIntent(context, objId);
        } else if ("type_video".equals(type) || "type_mini_video".equals(type)) {
            // Regular and mini videos share one video intent.
            intent = NewsListIntents.createVideoIntent(context, objId);
        } else if ("type_live".equals(type)) {
            intent = NewsListIntents.createLiveIntent(context, objId);
        } else if("type_ask".equals(type)) {
            intent = NewsListIntents.createAskIntent(context, objId);
        } else if ("type_subject".equals(type)){
            intent = NewsListIntents.createSubjectIntent(context,objId);
        }
        else if("type_mint_live".equals(type)){
            intent = MintLiveIntents.createMintLiveIntent(context, objId);
        }
        else if ("type_video_special".equals(type)) {
            intent = NewsListIntents.createVideoSpecialIntent(context, objId);
        }
        // If no branch matched, no activity is started.
        if(intent != null){
            context.startActivity(intent);
        }

    }

    public static void clearHistoryReadData() {
        ConfigDefault.removeReadHistory();
    }

    public static void doCalendar(final BeanNewsReaderCalendar param) {
        if(null == param){
            return;
        }
            // The insert runs off the caller's thread, and the callback receives the returned row
            // id.
            com.netease.cm.core.Core.task().call(new com.netease.cm.core.call.Task<Long>() {


                @Override
                public Long run() {
                    return CalendarDbHelper.insert(param);
                }
            }).enqueue(new com.netease.cm.core.call.Callback<Long>() {
                @Override
                public void onReceive(Long calendarId) {
                    // A null id still notifies with 0. A positive id is passed as an int, and the
                    // long is truncated if it exceeds the int range. Zero or negative ids notify
                    // no one.
                    if(null == calendarId){
                        notifyReadHistoryAdd(0);
                    }else if(calendarId > 0){
                        //只有插入成功后，才更新界面
                        notifyReadHistoryAdd(calendarId.intValue());
                    }
                }
            });

    }

    public static void registerOnReadHistoryChangeListener(ReadHistoryListener listener){
        // Duplicate registrations are ignored. The check uses equals, so the same listener added
        // twice is called only once.
        if(!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    public static void unregisterOnReadHistoryChangeListener(ReadHistoryListener listener){
        listeners.remove(listener);
    }

    /**
     * The argument is the inserted row id as an int, or 0 when the insert returned null. Null
     * entries in the list are skipped.
     */
    private static void notifyReadHistoryAdd(int count) {
        for(ReadHistoryListener listener : listeners){
            if(listener != null)
                listener.onReadHistoryAdd(count);
        }
    }

    public static void doCalendarInsertDoc(String docid, String title) {

        doCalendarInsert(docid, title, "type_docdetail");
    }

    public static void doCalendarInsertPicSet(String channelId, String setId, String title) {

        // Photo sets are stored under a composite id joining channel and set with a pipe. For
        // example, channel c1 and set s9 give c1|s9.
        doCalendarInsert(channelId + "|" + setId, title, "type_photoset");
    }

    public static void doCalenderInsertShortNews(String docid, String title) {

        doCalendarInsert(docid, title, "type_shortnews");
    }

    public static void doCalendarInsertSpecial(String skipId, String title) {

        doCalendarInsert(skipId, title, "type_special");
    }

    public static void doCalendarInsertVideo(String videoid, String title) {

        doCalendarInsert(videoid, title, "type_video");
    }

    public static void doCalendarInsertMiniVideo(String vid, String title) {

        doCalendarInsert(vid, title, "type_mini_video");
    }

    public static void doCalendarInsertLive(String liveId, String title) {

        doCalendarInsert(liveId, title, "type_live");
    }

    public static void doCalendarInsertAsk(String askId, String title) {

        doCalendarInsert(askId, title, "type_ask");
    }

    public static void doCalendarInsertSubject(String subjectId, String title) {

        doCalendarInsert(subjectId, title, "type_subject");
    }

    public static void doCalendarInsertVideoSpecial(String specialId, String title) {
        doCalendarInsert(specialId, title, "type_video_special");
    }

    /**
     * Invalid types, or an empty id or title, are dropped silently. The bean is given only title,
     * id and type here and is then queued for insertion.
     */
    private static void doCalendarInsert(String objid, String title, String type) {
        if(!checkType(type)){
            return;
        }
        if(TextUtils.isEmpty(objid) || TextUtils.isEmpty(title)){
            return;
        }
        BeanNewsReaderCalendar calendar = new BeanNewsReaderCalendar();
        calendar.setTitle(title);
        calendar.setOBJID(objid);
        calendar.setType(type);
        doCalendar(calendar);
    }

    public static boolean existInCalendar(String id){
        if(TextUtils.isEmpty(id)){
            return false;
        }
        // Empty ids report false without touching the database.
        return CalendarDbHelper.exists(id);

    }

    public static boolean existInCalendar(final BeanNewsReaderCalendar param) {

        if (param == null){
            // A null parameter reports as already present.
            return true;
        }

        // Today's date as yyyy-MM-dd narrows the lookup to entries for this id on the current day.
        String strTmp = DateFormatter.formatNow("yyyy-MM-dd");
        return CalendarDbHelper.exists(param.getOBJID() , strTmp);
    }

    public static List<BeanNewsReaderCalendar> getCalendarObjectsByDay(Date date ){
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. It
        // uses the default locale and time zone, so the day string follows the device's local
        // calendar date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String strTmp = sdf.format(date);
       return CalendarDbHelper.queryByDay(strTmp) ;


    }

}
