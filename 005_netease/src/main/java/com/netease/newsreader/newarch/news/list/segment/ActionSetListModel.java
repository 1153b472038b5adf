/*
 * Counts and records up and down votes on segment list items, and keeps a snapshot of each item's
 * counters. Every public static method builds an AspectJ join point from a static descriptor and
 * hands a closure holding its arguments to PatchDispatcher.proceed; the logic itself sits in the
 * matching static ...Body method. A vote starts in doActionUp or doActionDown, which load the
 * stored SegmentExtraData from NewsTableManager. The three-argument overload then adjusts the
 * counts, queues an UpdateExtraStrTask for the database, calls doUpDownAction to mark
 * ReadStatusModel and possibly enqueue an UpDownRequest, and posts a key_segments_action event.
 * ReadStatusModel's up and down marks are the shared state: each vote body checks them first. Side
 * helpers parse width*height pixel strings and map column ids to result keys.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;
import com.netease.newsreader.newarch.news.list.segment.bean.UpDownStatusChangeData;
import com.netease.newsreader.newarch.request.UpDownRequest;
import com.netease.nr.base.db.greendao.manager.NewsTableManager;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Up/down actions on segment items. Each public method runs its body through the
 * patch dispatcher as an around join point.
 */
public class ActionSetListModel {
    /**
     * Static join-point descriptors, one per woven method, all filled by ajc$preClinit; each
     * wrapper below passes its own descriptor to Factory.makeJP.
     */
    private static JoinPoint.StaticPart initActionExtraDataPointcut;
    private static JoinPoint.StaticPart revertActionExtraDataPointcut;
    private static JoinPoint.StaticPart getWHByPixelStringPointcut;
    private static JoinPoint.StaticPart getImgWidthByWHArrayPointcut;
    private static JoinPoint.StaticPart getImgHeightByWHArrayPointcut;
    private static JoinPoint.StaticPart updateExtraStrPointcut;
    private static JoinPoint.StaticPart doUpDownActionPointcut;
    private static JoinPoint.StaticPart doActionUpPointcut;
    private static JoinPoint.StaticPart doActionUpWithExtraPointcut;
    private static JoinPoint.StaticPart doNetUpDownActionPointcut;
    private static JoinPoint.StaticPart doActionDownPointcut;
    private static JoinPoint.StaticPart doActionDownWithExtraPointcut;
    private static JoinPoint.StaticPart getReqResultKeyPointcut;
    private static JoinPoint.StaticPart getImgWHRatioPointcut;
    static {
        // Runs when the class initializes, so every descriptor is set before any wrapper can read
        // it.
        ajc$preClinit();
    }
    /**
     * Builds one method-execution descriptor per wrapper from its modifiers, name, declaring type,
     * parameter types and names, and return type. The overloaded doActionUp and doActionDown each
     * get two separate descriptors, told apart by their parameter lists.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ActionSetListModel.java", ActionSetListModel.class);
        doActionUpPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doActionUp", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:java.lang.String", "columnId:docid", "", "boolean"), 29);
        doActionUpWithExtraPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doActionUp", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:java.lang.String:com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData", "columnId:docid:extraData", "", "boolean"), 37);
        getImgWidthByWHArrayPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getImgWidthByWHArray", "com.netease.newsreader.newarch.news.list.segment.a", "[Ljava.lang.String;", "array", "", "int"), 196);
        getImgHeightByWHArrayPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getImgHeightByWHArray", "com.netease.newsreader.newarch.news.list.segment.a", "[Ljava.lang.String;", "array", "", "int"), 207);
        getImgWHRatioPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getImgWHRatio", "com.netease.newsreader.newarch.news.list.segment.a", "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "float"), 218);
        getReqResultKeyPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getReqResultKey", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String", "columnId", "", "java.lang.String"), 231);
        updateExtraStrPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "updateExtraStrInDB", "com.netease.newsreader.newarch.news.list.segment.a", "com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData:java.lang.String:java.lang.String", "extraData:columnId:docId", "", "void"), 68);
        doActionDownPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doActionDown", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:java.lang.String", "columnId:docid", "", "boolean"), 80);
        doActionDownWithExtraPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doActionDown", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:java.lang.String:com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData", "columnId:docid:extraData", "", "boolean"), 88);
        doUpDownActionPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doUpDownAction", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:boolean", "docId:isUp", "", "boolean"), 124);
        doNetUpDownActionPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "doNetUpDownAction", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String:boolean", "docid:isUp", "", "void"), 151);
        initActionExtraDataPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "initActionExtraData", "com.netease.newsreader.newarch.news.list.segment.a", "com.netease.newsreader.newarch.bean.NewsItemBean", "itemBean", "", "void"), 158);
        revertActionExtraDataPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "revertActionExtraData", "com.netease.newsreader.newarch.news.list.segment.a", "com.netease.newsreader.newarch.bean.NewsItemBean", "itemBean", "", "void"), 173);
        getWHByPixelStringPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWHByPixelString", "com.netease.newsreader.newarch.news.list.segment.a", "java.lang.String", "whStr", "", "[Ljava.lang.String;"), 188);
    }

    /**
     * Copies the snapshot back onto the item: the pixel string and the up, down, laugh, enjoy and
     * bored counts. A null item, or an item with no snapshot, is left unchanged. It mirrors
     * initActionExtraDataBody field for field, so a field added to one needs adding to the other
     * or it will not round-trip.
     */
    static final void revertActionExtraDataBody(NewsItemBean itemBean, JoinPoint joinPoint) {
        if (itemBean == null) {
            return;
        }
        SegmentExtraData extraData = itemBean.getSegmentExtraData();
        if (extraData == null) {
            return;
        }
        itemBean.setPixel(extraData.getPixel());
        itemBean.setUpTimes(extraData.getUpTimes());
        itemBean.setDownTimes(extraData.getDownTimes());
        itemBean.setLaugh(extraData.getLaughNum());
        itemBean.setEnjoy(extraData.getEnjoyNum());
        itemBean.setBored(extraData.getBoredNum());
    }

