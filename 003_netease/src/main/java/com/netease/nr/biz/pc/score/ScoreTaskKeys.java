/*
 * Holds a two-way table between score task keys and task ids, and answers whether a string is a
 * known id or key. Each public check builds a JoinPoint with no target, sends a closure to
 * PatchDispatcher.dispatch and unboxes the Object result to a boolean; the static isValid methods
 * hold the lookup logic.
 */
package com.netease.nr.biz.pc.score;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.util.collection.CollectionUtils;
import com.netease.patch.PatchDispatcher;

public class ScoreTaskKeys {
    private static JoinPoint.StaticPart checkValidTaskIdJoinPoint;
    private static JoinPoint.StaticPart checkValidTaskKeyJoinPoint;
    // Maps task keys to task ids and task ids back to task keys.
    public static final Map<String, Object> taskKeyMap = new HashMap();

    private static void ajc$preClinit() {
        Factory factory = new Factory("Score.java", ScoreTaskKeys.class);
        checkValidTaskIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkValidTaskId", "com.netease.nr.biz.pc.score.a", "java.lang.String", "taskId", "", "boolean"), 110);
        checkValidTaskKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkValidTaskKey", "com.netease.nr.biz.pc.score.a", "java.lang.String", "taskKey", "", "boolean"), 120);
    }

    /**
     * True only when taskId is non-empty and the map holds a non-empty value for it. Because the
     * map holds both directions, a key such as "score_vote_key" passes this test too.
     */
    static final boolean isValidTaskId(String taskId, JoinPoint joinPoint) {
        return (TextUtils.isEmpty(taskId) || TextUtils.isEmpty(CollectionUtils.getString(taskKeyMap, taskId))) ? false : true;
    }

    public static boolean checkValidTaskId(String taskId) {
        // A static method has no receiver, so both the this and the target of the join point are
        // null.
        JoinPoint joinPoint = Factory.makeJP(checkValidTaskIdJoinPoint, (Object) null, (Object) null, taskId);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ValidTaskIdClosure(new Object[]{taskId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static {
        // ajc$preClinit runs before the puts. Each of the eight pairs is stored in both
        // directions, and all sixteen strings are distinct, so the map ends with sixteen entries.
        ajc$preClinit();
        taskKeyMap.put("score_open_app_key", "task_open");
        taskKeyMap.put("score_sharenews_key", "task_share");
        taskKeyMap.put("score_vote_key", "task_vote");
        taskKeyMap.put("score_post_key", "task_reply");
        taskKeyMap.put("score_subject_write_key", "task_subject_write");
        taskKeyMap.put("score_qa_read_key", "task_qa_read");
        taskKeyMap.put("score_task_video_read_key", "task_video_read");
        taskKeyMap.put("score_news_read_key", "task_news_read");
        taskKeyMap.put("task_open", "score_open_app_key");
        taskKeyMap.put("task_share", "score_sharenews_key");
        taskKeyMap.put("task_vote", "score_vote_key");
        taskKeyMap.put("task_reply", "score_post_key");
        taskKeyMap.put("task_subject_write", "score_subject_write_key");
        taskKeyMap.put("task_qa_read", "score_qa_read_key");
        taskKeyMap.put("task_video_read", "score_task_video_read_key");
        taskKeyMap.put("task_news_read", "score_news_read_key");
    }

    /**
     * Same test as isValidTaskId: "score_post_key" finds "task_reply" and passes, while an empty
     * or unknown string fails.
     */
    static final boolean isValidTaskKey(String taskKey, JoinPoint joinPoint) {
        return (TextUtils.isEmpty(taskKey) || TextUtils.isEmpty(CollectionUtils.getString(taskKeyMap, taskKey))) ? false : true;
    }

    public static boolean checkValidTaskKey(String taskKey) {
        // As in checkValidTaskId, the join point carries only the argument, with null this and
        // target.
        JoinPoint joinPoint = Factory.makeJP(checkValidTaskKeyJoinPoint, (Object) null, (Object) null, taskKey);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ValidTaskKeyClosure(new Object[]{taskKey, joinPoint}).linkClosureAndJoinPoint(65536)));
    }
}
