/*
 * A task that the model queues to write a captured list of focus friends into the comment-follow
 * table. run does not write directly. It wraps itself and a fresh join point in a
 * CacheFocusFriendsClosure and lets the patch dispatcher execute saveFocusFriendsToDb, which
 * inserts the list.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import com.netease.nr.base.db.greendao.manager.CommentFollowTableManager;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SaveFocusFriendsRunnable implements Runnable {

    private static JoinPoint.StaticPart runJp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusFriendsModel.java", SaveFocusFriendsRunnable.class);
        runJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.foucus.friends.a.a$2", "", "", "", "void"), 139);
    }

    final FocusFriendsModel model;

    final List list;

    SaveFocusFriendsRunnable(FocusFriendsModel model, List list) {
        this.model = model;
        this.list = list;
    }

    @Override
    public void run() {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        // A new join point is made on each run, with this runnable as both this and target.
        dispatcher.aroundExecution(new CacheFocusFriendsClosure(new Object[]{this, Factory.makeJP(runJp, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void saveFocusFriendsToDb(SaveFocusFriendsRunnable runnable, JoinPoint joinPoint) {
        CommentFollowTableManager.insertCommentFollowList(runnable.list);
    }
}
