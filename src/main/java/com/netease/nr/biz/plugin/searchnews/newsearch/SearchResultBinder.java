/*
 * Turns one search result into the text of its list item: bind puts the title and digest into
 * TextViews as rendered HTML, hides an empty digest and writes a line of source, time and reply
 * count. EntityHelper reads every field null-tolerantly, and the list uses its kind checks and
 * item type. Each public helper method builds a join point from a static part made once per
 * method. It passes the helper, the entity and that join point in a closure to the patch
 * dispatcher, and unboxes the result. Derived values call other public helper methods, so every
 * inner read also goes through the dispatcher.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;
import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binds one news result of the search ({@link SearchNewsBean.ResultEntity}) into the views of its
 * list item: the title (the server marks the searched words in it), the digest and the line of
 * source, time and replies. What the binder reads of a result goes through {@link EntityHelper}.
 */
public class SearchResultBinder {

    /**
     * The four item kinds getItemType can return; the values are distinct, so callers can switch
     * on them as view types.
     */
    public static final int ITEM_TYPE_TEXT = 0;
    public static final int ITEM_TYPE_IMAGE = 1;
    public static final int ITEM_TYPE_PHOTO_SET = 2;
    public static final int ITEM_TYPE_VIDEO = 3;

    /**
     * One helper per binder, handed out by getEntityHelper so other code reads results through the
     * same instance the binder uses.
     */
    private final EntityHelper helper = new EntityHelper();

    public EntityHelper getEntityHelper() {
        return helper;
    }

    /** Shows the result in its item views; a view that is null is left out. */
    public void bind(SearchNewsBean.ResultEntity entity, TextView titleView, TextView digestView, TextView infoView) {
        // With no result the views are not touched at all, so they keep whatever text they showed
        // before.
        if (entity == null) {
            return;
        }
        if (titleView != null) {
            String title = helper.getTitle(entity);
            // The title may carry markup, so it goes through Html.fromHtml; the empty check keeps
            // a null title from ever reaching fromHtml and shows an empty title instead.
            titleView.setText(TextUtils.isEmpty(title) ? "" : Html.fromHtml(title));
        }
        if (digestView != null) {
            String digest = helper.getDigest(entity);
            // An empty or null digest hides the view with GONE so it takes no space. The text is
            // still cleared, so a reused view never keeps an earlier digest.
            digestView.setVisibility(TextUtils.isEmpty(digest) ? View.GONE : View.VISIBLE);
            digestView.setText(TextUtils.isEmpty(digest) ? "" : Html.fromHtml(digest));
        }
        if (infoView != null) {
            // getInfoText builds its string with a StringBuilder, so the line is empty rather than
            // null when the result has no source, time or replies.
            infoView.setText(helper.getInfoText(entity));
        }
    }

    /**
     * Reads a result for the binder and the list: its fields, the page it opens and the kind of
     * item it is shown as. Every method body is woven: the public method builds a join point and
     * hands a closure to the patch dispatcher, which runs the static body.
     */
    public static class EntityHelper {

        /**
         * The parameter type shared by every signature built in part, as a binary name with '$'
         * for the nested class.
         */
        private static final String ENTITY = "com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean$ResultEntity";
        /**
         * Makes the static join point parts, tied to this source file name and to EntityHelper as
         * the declaring type.
         */
        private static final Factory FACTORY = new Factory("SearchResultBinder.java", EntityHelper.class);

        /**
         * Builds a method-execution static part for a public method (modifier flag 1, as in
         * java.lang.reflect.Modifier). The method is declared on EntityHelper and takes one entity
         * parameter named "entity" with no exceptions; result is the return type's name. The line
         * argument is only stored in the part.
         */
        private static JoinPoint.StaticPart part(String name, String result, int line) {
            return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name,
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultBinder$EntityHelper", ENTITY, "entity", "", result), line);
        }

