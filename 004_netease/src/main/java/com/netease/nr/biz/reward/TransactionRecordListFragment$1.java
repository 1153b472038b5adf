/*
 * Parses the transaction history response and groups its entries by month. parseNetworkResponse
 * builds an AspectJ join point and gives a closure to PatchDispatcher's aroundEntry advice;
 * parseOuter and parseInner repack the same parser, string and join point for aroundExecution and
 * aroundParseResponse. parseBody does the parsing and fills the map reached through access$900 on
 * the owning fragment, so groups persist across every parse made for that fragment.
 */
package com.netease.nr.biz.reward;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.reward.bean.TransactionRecordBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TransactionRecordListFragment$1 implements ResponseParser<TransactionRecordBean> {
    private static JoinPoint.StaticPart parsePoint;

    final TransactionRecordListFragment fragment;

    static {
        initJoinPoints();
    }

    TransactionRecordListFragment$1(TransactionRecordListFragment transactionRecordListFragment) {
        this.fragment = transactionRecordListFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment$1.class);
        parsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.reward.TransactionRecordListFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.reward.bean.TransactionRecordBean"), 81);
    }

    // Groups the history entries by year and month (header entries have tag 0) and marks the last entry of each group.
    static final TransactionRecordBean parseBody(TransactionRecordListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        // Key of the latest header; "-1" is never a month key, so detail entries before the first
        // header find no group.
        String keyLast = "-1";
        // Empty or null input returns null and leaves the fragment's map untouched.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        TransactionRecordBean resultBean = (TransactionRecordBean) JsonParser.fromJson(jsonStr, TransactionRecordBean.class);
        if (resultBean == null) {
            return null;
        }
        List<TransactionRecordBean.HistoryEntity> hitems = resultBean.getHistory();
        if (hitems == null || hitems.isEmpty()) {
            return resultBean;
        }
        // An explicit Iterator lets remove() drop entries from the bean's own list during the
        // walk.
        Iterator<TransactionRecordBean.HistoryEntity> items = hitems.iterator();
        while (items.hasNext()) {
            TransactionRecordBean.HistoryEntity item = items.next();
            if (item == null) {
                items.remove();
            } else if (item.getTag() == 0) {
                // Year followed by a two-digit month: month 3 appends "03", month 11 appends "11".
                keyLast = String.valueOf(item.getYear()) + ((item.getMonth() < 10 ? "0" : "") + item.getMonth());
                // A header whose month is already in the map, from this response or an earlier
                // one, is removed so each month shows one header; keyLast still moves to that
                // month, so its detail entries join the existing group.
                if (TransactionRecordListFragment.access$900(parser.fragment).get(keyLast) != null) {
                    items.remove();
                } else {
                    // A new group starts with its header, so each list's first element is the
                    // header.
                    List<TransactionRecordBean.HistoryEntity> values = new ArrayList<>();
                    values.add(item);
                    TransactionRecordListFragment.access$900(parser.fragment).put(keyLast, values);
                }
            } else {
                // Appended to the latest header's group; with no group the entry stays in the
                // returned list but joins none.
                List<TransactionRecordBean.HistoryEntity> hValues = TransactionRecordListFragment.access$900(parser.fragment).get(keyLast);
                if (hValues != null) {
                    hValues.add(item);
                }
            }
        }
        // Walks every group in the map, earlier parses included, clearing the last flag and
        // setting it on each group's final element; e.g. [header, a, b] marks only b, and a later
        // page adding c to that month moves the mark to c.
        for (String key : TransactionRecordListFragment.access$900(parser.fragment).keySet()) {
            List<TransactionRecordBean.HistoryEntity> values2 = TransactionRecordListFragment.access$900(parser.fragment).get(key);
            if (values2 != null && !values2.isEmpty()) {
                for (TransactionRecordBean.HistoryEntity item2 : values2) {
                    item2.setLast(false);
                }
                TransactionRecordBean.HistoryEntity last = values2.get(values2.size() - 1);
                if (last != null) {
                    last.setLast(true);
                }
            }
        }
        return resultBean;
    }

    /**
     * Repacks parser, string and join point into a TransactionRecordParseBodyClosure and returns
     * what aroundParseResponse yields, cast to the bean.
     */
    static final TransactionRecordBean parseInner(TransactionRecordListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (TransactionRecordBean) PatchDispatcher.aspectOf().aroundParseResponse(new TransactionRecordParseBodyClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes a TransactionRecordParseInnerClosure to aroundExecution and returns its result cast
     * to the bean.
     */
    static final TransactionRecordBean parseOuter(TransactionRecordListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (TransactionRecordBean) PatchDispatcher.aspectOf().aroundExecution(new TransactionRecordParseInnerClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public TransactionRecordBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parsePoint, this, this, jsonStr);
        // Whatever the advice chain returns, null included, becomes this parser's result.
        return (TransactionRecordBean) PatchDispatcher.aspectOf().aroundEntry(new TransactionRecordParseOuterClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
