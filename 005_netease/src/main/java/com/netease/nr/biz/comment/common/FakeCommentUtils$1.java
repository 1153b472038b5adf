/*
 * Runnable created by FakeCommentUtils.saveFakeList, whose run dispatches a FakeCommentSaveClosure
 * that ends in appendFakeComment. That method turns the captured comment list into JSON and adds a
 * suffix holding the bean's fake timestamp, a timeout and its comment id. It then appends the
 * result to the JSON array stored in ConfigFake under the document's "fake_" key.
 * getFakeCommentsImpl reads these entries back, and removeFakeCommentImpl prunes them.
 */
package com.netease.nr.biz.comment.common;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;

final class FakeCommentUtils$1 implements Runnable {
    private static JoinPoint.StaticPart runPoint;
    final List val$commentList;
    final CommentSingleBean val$commentSingleBean;
    final String val$docid;

    FakeCommentUtils$1(List list, CommentSingleBean commentSingleBean, String docid) {
        this.val$commentList = list;
        this.val$commentSingleBean = commentSingleBean;
        this.val$docid = docid;
    }

    public void run() {
        // The join point uses this task as both this and target, and the actual write happens
        // inside appendFakeComment.
        PatchDispatcher.getInstance().dispatch(new FakeCommentSaveClosure(new Object[]{this, Factory.makeJP(runPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void appendFakeComment(FakeCommentUtils$1 fakeCommentUtils_1, JoinPoint joinPoint) {
        // A null or empty list writes nothing, so no entry with an empty JSON part is stored from
        // here.
        if (fakeCommentUtils_1.val$commentList != null && !fakeCommentUtils_1.val$commentList.isEmpty()) {
            String fakeContentStr = JsonParser.toJson(fakeCommentUtils_1.val$commentList);
            // stored as "<json>_<timestamp>,<timeout>,<commentId>"
            StringBuilder append = new StringBuilder().append(new StringBuilder().append(fakeContentStr).append("_").toString()).append(fakeCommentUtils_1.val$commentSingleBean.getFakeTimestamp()).append(TextUtils.isEmpty(fakeCommentUtils_1.val$commentSingleBean.getExt().getType()) ? ",60000" : ",10000").append(",");
            String fakeCommentStr = append.append(fakeCommentUtils_1.val$commentSingleBean.getCommentId()).toString();
            String fakeKey = fakeCommentUtils_1.val$docid;
            // The prefix is added only when the id does not already contain "fake_", so "abc" and
            // "fake_abc" both map to the key "fake_abc".
            if (!fakeKey.contains("fake_")) {
                fakeKey = "fake_" + fakeKey;
            }
            String fakeStr = ConfigFake.getStringByDocId(fakeKey, null);
            JSONArray fakeArray = null;
            if (!TextUtils.isEmpty(fakeStr)) {
                try {
                    fakeArray = new JSONArray(fakeStr);
                } catch (Exception e) {
                    fakeArray = null;
                }
            }
            if (fakeArray == null) {
                fakeArray = new JSONArray();
            }
            // Appending keeps entries oldest first; getFakeCommentsImpl walks the array backwards
            // so the newest batch comes first.
            fakeArray.put(fakeCommentStr);
            ConfigFake.setStringByDocId(fakeKey, fakeArray.toString());
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsFakeUtils.java", FakeCommentUtils$1.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.common.g$1", "", "", "", "void"), 138);
    }
}
