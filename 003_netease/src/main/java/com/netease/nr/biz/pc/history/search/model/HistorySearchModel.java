/*
 * Searches stored read-calendar rows by title, one page at a time, and turns the matches into
 * ReadHistoryChildBean items. The public searchReadCalendar routes its arguments through
 * PatchDispatcher.proceed inside a SearchReadCalendarClosure. That closure's run unboxes the
 * arguments and calls searchReadCalendarBody, where the greenDAO query runs. The static join point
 * must be built at class load, before any search.
 */
package com.netease.nr.biz.pc.history.search.model;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.base.db.greendao.table.ReadCalendar;
import com.netease.nr.base.db.greendao.table.ReadCalendarDao;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class HistorySearchModel
{
    private static JoinPoint.StaticPart searchReadCalendarJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Because this is a static method, the join point has a null this and target; the ints are
     * boxed so they fit the closure's state array.
     */
    public static List<ReadHistoryChildBean> searchReadCalendar(int lastPageIndex, int limit, String keyWord) {
        JoinPoint point = Factory.makeJP(searchReadCalendarJoinPoint, null, null,
                new Object[]{Conversions.intObject(lastPageIndex), Conversions.intObject(limit), keyWord});
        return (List) PatchDispatcher.getInstance()
                .proceed(new SearchReadCalendarClosure(new Object[]{Conversions.intObject(lastPageIndex), Conversions.intObject(limit), keyWord, point})
                .linkClosureAndJoinPoint(65536));
    }

    final static List searchReadCalendarBody(final int lastPageIndex, final int limit, final String keyWord, final JoinPoint joinPoint) {
        final List noResult = null;
        // A null or empty keyword returns null here. A non-empty keyword that matches nothing gets
        // an empty list instead.
        if (TextUtils.isEmpty((CharSequence)keyWord)) {
            return noResult;
        }
        // Matches titles containing the keyword anywhere and skips lastPageIndex * limit rows,
        // taking at most limit rows, newest ID first. For example, page 2 with limit 20 skips 40
        // rows and returns rows 41 to 60.
        final WhereCondition condition = ReadCalendarDao.Properties.title.like("%" + keyWord + "%");
        final List<ReadCalendar> calendars = GreenDaoHelper.getSession().getReadCalendarDao().queryBuilder()
                .offset(lastPageIndex * limit).limit(limit).where(condition)
                .orderDesc(ReadCalendarDao.Properties.ID).list();
        final ArrayList results = new ArrayList();
        if (!GreenDaoHelper.isNotEmpty(calendars)) {
            return (List<ReadHistoryChildBean>)results;
        }
        // Each row is converted and wrapped in turn, so the results keep the query's descending-ID
        // order.
        for (int size = calendars.size(), i = 0; i < size; ++i) {
            results.add(new ReadHistoryChildBean(ReadCalendarTableManager.convert2BeanNewsReaderCalendar(calendars.get(i))));
        }
        return results;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HistorySearchModel.java", HistorySearchModel.class);
        searchReadCalendarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchReadCalendar", "com.netease.nr.biz.pc.history.search.c.a", "int:int:java.lang.String", "lastPageIndex:limit:keyWord", "", "java.util.List"), 39);
    }
}
