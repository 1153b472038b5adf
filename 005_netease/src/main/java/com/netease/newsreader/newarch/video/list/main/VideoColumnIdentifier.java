/*
 * Holds a video list's sub-column id and name and derives column labels from string resources.
 * Each public method builds an AspectJ join point from a static part prepared once in the static
 * initializer, wraps its arguments and that join point in a matching closure, and hands the linked
 * closure to PatchDispatcher.aspectOf().dispatch, casting or unboxing the result. The closure's
 * run calls a package-private static helper here that holds the real body. The order of each
 * closure's state array is a contract between the public method and its closure class. The helpers
 * receive the join point but never read it.
 */
package com.netease.newsreader.newarch.video.list.main;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoColumnIdentifier {

    /**
     * Fixed id handed out by getRankSubColumnId through rankSubColumnIdValue; it is a literal, not
     * read from string resources like the other column strings.
     */
    private static final String SUB_COLUMN_ID_RANK = "Video_Sub_Rank";

    /**
     * One join-point descriptor per public method, assigned in initStaticParts at class load; each
     * public method pairs its own descriptor with the live receiver and arguments in
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart getSubColumnIdPart;
    private static JoinPoint.StaticPart setSubColumnIdPart;
    private static JoinPoint.StaticPart getSubColumnNamePart;
    private static JoinPoint.StaticPart setSubColumnNamePart;
    private static JoinPoint.StaticPart isRecommendColumnPart;
    private static JoinPoint.StaticPart isRankColumnPart;
    private static JoinPoint.StaticPart getTagListColumnDPart;
    private static JoinPoint.StaticPart getRankListColumnDPart;
    private static JoinPoint.StaticPart getAlbumListColumnDPart;
    private static JoinPoint.StaticPart getRankSubColumnIdPart;

    /**
     * Per-instance state, touched only by the static helpers below; both stay null until a setter
     * runs, and writeSubColumnName substitutes a default for an empty name.
     */
    private String subColumnId;
    private String subColumnName;

    static {
        // Must run before any public method, since each one passes a static part to Factory.makeJP
        // and a null part would reach it otherwise.
        initStaticParts();
    }

    /**
     * Body of getSubColumnId; returns the field as it is, null if never set.
     */
    static final String readSubColumnId(VideoColumnIdentifier identifier, JoinPoint point) {
        return identifier.subColumnId;
    }

    /**
     * Body of setSubColumnId; stores the value unchanged, and a null id later makes both check
     * methods return false.
     */
    static final void writeSubColumnId(VideoColumnIdentifier identifier, String subColumnId, JoinPoint point) {
        identifier.subColumnId = subColumnId;
    }

    static final String readSubColumnName(VideoColumnIdentifier identifier, JoinPoint point) {
        return identifier.subColumnName;
    }

    /**
     * Body of setSubColumnName. TextUtils.isEmpty is true for both null and "", so either is
     * replaced by the video_recommend string resource before storing; setSubColumnName(null)
     * leaves getSubColumnName returning that label, while "Music" is stored unchanged.
     */
    static final void writeSubColumnName(VideoColumnIdentifier identifier, String subColumnName, JoinPoint point) {
        if (TextUtils.isEmpty(subColumnName)) {
            subColumnName = BaseApplication.getInstance().getString(R.string.video_recommend);
        }
        identifier.subColumnName = subColumnName;
    }

    /**
     * Calling equals on the resource string rather than on the field means a null subColumnId
     * yields false instead of a NullPointerException.
     */
    static final boolean checkRecommendColumn(VideoColumnIdentifier identifier, JoinPoint point) {
        return BaseApplication.getInstance().getString(R.string.video_sub_column_id_recommend).equals(identifier.subColumnId);
    }

    /**
     * Same null-tolerant comparison as checkRecommendColumn, against the video_sub_column_id_rank
     * resource.
     */
    static final boolean checkRankColumn(VideoColumnIdentifier identifier, JoinPoint point) {
        return BaseApplication.getInstance().getString(R.string.video_sub_column_id_rank).equals(identifier.subColumnId);
    }

    /**
     * Fills the tag name into the video_sub_column_tag_list_d format resource as its format
     * argument; the rank and album variants below follow the same pattern with their own
     * resources.
     */
    static final String formatTagListColumnD(String tagName, JoinPoint point) {
        return BaseApplication.getInstance().getString(R.string.video_sub_column_tag_list_d, tagName);
    }

    static final String formatRankListColumnD(String rankName, JoinPoint point) {
        return BaseApplication.getInstance().getString(R.string.video_sub_column_rank_list_d, rankName);
    }

    static final String formatAlbumListColumnD(String albumId, JoinPoint point) {
        return BaseApplication.getInstance().getString(R.string.video_sub_column_album_list_d, albumId);
    }

    /**
     * Ignores the join point and returns the fixed rank id.
     */
    static final String rankSubColumnIdValue(JoinPoint point) {
        return SUB_COLUMN_ID_RANK;
    }

    /**
     * Each static part is a method-execution join point whose signature records modifiers, method
     * name, declaring type, parameter types, parameter names and return type; the type and name
     * strings must stay aligned with the real parameters, as with setSubColumnId's single
     * java.lang.String named mSubColumnId.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VideoColumnIdentifier.java", VideoColumnIdentifier.class);
        getSubColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubColumnId", "com.netease.newsreader.newarch.video.list.main.a", "", "",
                "", "java.lang.String"), 21);
        setSubColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSubColumnId", "com.netease.newsreader.newarch.video.list.main.a",
                "java.lang.String", "mSubColumnId", "", "void"), 25);
        getSubColumnNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubColumnName", "com.netease.newsreader.newarch.video.list.main.a", "",
                "", "", "java.lang.String"), 29);
        setSubColumnNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSubColumnName", "com.netease.newsreader.newarch.video.list.main.a",
                "java.lang.String", "subColumnName", "", "void"), 33);
        isRecommendColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isRecommendColumn", "com.netease.newsreader.newarch.video.list.main.a", "",
                "", "", "boolean"), 38);
        isRankColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isRankColumn", "com.netease.newsreader.newarch.video.list.main.a", "", "",
                "", "boolean"), 42);
        getTagListColumnDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagListColumnD", "com.netease.newsreader.newarch.video.list.main.a",
                "java.lang.String", "tagName", "", "java.lang.String"), 46);
        getRankListColumnDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRankListColumnD", "com.netease.newsreader.newarch.video.list.main.a",
                "java.lang.String", "rankName", "", "java.lang.String"), 53);
        getAlbumListColumnDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAlbumListColumnD", "com.netease.newsreader.newarch.video.list.main.a",
                "java.lang.String", "albumId", "", "java.lang.String"), 57);
        getRankSubColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRankSubColumnId", "com.netease.newsreader.newarch.video.list.main.a", "",
                "", "", "java.lang.String"), 61);
    }

    // Public methods run their bodies through PatchDispatcher via AspectJ closures.
    public String getSubColumnId() {
        // Instance pattern: the join point carries this as both this and target, the state is
        // {this, point} to match the slots GetSubColumnIdClosure reads, and the Object from
        // dispatch is cast back to String.
        JoinPoint point = Factory.makeJP(getSubColumnIdPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetSubColumnIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSubColumnId(String mSubColumnId) {
        // The argument goes into the join point and between this and point in the state, because
        // SetSubColumnIdClosure casts slot 1 to String and slot 2 to JoinPoint; swapping them
        // would fail with ClassCastException when the closure runs.
        JoinPoint point = Factory.makeJP(setSubColumnIdPart, this, this, mSubColumnId);
        PatchDispatcher.aspectOf()
                .dispatch(new SetSubColumnIdClosure(new Object[]{this, mSubColumnId, point}).linkClosureAndJoinPoint(69648));
    }

    public String getSubColumnName() {
        JoinPoint point = Factory.makeJP(getSubColumnNamePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetSubColumnNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSubColumnName(String subColumnName) {
        // The default for an empty name is applied not here but inside writeSubColumnName, once
        // the closure runs.
        JoinPoint point = Factory.makeJP(setSubColumnNamePart, this, this, subColumnName);
        PatchDispatcher.aspectOf()
                .dispatch(new SetSubColumnNameClosure(new Object[]{this, subColumnName, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean isRecommendColumn() {
        JoinPoint point = Factory.makeJP(isRecommendColumnPart, this, this);
        // Conversions.booleanValue unboxes the Boolean the closure produced with
        // Conversions.booleanObject.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new IsRecommendColumnClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isRankColumn() {
        JoinPoint point = Factory.makeJP(isRankColumnPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new IsRankColumnClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public static String getTagListColumnD(String tagName) {
        // Static pattern: there is no receiver, so null is passed for this and target, and the
        // closure is linked with 65536 instead of the 69648 the instance methods use.
        JoinPoint point = Factory.makeJP(getTagListColumnDPart, null, null, tagName);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetTagListColumnDClosure(new Object[]{tagName, point}).linkClosureAndJoinPoint(65536));
    }

    public static String getRankListColumnD(String rankName) {
        JoinPoint point = Factory.makeJP(getRankListColumnDPart, null, null, rankName);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetRankListColumnDClosure(new Object[]{rankName, point}).linkClosureAndJoinPoint(65536));
    }

    public static String getRankSubColumnId() {
        // With no arguments the state holds only the join point, which is why
        // GetRankSubColumnIdClosure reads it from slot 0.
        JoinPoint point = Factory.makeJP(getRankSubColumnIdPart, null, null);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetRankSubColumnIdClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    public static String getAlbumListColumnD(String albumId) {
        // Same static pattern, with albumId in slot 0 where GetAlbumListColumnDClosure expects it.
        JoinPoint point = Factory.makeJP(getAlbumListColumnDPart, null, null, albumId);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetAlbumListColumnDClosure(new Object[]{albumId, point}).linkClosureAndJoinPoint(65536));
    }
}
