/*
 * Each public DraftStore method builds an AspectJ join point from a static part prepared at class
 * load, packs itself, its arguments and that join point into a matching closure, and hands the
 * closure to PatchAspect's aroundExecution. The closure's run calls a static body in this class
 * that does the real work on the presenter's fields, so the body only runs if the advice proceeds
 * into the closure. Drafts for non-empty ids sit in a DraftCache that keeps at most two entries,
 * while the fallback draft and the current id are plain fields. Nothing here synchronizes access
 * to the map or fields.
 */
package com.netease.nr.biz.comment.action;

import android.text.TextUtils;

import com.netease.patch.PatchAspect;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps unsent comment drafts in memory, keyed by the comment id. A draft
 * stored under an empty id is kept separately as the fallback draft.
 * Every public method runs its body through {@link PatchAspect}.
 */
public class MemoryDraftPresenter implements DraftStore {

    /**
     * Static parts for the public methods; each call pairs one with this and its arguments to form
     * a join point.
     */
    private static StaticPart putDraftPart;
    private static StaticPart removeDraftPart;
    private static StaticPart getDraftPart;
    private static StaticPart getCommentIdPart;
    private static StaticPart setCommentIdPart;
    private static StaticPart releasePart;

    /**
     * Initial capacity 3, yet DraftCache evicts when a third key arrives, so a third id silently
     * loses the earliest-inserted draft.
     */
    private final Map<String, String> drafts = new DraftCache(this, 3);
    /**
     * Only getCommentId and setCommentId touch this; the draft methods take their id as an
     * argument and never consult it.
     */
    private String commentId;
    /**
     * Starts null; removeDraft with an empty id sets it to the empty string rather than null.
     */
    private String fallbackDraft;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MemoryDraftPresenter.java", MemoryDraftPresenter.class);
        putDraftPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "putDraft", "com.netease.nr.biz.comment.b.at",
                "java.lang.String:java.lang.String", "commentId:content", "", "void"), 26);
        removeDraftPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeDraft", "com.netease.nr.biz.comment.b.at", "java.lang.String",
                "commentId", "", "void"), 35);
        getDraftPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDraft", "com.netease.nr.biz.comment.b.at", "java.lang.String",
                "commentId", "", "java.lang.String"), 44);
        getCommentIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentId", "com.netease.nr.biz.comment.b.at", "", "", "",
                "java.lang.String"), 49);
        setCommentIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCommentId", "com.netease.nr.biz.comment.b.at", "java.lang.String",
                "commentId", "", "void"), 54);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.b.at", "", "", "", "void"), 61);
    }

    static final void releaseResources(MemoryDraftPresenter presenter, JoinPoint point) {
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        // The advice's return value is ignored because release has no result.
        PatchAspect.aspectOf().aroundExecution(
                new ReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of getCommentId, run from GetCommentIdClosure; yields null until setCommentId is first
     * called.
     */
    static final String peekCommentId(MemoryDraftPresenter presenter, JoinPoint point) {
        return presenter.commentId;
    }

    @Override
    public String getCommentId() {
        JoinPoint point = Factory.makeJP(getCommentIdPart, this, this);
        return (String) PatchAspect.aspectOf().aroundExecution(
                new GetCommentIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of setCommentId; null and empty ids are stored as given with no check.
     */
    static final void assignCommentId(MemoryDraftPresenter presenter, String commentId, JoinPoint point) {
        presenter.commentId = commentId;
    }

    @Override
    public void setCommentId(String commentId) {
        JoinPoint point = Factory.makeJP(setCommentIdPart, this, this, commentId);
        PatchAspect.aspectOf().aroundExecution(
                new SetCommentIdClosure(new Object[]{this, commentId, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of putDraft: a null or empty id (TextUtils.isEmpty) overwrites the single fallback
     * draft. Example: putDraft("a","x"), putDraft("b","y"), putDraft("c","z") leaves only b and c
     * in the map.
     */
    static final void storeDraft(MemoryDraftPresenter presenter, String commentId, String content, JoinPoint point) {
        if (TextUtils.isEmpty(commentId)) {
            presenter.fallbackDraft = content;
            return;
        }
        // A null content is kept as a mapping to null, so getDraft cannot tell it from a missing
        // id.
        presenter.drafts.put(commentId, content);
    }

    @Override
    public void putDraft(String commentId, String content) {
        // The same two values go into the join point and the closure state, in the slot order
        // PutDraftClosure unpacks.
        JoinPoint point = Factory.makeJP(putDraftPart, this, this, commentId, content);
        PatchAspect.aspectOf().aroundExecution(
                new PutDraftClosure(new Object[]{this, commentId, content, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of removeDraft; after an empty-id removal, getDraft with an empty id returns "" rather
     * than null.
     */
    static final void dropDraft(MemoryDraftPresenter presenter, String commentId, JoinPoint point) {
        if (TextUtils.isEmpty(commentId)) {
            presenter.fallbackDraft = "";
            return;
        }
        // Removing an id that is absent or already evicted changes nothing.
        presenter.drafts.remove(commentId);
    }

    @Override
    public void removeDraft(String commentId) {
        JoinPoint point = Factory.makeJP(removeDraftPart, this, this, commentId);
        PatchAspect.aspectOf().aroundExecution(
                new RemoveDraftClosure(new Object[]{this, commentId, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of getDraft; empty ids read the fallback, null if never stored, and other ids give null
     * when absent or evicted.
     */
    static final String loadDraft(MemoryDraftPresenter presenter, String commentId, JoinPoint point) {
        if (TextUtils.isEmpty(commentId)) {
            return presenter.fallbackDraft;
        }
        return presenter.drafts.get(commentId);
    }

    @Override
    public String getDraft(String commentId) {
        JoinPoint point = Factory.makeJP(getDraftPart, this, this, commentId);
        // The cast relies on the advice returning the closure's String result or null.
        return (String) PatchAspect.aspectOf().aroundExecution(
                new GetDraftClosure(new Object[]{this, commentId, point}).linkClosureAndJoinPoint(69648));
    }
}
