/*
 * Response parser for a transaction record list: parseNetworkResponse goes through PatchAspect,
 * and parseRecord turns the JSON into a TransactionRecordBean. It groups the bean's history
 * entries by month into the fragment's record map and marks the last entry of each group. The map
 * belongs to the fragment and is reached through TransactionRecordListFragment.getRecordMap on
 * every parse, so groups from earlier responses stay and later responses extend them. The history
 * list in the returned bean is edited in place: null entries and month headers already in the map
 * are removed from it.
 */
package com.netease.nr.biz.reward;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.reward.bean.TransactionRecordBean;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class TransactionRecordListFragment$1 implements ResponseParser<TransactionRecordBean> {
    private static StaticPart parseNetworkResponsePoint;

    final TransactionRecordListFragment fragment;

    static {
        initJoinPoints();
    }

    TransactionRecordListFragment$1(TransactionRecordListFragment fragment) {
        this.fragment = fragment;
    }

    static final TransactionRecordBean parseRecord(TransactionRecordListFragment$1 parser, String str, JoinPoint joinPoint) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one returns null before
        // any JSON parsing.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        TransactionRecordBean transactionRecordBean = JsonParser.parse(str, TransactionRecordBean.class);
        if (transactionRecordBean == null) {
            return null;
        }
        List<TransactionRecordBean.HistoryEntity> history = transactionRecordBean.getHistory();
        // With no history, the bean is returned unchanged and the record map is not touched.
        if (history == null || history.isEmpty()) {
            return transactionRecordBean;
        }
        // An entry with tag 0 opens a month group (key yyyyMM); the entries after it belong to that group
        String mapKey = "-1";
        // Entries before any tag-0 header look up the key "-1", which this method never stores, so
        // they join a group only if the map already holds that key.
        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            TransactionRecordBean.HistoryEntity historyItem = (TransactionRecordBean.HistoryEntity) iterator.next();
            if (historyItem == null) {
                iterator.remove();
            } else if (historyItem.getTag() == 0) {
                // The month is zero-padded to two digits: month 3 gives the year followed by "03",
                // and month 11 gives the year followed by "11".
                mapKey = String.valueOf(historyItem.getYear()) + (historyItem.getMonth() < 10 ? "0" : "") + historyItem.getMonth();
                List<TransactionRecordBean.HistoryEntity> mapItem = (List<TransactionRecordBean.HistoryEntity>) TransactionRecordListFragment.getRecordMap(parser.fragment).get(mapKey);
                // mapKey has already changed at this point, so a header seen again, for example on
                // a later page, is dropped from history. The entries after it join the group
                // already in the map.
                if (mapItem != null) {
                    iterator.remove();
                } else {
                    List<TransactionRecordBean.HistoryEntity> newItem = new ArrayList<>();
                    newItem.add(historyItem);
                    TransactionRecordListFragment.getRecordMap(parser.fragment).put(mapKey, newItem);
                }
            } else {
                // Non-header entries stay in history and are also appended to their group, so both
                // lists share the same objects and setLast below changes what history shows.
                List<TransactionRecordBean.HistoryEntity> mapItem2 = (List<TransactionRecordBean.HistoryEntity>) TransactionRecordListFragment.getRecordMap(parser.fragment).get(mapKey);
                if (mapItem2 != null) {
                    mapItem2.add(historyItem);
                }
            }
        }
        // Only the last entry of each month group is marked as last
        for (Object key : TransactionRecordListFragment.getRecordMap(parser.fragment).keySet()) {
            List<TransactionRecordBean.HistoryEntity> mapItem3 = (List<TransactionRecordBean.HistoryEntity>) TransactionRecordListFragment.getRecordMap(parser.fragment).get(key);
            if (!(mapItem3 == null || mapItem3.isEmpty())) {
                // Every group is reset, including those from earlier parses. For example, group
                // [header, A, B] has B marked last; when a later page appends C, B is cleared and
                // C is marked. A group holding only its header marks the header as last.
                Iterator i = mapItem3.iterator();
                while (i.hasNext()) {
                    ((TransactionRecordBean.HistoryEntity) i.next()).setLast(false);
                }
                TransactionRecordBean.HistoryEntity availableObj = mapItem3.get(mapItem3.size() - 1);
                if (availableObj != null) {
                    availableObj.setLast(true);
                }
            }
        }
        // The same bean object comes back, its history now without null entries or repeated
        // headers.
        return transactionRecordBean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment$1.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.reward.TransactionRecordListFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.reward.bean.TransactionRecordBean"), 82);
    }

    /**
     * Passes the parser, the JSON string and the JoinPoint to PatchAspect.aroundBeanResult in a
     * new closure. parseAroundExecution below does the same through aroundExecution.
     */
    static final TransactionRecordBean parseAroundBeanResult(TransactionRecordListFragment$1 parser, String str, JoinPoint joinPoint) {
        return (TransactionRecordBean) PatchAspect.aspectOf()
                .aroundBeanResult(new RecordParseResultClosure(new Object[]{parser, str, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final TransactionRecordBean parseAroundExecution(TransactionRecordListFragment$1 parser, String str, JoinPoint joinPoint) {
        return (TransactionRecordBean) PatchAspect.aspectOf()
                .aroundExecution(new RecordParseExecutionClosure(new Object[]{parser, str, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public TransactionRecordBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        return (TransactionRecordBean) PatchAspect.aspectOf()
                .aroundEntry(new RecordParseClosure(new Object[]{this, jsonStr, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