    /**
     * The same item reference goes into both the join point and the closure state.
     */
    public static void revertActionExtraData(NewsItemBean itemBean) {
        JoinPoint makeJP = Factory.makeJP(revertActionExtraDataPointcut, null, null, itemBean);
        PatchDispatcher.getInstance().proceed(new RevertActionExtraDataClosure(new Object[]{itemBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Two-argument down vote: an empty docid returns false before any database read. Otherwise it
     * loads the saved counts and calls the three-argument doActionDown wrapper, so the vote passes
     * through the patch dispatcher a second time.
     */
    static final boolean doActionDownBody(String column, String docid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docid)) {
            return false;
        }
        SegmentExtraData extraData = NewsTableManager.getSegmentExtraData(column, docid);
        return doActionDown(column, docid, extraData);
    }

    public static boolean doActionDown(String column, String docid) {
        JoinPoint makeJP = Factory.makeJP(doActionDownPointcut, null, null, column, docid);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DoActionDownClosure(new Object[]{column, docid, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false for an empty docid or for a doc already marked downed, so a repeated down vote
     * changes nothing. Otherwise it adjusts the counts in place, queues the database write,
     * records the vote, posts key_segments_action with the flags false and true, and returns true.
     */
    static final boolean doActionDownBody(String column, String docid, SegmentExtraData extraStr, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docid)) {
            return false;
        }
        if (ReadStatusModel.isDowned(docid)) {
            return false;
        }
        // A null extraStr skips only the count change; the database call, the vote record and the
        // event still run, with null data.
        if (extraStr != null) {
            extraStr.setDownTimes(extraStr.getDownTimes() + 1);
            if (ReadStatusModel.isUped(docid)) {
                // A switch from up to down withdraws the earlier up vote, floored at zero.
                // Example: up 5 and down 2 on an uped doc become up 4 and down 3; up 0 stays 0
                // rather than going to -1.
                extraStr.setUpTimes(extraStr.getUpTimes() > 0 ? extraStr.getUpTimes() - 1 : 0);
            }
        }
        updateExtraStrInDB(extraStr, column, docid);
        // Runs after the isDowned and isUped checks above, so those checks read the read status
        // from before this vote.
        doUpDownAction(docid, false);
        // Listeners receive the same SegmentExtraData instance that was just changed and passed to
        // the database task.
        EventBus.getInstance().post("key_segments_action", new UpDownStatusChangeData(column, docid, false, true, extraStr));
        return true;
    }

    public static boolean doActionDown(String column, String docid, SegmentExtraData extraStr) {
        JoinPoint makeJP = Factory.makeJP(doActionDownWithExtraPointcut, null, null, new Object[]{column, docid, extraStr});
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DoActionDownWithExtraClosure(new Object[]{column, docid, extraStr, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Sends the vote to the server only when a network is available and docid is non-empty.
     * Otherwise the vote stays local, and nothing here retries it. The request is queued through
     * RequestDispatcher, not run inline.
     */
    static final void doNetUpDownActionBody(String docid, boolean isUp, JoinPoint joinPoint) {
        if (!NetworkUtils.isNetworkAvailable() || TextUtils.isEmpty(docid)) {
            return;
        }
        RequestDispatcher.enqueue(new UpDownRequest(isUp,docid));
    }


    /**
     * Reads the stored up or down status string for the doc and sends a network request only when
     * that string is empty. The local mark is set in either case, and any non-empty docId returns
     * true. Because the method is public, it can also be called directly: it then marks the vote
     * without changing any counts or posting an event.
     */
    static final boolean doUpDownActionBody(String docId, boolean isUp, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docId)) {
            return false;
        }
        String readStatusValue = isUp ? ReadStatusModel.getUpStatus(docId) : ReadStatusModel.getDownStatus(docId);
        if (TextUtils.isEmpty(readStatusValue)) {
            doNetUpDownAction(docId, isUp);
        }
        if (isUp) {
            ReadStatusModel.markUped(docId);
        } else {
            ReadStatusModel.markDowned(docId);
        }
        return true;
    }

    /**
     * Splits at a literal '*' (the regex is escaped). Examples: "640*480" gives ["640", "480"],
     * "640" gives ["640"], and "640*" gives ["640"] because split drops trailing empty strings.
     * Null or empty input returns null.
     */
    static final String[] getWHByPixelStringBody(String whStr, JoinPoint joinPoint) {
        String[] imgWH = null;
        if (!TextUtils.isEmpty(whStr)) {
            imgWH = (whStr).split("\\*");
        }
        return imgWH;
    }

    /**
     * Parses element 0 as the width. A null or empty array gives 0. Text such as "abc" or " 640"
     * makes valueOf throw, so the stack trace is printed and 0 is returned. Example: ["640",
     * "480"] gives 640.
     */
    static final int getImgWidthByWHArrayBody(String[] wh_array, JoinPoint joinPoint) {
        int getWidth = 0;
        if (wh_array != null && wh_array.length > 0) {
            try {
                getWidth = Integer.valueOf(wh_array[0]);
            } catch (Exception nume) {
                nume.printStackTrace();
                getWidth = 0;
            }
        }
        return getWidth;
    }

    /**
     * Same as the width parse, but it reads element 1 and needs at least two elements, so ["640"]
     * gives 0.
     */
    static final int getImgHeightByWHArrayBody(String[] wh_array, JoinPoint joinPoint) {
        int getHeight = 0;
        if (wh_array != null && wh_array.length > 1) {
            try {
                getHeight = Integer.valueOf(wh_array[1]);
            } catch (Exception nume) {
                nume.printStackTrace();
                getHeight = 0;
            }
        }
        return getHeight;
    }

    /**
     * Maps three fixed column ids to fixed label strings. Any other id, including null, is
     * returned unchanged, because the constant-first equals calls are false for null.
     */
    static final String getReqResultKeyBody(String columnId, JoinPoint joinPoint) {
        if ("DUANZI00000000".equals(columnId)) {
            return "段子";
        } else if ("T1456112189138".equals(columnId)) {
            return "美女";
        } else if ("T1456112438822".equals(columnId)) {
            return "萌宠";
        }
        return columnId;
    }

    /**
     * Wraps the write in an UpdateExtraStrTask and executes it through TaskDispatcher. The task
     * stores the extraData reference it is given, not a copy.
     */
    static final void updateExtraStrInDBBody(SegmentExtraData extraData, String columnId, String docId, JoinPoint joinPoint) {
        TaskDispatcher.getInstance().create(new UpdateExtraStrTask(extraData, columnId, docId)).execute();
    }

    // Writes the extra data of a segment item to the database.
    static final class UpdateExtraStrTask implements Runnable {
        /**
         * Descriptor for run(), built in this nested class's own static initializer, separate from
         * the outer class's descriptors.
         */
        private static JoinPoint.StaticPart runPointcut;
        /**
         * The references are final, but the SegmentExtraData object they point to can still be
         * changed by other code before runBody writes it.
         */
        final SegmentExtraData extraData;
        final String columnId;
        final String docId;

        static {
            ajc$preClinit();
        }

        UpdateExtraStrTask(SegmentExtraData extraData, String columnId, String docId) {
            this.extraData = extraData;
            this.columnId = columnId;
            this.docId = docId;
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActionSetListModel.java", UpdateExtraStrTask.class);
            runPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.segment.a$1", "", "", "", "void"), 71);
        }

        /**
         * Static, so it receives the task instance as a parameter, taken from the closure state
         * that run() builds.
         */
        static final void runBody(UpdateExtraStrTask task, JoinPoint joinPoint) {
            NewsTableManager.updateExtraStr(task.extraData, task.columnId, task.docId);
        }

        @Override
        public void run() {
            // Unlike the static wrappers, this join point passes the task as both this and target.
            JoinPoint makeJP = Factory.makeJP(runPointcut, this, this);
            PatchDispatcher.getInstance().proceed(new UpdateExtraStrRunClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Up-vote counterpart of the three-argument down body. An empty docId, or a doc already marked
     * uped, returns false. Otherwise it adds one up vote, withdraws a prior down vote, queues the
     * write, records the vote, posts key_segments_action with the flags true and false, and
     * returns true.
     */
    static final boolean doActionUpBody(String columnId, String docId, SegmentExtraData extraData, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docId)) {
            return false;
        }

        if (ReadStatusModel.isUped(docId)) {
            return false;
        }

        if (extraData != null) {
            extraData.setUpTimes(extraData.getUpTimes() + 1);
            if (ReadStatusModel.isDowned(docId)) {
                // Example: up 3 and down 0 on a downed doc become up 4 and down 0, since the floor
                // keeps down from going to -1.
                extraData.setDownTimes(extraData.getDownTimes() > 0 ? extraData.getDownTimes() - 1 : 0);
            }
        }
        updateExtraStrInDB(extraData, columnId, docId);
        doUpDownAction(docId, true);
        EventBus.getInstance().post("key_segments_action", new UpDownStatusChangeData(columnId, docId, true, false, extraData));
        return true;
    }

    /**
     * Two-argument up vote: an empty docId returns false before any database read; otherwise it
     * loads the stored counts and passes them to the three-argument wrapper.
     */
    static final boolean doActionUpBody(String columnId, String docId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docId)) {
            return false;
        }
        SegmentExtraData extraData = NewsTableManager.getSegmentExtraData(columnId, docId);
        return doActionUp(columnId, docId, extraData);
    }

    public static void initActionExtraData(NewsItemBean itemBean) {
        JoinPoint makeJP = Factory.makeJP(initActionExtraDataPointcut, null, null, itemBean);
        PatchDispatcher.getInstance().proceed(new InitActionExtraDataClosure(new Object[]{itemBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Snapshots the item's pixel string and five counters into a new SegmentExtraData and attaches
     * it to the item, replacing any earlier snapshot; revertActionExtraDataBody restores from it.
     * A null item is ignored.
     */
    static final void initActionExtraDataBody(NewsItemBean itemBean, JoinPoint joinPoint) {
        if (itemBean == null) {
            return;
        }
        SegmentExtraData extraData = new SegmentExtraData();
        extraData.setPixel(itemBean.getPixel());
        extraData.setUpTimes(itemBean.getUpTimes());
        extraData.setDownTimes(itemBean.getDownTimes());
        extraData.setLaughNum(itemBean.getLaugh());
        extraData.setEnjoyNum(itemBean.getEnjoy());
        extraData.setBoredNum(itemBean.getBored());
        itemBean.setSegmentExtraData(extraData);
    }

    public static String[] getWHByPixelString(String whStr) {
        JoinPoint makeJP = Factory.makeJP(getWHByPixelStringPointcut, null, null, whStr);
        return (String[]) PatchDispatcher.getInstance().proceed(new GetWHByPixelStringClosure(new Object[]{whStr, makeJP}).linkClosureAndJoinPoint(65536));
    }

    public static int getImgWidthByWHArray(String[] array) {
        JoinPoint makeJP = Factory.makeJP(getImgWidthByWHArrayPointcut, (Object) null, (Object) null, (Object) array);
        // Conversions.intValue unboxes the dispatcher's Object result into the int return value.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new GetImgWidthByWHArrayClosure(new Object[]{array, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    public static int getImgHeightByWHArray(String[] array) {
        JoinPoint makeJP = Factory.makeJP(getImgHeightByWHArrayPointcut, (Object) null, (Object) null, (Object) array);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new GetImgHeightByWHArrayClosure(new Object[]{array, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    public static String getReqResultKey(String columnId) {
        JoinPoint makeJP = Factory.makeJP(getReqResultKeyPointcut, null, null, columnId);
        // The dispatcher's result is cast back to String; a null result stays null.
        return (String) PatchDispatcher.getInstance().proceed(new GetReqResultKeyClosure(new Object[]{columnId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private, and called only from the two three-argument vote bodies, so the database write
     * happens only after their checks pass.
     */
    private static void updateExtraStrInDB(SegmentExtraData extraData, String columnId, String docId) {
        JoinPoint makeJP = Factory.makeJP(updateExtraStrPointcut, null, null, new Object[]{extraData, columnId, docId});
        PatchDispatcher.getInstance().proceed(new UpdateExtraStrInDBClosure(new Object[]{extraData, columnId, docId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    public static boolean doActionUp(String columnId, String docId) {
        JoinPoint makeJP = Factory.makeJP(doActionUpPointcut, null, null, columnId, docId);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DoActionUpClosure(new Object[]{columnId, docId, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    public static boolean doActionUp(String columnId, String docId, SegmentExtraData extraData) {
        JoinPoint makeJP = Factory.makeJP(doActionUpWithExtraPointcut, null, null, new Object[]{columnId, docId, extraData});
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DoActionUpWithExtraClosure(new Object[]{columnId, docId, extraData, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    private static void doNetUpDownAction(String docid, boolean isUp) {
        // isUp is boxed with Conversions.booleanObject for both the join point and the closure
        // state, since both hold plain Objects.
        JoinPoint makeJP = Factory.makeJP(doNetUpDownActionPointcut, null, null, docid, Conversions.booleanObject(isUp));
        PatchDispatcher.getInstance().proceed(new DoNetUpDownActionClosure(new Object[]{docid, Conversions.booleanObject(isUp), makeJP}).linkClosureAndJoinPoint(65536));
    }

    public static boolean doUpDownAction(String docId, boolean isUp) {
        JoinPoint makeJP = Factory.makeJP(doUpDownActionPointcut, null, null, docId, Conversions.booleanObject(isUp));
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DoUpDownActionClosure(new Object[]{docId, Conversions.booleanObject(isUp), makeJP}).linkClosureAndJoinPoint(65536)));
    }

}
