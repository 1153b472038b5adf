/*
 * Appends one serialized group of floors for a document to ConfigFake on a background thread.
 * saveFakeList creates the task with the floor list, the bean holding timestamp, ext and comment
 * id, and the doc id. Its run routes through PatchDispatcher into doRun, which builds the entry
 * string that FakeCommentUtils later parses and appends it to the key's JSON array.
 */
package com.netease.nr.biz.comment.common;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;

final class SaveFakeListTask implements Runnable {
    private static JoinPoint.StaticPart runPoint;
    final List<NRBaseCommentBean> fakeFloorList;
    final CommentSingleBean viewFakeBean;
    final String docid;

    static {
        initJoinPoints();
    }

    SaveFakeListTask(List<NRBaseCommentBean> fakeFloorList, CommentSingleBean viewFakeBean, String docid) {
        this.fakeFloorList = fakeFloorList;
        this.viewFakeBean = viewFakeBean;
        this.docid = docid;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsFakeUtils.java", SaveFakeListTask.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.common.e$1", "", "", "", "void"), 140);
    }

    /**
     * Writes nothing for a null or empty list. viewFakeBean and its ext must be non-null, because
     * both are dereferenced.
     */
    static final void doRun(SaveFakeListTask task, JoinPoint point) {
        if (task.fakeFloorList != null && !task.fakeFloorList.isEmpty()) {
            String saveContent = null;
            String listString = JsonParser.toJson(task.fakeFloorList);
            // For timestamp 5000, an ext with no type and comment id 42, the entry is <list
            // JSON>_5000,60000,42. removeFakeCommentImpl keeps it until a start time of 65000.
            String fakeConment = listString + "_" + task.viewFakeBean.getFakeTimestamp();
            String addType;
            if (TextUtils.isEmpty(task.viewFakeBean.getExt().getType())) {
                addType = ",60000";  // 评论有效期为60 * 1000毫秒
            } else {
                addType = ",10000"; // 带类型的评论有效期为10 * 1000毫秒
            }
            fakeConment = fakeConment + addType;
            fakeConment = fakeConment + "," + task.viewFakeBean.getCommentId();
            String key = task.docid;
            if (!key.contains("fake_")) {
                key = "fake_" + key;
            }
            // Unparsable stored content is replaced by a fresh array that holds only this entry.
            // Appending at the end puts the newest entry last, and getFakeCommentsImpl reads that
            // one first.
            String content = ConfigFake.getStringByDocId(key, null);
            JSONArray arr = null;
            if (!TextUtils.isEmpty(content)) {
                try {
                    arr = new JSONArray(content);
                } catch (Exception e) {
                    // 内容无法解析时重新创建
                }
            }
            if (arr == null) {
                arr = new JSONArray();
            }
            arr.put(fakeConment);
            saveContent = arr.toString();
            ConfigFake.setStringByDocId(key, saveContent);
        }
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().proceed(new SaveFakeListRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