        /**
         * All parts are built once, at class initialization, and each public method uses only its
         * own part, so no join point signature is built per call.
         */
        private static final JoinPoint.StaticPart hasImagePart = part("hasImage", "boolean", 60);
        private static final JoinPoint.StaticPart isVideoPart = part("isVideo", "boolean", 61);
        private static final JoinPoint.StaticPart isPhotoSetPart = part("isPhotoSet", "boolean", 62);
        private static final JoinPoint.StaticPart isSpecialPart = part("isSpecial", "boolean", 63);
        private static final JoinPoint.StaticPart isLivePart = part("isLive", "boolean", 64);
        private static final JoinPoint.StaticPart getReplyCountPart = part("getReplyCount", "int", 70);
        private static final JoinPoint.StaticPart getImageCountPart = part("getImageCount", "int", 71);
        private static final JoinPoint.StaticPart getVideoLengthPart = part("getVideoLength", "int", 72);
        private static final JoinPoint.StaticPart getImageTypePart = part("getImageType", "int", 73);
        private static final JoinPoint.StaticPart getVoteCountPart = part("getVoteCount", "int", 74);
        private static final JoinPoint.StaticPart getItemTypePart = part("getItemType", "int", 75);
        private static final JoinPoint.StaticPart getDocIdPart = part("getDocId", "java.lang.String", 80);
        private static final JoinPoint.StaticPart getTitlePart = part("getTitle", "java.lang.String", 81);
        private static final JoinPoint.StaticPart getDigestPart = part("getDigest", "java.lang.String", 82);
        private static final JoinPoint.StaticPart getSourcePart = part("getSource", "java.lang.String", 83);
        private static final JoinPoint.StaticPart getTimePart = part("getTime", "java.lang.String", 84);
        private static final JoinPoint.StaticPart getImageUrlPart = part("getImageUrl", "java.lang.String", 85);
        private static final JoinPoint.StaticPart getUrlPart = part("getUrl", "java.lang.String", 86);
        private static final JoinPoint.StaticPart getSkipIdPart = part("getSkipId", "java.lang.String", 87);
        private static final JoinPoint.StaticPart getSkipTypePart = part("getSkipType", "java.lang.String", 88);
        private static final JoinPoint.StaticPart getTagPart = part("getTag", "java.lang.String", 89);
        private static final JoinPoint.StaticPart getKeywordPart = part("getKeyword", "java.lang.String", 90);
        private static final JoinPoint.StaticPart getCategoryPart = part("getCategory", "java.lang.String", 91);
        private static final JoinPoint.StaticPart getBoardIdPart = part("getBoardId", "java.lang.String", 92);
        private static final JoinPoint.StaticPart getTargetIdPart = part("getTargetId", "java.lang.String", 93);
        private static final JoinPoint.StaticPart getInfoTextPart = part("getInfoText", "java.lang.String", 94);

        /**
         * Every public method ends here. The closure is linked to its join point with the flags
         * given, and the dispatcher aspect's aroundExecution runs it and returns a boxed Object.
         * Callers cast it or unbox it with Conversions.
         */
        private static Object dispatch(AroundClosure closure) {
            return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
        }

        /**
         * A fresh join point for each call, with the helper as both this and target and the entity
         * as its only argument, even when it is null.
         */
        private JoinPoint jp(JoinPoint.StaticPart part, SearchNewsBean.ResultEntity entity) {
            return Factory.makeJP(part, this, this, entity);
        }

        /**
         * Matches the skip type ignoring case, so "Video" and "video" both count. A null entity or
         * a null skip type gives false, since equalsIgnoreCase(null) is false.
         */
        private static boolean isType(SearchNewsBean.ResultEntity entity, String type) {
            return entity != null && type.equalsIgnoreCase(entity.getSkipType());
        }

        // ---- kinds ----

        public boolean hasImage(SearchNewsBean.ResultEntity entity) {
            // The closure's argument array is helper, entity, join point, the same order as the
            // parameters of the matching static body.
            return Conversions.booleanValue(dispatch(new ResultEntityBooleanClosure1(new Object[]{this, entity, jp(hasImagePart, entity)})));
        }

        static final boolean booleanAroundBody1(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Only a non-empty image source counts; a null entity, a null source or "" all give
            // false.
            return entity != null && !TextUtils.isEmpty(entity.getImgsrc());
        }

        public boolean isVideo(SearchNewsBean.ResultEntity entity) {
            return Conversions.booleanValue(dispatch(new ResultEntityBooleanClosure2(new Object[]{this, entity, jp(isVideoPart, entity)})));
        }

        static final boolean booleanAroundBody2(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // True only for skip type "video", in any case.
            return isType(entity, "video");
        }

        public boolean isPhotoSet(SearchNewsBean.ResultEntity entity) {
            return Conversions.booleanValue(dispatch(new ResultEntityBooleanClosure3(new Object[]{this, entity, jp(isPhotoSetPart, entity)})));
        }

        static final boolean booleanAroundBody3(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // True only for skip type "photoset", in any case.
            return isType(entity, "photoset");
        }

        public boolean isSpecial(SearchNewsBean.ResultEntity entity) {
            return Conversions.booleanValue(dispatch(new ResultEntityBooleanClosure4(new Object[]{this, entity, jp(isSpecialPart, entity)})));
        }

        static final boolean booleanAroundBody4(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // True only for skip type "special", in any case.
            return isType(entity, "special");
        }

        public boolean isLive(SearchNewsBean.ResultEntity entity) {
            return Conversions.booleanValue(dispatch(new ResultEntityBooleanClosure5(new Object[]{this, entity, jp(isLivePart, entity)})));
        }

        static final boolean booleanAroundBody5(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // True only for skip type "live", in any case.
            return isType(entity, "live");
        }

        // ---- counts ----

        public int getReplyCount(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure1(new Object[]{this, entity, jp(getReplyCountPart, entity)})));
        }

        static final int intAroundBody1(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // A negative count from the entity is clamped to 0, so -1 becomes 0; a null entity
            // also gives 0.
            return entity != null ? Math.max(0, entity.getReplyCount()) : 0;
        }

        public int getImageCount(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure2(new Object[]{this, entity, jp(getImageCountPart, entity)})));
        }

        static final int intAroundBody2(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Clamped the same way as the reply count: never below 0.
            return entity != null ? Math.max(0, entity.getImgsum()) : 0;
        }

        /** The length of a video, in seconds. */
        public int getVideoLength(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure3(new Object[]{this, entity, jp(getVideoLengthPart, entity)})));
        }

        static final int intAroundBody3(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Never below 0; a null entity gives 0.
            return entity != null ? Math.max(0, entity.getLength()) : 0;
        }

        public int getImageType(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure4(new Object[]{this, entity, jp(getImageTypePart, entity)})));
        }

        static final int intAroundBody4(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Unlike the other counts, the image type is passed on as is, even when negative; only
            // a null entity gives 0.
            return entity != null ? entity.getImgType() : 0;
        }

        public int getVoteCount(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure5(new Object[]{this, entity, jp(getVoteCountPart, entity)})));
        }

        static final int intAroundBody5(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Clamped at 0 like the other counts.
            return entity != null ? Math.max(0, entity.getVotecount()) : 0;
        }

        /** How the list shows the result: text, one image, a photo set or a video. */
        public int getItemType(SearchNewsBean.ResultEntity entity) {
            return Conversions.intValue(dispatch(new ResultEntityIntClosure6(new Object[]{this, entity, jp(getItemTypePart, entity)})));
        }

        static final int intAroundBody6(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The checks go through the public methods, so each is dispatched too. Their order
            // decides the kind: video wins even without an image. A photo set with no image source
            // falls through to text, and only an image source makes a plain result an image item.
            // Example: skip type "PhotoSet" with an empty image source gives ITEM_TYPE_TEXT.
            if (helper.isVideo(entity)) {
                return ITEM_TYPE_VIDEO;
            }
            if (helper.isPhotoSet(entity) && helper.hasImage(entity)) {
                return ITEM_TYPE_PHOTO_SET;
            }
            return helper.hasImage(entity) ? ITEM_TYPE_IMAGE : ITEM_TYPE_TEXT;
        }

        // ---- fields ----

        public String getDocId(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure1(new Object[]{this, entity, jp(getDocIdPart, entity)}));
        }

        static final String objectAroundBody1(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The string fields give null for a null entity, while the counts give 0, so callers
            // of these must handle null.
            return entity != null ? entity.getDocid() : null;
        }

        public String getTitle(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure2(new Object[]{this, entity, jp(getTitlePart, entity)}));
        }

        static final String objectAroundBody2(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The raw title, still with any markup; bind renders it.
            return entity != null ? entity.getTitle() : null;
        }

        public String getDigest(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure3(new Object[]{this, entity, jp(getDigestPart, entity)}));
        }

        static final String objectAroundBody3(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The raw digest, not rendered here.
            return entity != null ? entity.getDigest() : null;
        }

        public String getSource(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure4(new Object[]{this, entity, jp(getSourcePart, entity)}));
        }

        static final String objectAroundBody4(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The source as the entity holds it; getInfoText leaves it out when null or empty.
            return entity != null ? entity.getSource() : null;
        }

        /** The publishing time, as "yyyy-MM-dd HH:mm:ss" cut to its day and minute. */
        public String getTime(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure5(new Object[]{this, entity, jp(getTimePart, entity)}));
        }

        static final String objectAroundBody5(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            String time = entity != null ? entity.getPtime() : null;
            // Times of 16 characters or more keep only their first 16: a 19-character "yyyy-MM-dd
            // HH:mm:ss" loses its ":ss". Shorter strings come back unchanged, and null stays null.
            if (time != null && time.length() >= 16) {
                return time.substring(0, 16);
            }
            return time;
        }

        public String getImageUrl(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure6(new Object[]{this, entity, jp(getImageUrlPart, entity)}));
        }

        static final String objectAroundBody6(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The same field that hasImage tests.
            return entity != null ? entity.getImgsrc() : null;
        }

        public String getUrl(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure7(new Object[]{this, entity, jp(getUrlPart, entity)}));
        }

        static final String objectAroundBody7(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The entity's url as is, or null for a null entity.
            return entity != null ? entity.getUrl() : null;
        }

        public String getSkipId(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure8(new Object[]{this, entity, jp(getSkipIdPart, entity)}));
        }

        static final String objectAroundBody8(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The skip id that getTargetId prefers.
            return entity != null ? entity.getSkipID() : null;
        }

        public String getSkipType(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure9(new Object[]{this, entity, jp(getSkipTypePart, entity)}));
        }

        static final String objectAroundBody9(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The raw skip type; the kind checks compare it without regard to case.
            return entity != null ? entity.getSkipType() : null;
        }

        public String getTag(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure10(new Object[]{this, entity, jp(getTagPart, entity)}));
        }

        static final String objectAroundBody10(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The entity's tag as is.
            return entity != null ? entity.getTag() : null;
        }

        public String getKeyword(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure11(new Object[]{this, entity, jp(getKeywordPart, entity)}));
        }

        static final String objectAroundBody11(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The entity's keyword as is.
            return entity != null ? entity.getKeyword() : null;
        }

        public String getCategory(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure12(new Object[]{this, entity, jp(getCategoryPart, entity)}));
        }

        static final String objectAroundBody12(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The entity's category as is.
            return entity != null ? entity.getCategory() : null;
        }

        public String getBoardId(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure13(new Object[]{this, entity, jp(getBoardIdPart, entity)}));
        }

        static final String objectAroundBody13(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // The entity's board id as is.
            return entity != null ? entity.getBoardid() : null;
        }

        /** The id of the page the result opens: its own skip id, else the article's doc id. */
        public String getTargetId(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure14(new Object[]{this, entity, jp(getTargetIdPart, entity)}));
        }

        static final String objectAroundBody14(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Both ids are read through the dispatched getters. An empty skip id counts as missing
            // and falls back to the doc id, so the result is null when neither is set.
            String skipId = helper.getSkipId(entity);
            return !TextUtils.isEmpty(skipId) ? skipId : helper.getDocId(entity);
        }

        /** The line under the title: source, time and replies, those that the result has. */
        public String getInfoText(SearchNewsBean.ResultEntity entity) {
            return (String) dispatch(new ResultEntityObjectClosure15(new Object[]{this, entity, jp(getInfoTextPart, entity)}));
        }

        static final String objectAroundBody15(EntityHelper helper, SearchNewsBean.ResultEntity entity, JoinPoint point) {
            // Each piece is added only when present, with two spaces only between pieces. Example:
            // source "A", no time and 3 replies give "A  3" followed by the suffix. A null entity
            // gives "", since source and time are null and the reply count is 0.
            StringBuilder text = new StringBuilder();
            String source = helper.getSource(entity);
            if (!TextUtils.isEmpty(source)) {
                text.append(source);
            }
            String time = helper.getTime(entity);
            if (!TextUtils.isEmpty(time)) {
                // The separator is added only when something is already in the builder, so the
                // line never starts with spaces.
                text.append(text.length() > 0 ? "  " : "").append(time);
            }
            int replies = helper.getReplyCount(entity);
            if (replies > 0) {
                // Replies show only when above 0, as the number followed by a fixed suffix written
                // as Unicode escapes; the clamped count means a negative value never shows.
                text.append(text.length() > 0 ? "  " : "").append(replies).append("\u8ddf\u8d34");
            }
            return text.toString();
        }
    }
}
