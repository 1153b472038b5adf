/*
 * Builds the emoji catalogue for the input panel and turns text that contains bracketed emoji
 * names into images. Emoji groups come from database records whose folder exists on disk. They are
 * loaded into the shared emojiList, cut into 21-slot pages that end with a delete button, and all
 * names are joined into one regex alternation kept in emojiPattern. The text converters match that
 * pattern, look up each hit in emojiList, and load its bitmap from a filesystem path, falling back
 * to assets. Each operation is a thin entry that hands a join point and closure to
 * PatchDispatcher, plus a static ...Impl body that does the work, so the converters depend on
 * state filled earlier by initEmojiData or buildEmojiList.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Pair;

import com.netease.cm.core.log.Logger;
import com.netease.meteor.MeteorText;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.news.detailpage.bean.SettingBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.table.EmotionList;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.text.TextConverter;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EmojiUtils {

    /**
     * Static join point parts, one per dispatched method; each entry method passes its part,
     * together with its own arguments, to Factory.makeJP before dispatching.
     */
    private static JoinPoint.StaticPart initEmojiDataPart;

    private static JoinPoint.StaticPart intoGroupPart;

    private static JoinPoint.StaticPart initEmojiPageDataPart;

    private static JoinPoint.StaticPart getEmojiPathPart;

    private static JoinPoint.StaticPart getEmojiResPart;

    private static JoinPoint.StaticPart formatEmojiNamePart;

    private static JoinPoint.StaticPart makeSpannableStringPart;

    private static JoinPoint.StaticPart checkStringNeedTransformPart;

    private static JoinPoint.StaticPart transformSpannableStringPart;

    private static JoinPoint.StaticPart transformMeteoroidPart;

    private static JoinPoint.StaticPart getImageFromAssetsFilePart;

    private static JoinPoint.StaticPart getImageFromSDFilePart;

    private static JoinPoint.StaticPart getEmojiBasePathPart;

    private static JoinPoint.StaticPart getEmojiMappingPart;

    private static JoinPoint.StaticPart isDeletedEmojiPart;

    private static JoinPoint.StaticPart getEmojiBitmapPart;

    private static JoinPoint.StaticPart ensureEmojiSizePart;

    private static JoinPoint.StaticPart transformBitmapPart;

    // 每个公开方法都以 AspectJ 闭包的形式交给补丁分发器执行其方法体
    static {
        // Static initialization runs in textual order, so this runs before the field initializers
        // below. It assigns only the join point parts, which every entry method needs before its
        // first call.
        initJoinPoints();
    }

    public static String logTag = EmojiUtils.class.getSimpleName();

    /**
     * The two slots take the group and then the image file name, so group "default" with image
     * "base_emoji_smile.png" yields the asset-relative path "emoji/default/base_emoji_smile.png".
     */
    public static String imagePathFormat = "emoji/%s/%s";

    public static String defaultGroup = "default";

    /**
     * Turns a bare name into the stored form that Emoji names and isDeletedEmoji comparisons use,
     * for example "微笑" becomes "[微笑]".
     */
    public static String bracketFormat = "[%s]";

    /**
     * Regex form of a name: the brackets are escaped so that "\\[微笑\\]" matches the literal text
     * "[微笑]" instead of being read as a character class.
     */
    public static String escapedBracketFormat = "\\[%s\\]";

    /**
     * Joins escaped names into one pattern; in a regex this bar means alternation, so any single
     * listed name can match.
     */
    public static String separator = "|";

    /**
     * After formatEmojiName this becomes "[delete]", the name that isDeletedEmoji tests for and
     * that ensureEmojiSize gives to a newly made delete entry.
     */
    public static String deleteEmojiName = "delete";//删除按钮的表情名称

    /**
     * Converted from 20 dp to pixels once, when the class loads, from the application resources,
     * so BaseApplication must already have an instance; transformBitmapImpl uses both sizes as
     * drawable bounds.
     */
    private static final int emojiWidth = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), 20);

    private static final int emojiHeight = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), 20);

    /**
     * 程序里的表情数据源
     */
    private static final List<Emoji> emojiList = new ArrayList<Emoji>();

    /**
     * 是否需要重新填充 emojiList 的标记位
     */
    private static Boolean emojiListDirty = false;

    /**
     * Alternation such as "\\[微笑\\]|\\[可怜\\]", written by buildEmojiList or initEmojiDataImpl and
     * compiled on each call of the two transform methods; it stays empty until one of the builders
     * has run.
     */
    private static String emojiPattern = "";

    /**
     * 原列表不足21个元素时，补齐为每页21个的列表，最后一个为删除按钮；
     * 如果原列表里有删除标记（首个元素除外），取最后一个移到末尾，否则新建一个删除标记
     * <p/>
     * 原列表已有21个或更多元素时原样返回
     *
     * @param emojis 原列表
     * @return 最终的表情数据源列表
     */
    private static List<Emoji> ensureEmojiSize(List<Emoji> emojis) {
        // The join point records the argument, and the closure state holds the same argument
        // followed by that point; the dispatcher's Object result is cast back to the list type.
        JoinPoint point = Factory.makeJP(ensureEmojiSizePart, null, null, emojis);
        return (List<Emoji>) PatchDispatcher.getInstance()
                .dispatch(new EnsureEmojiSizeClosure(new Object[]{emojis, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Guarantees that a short page holds 21 slots with the delete entry last. It works on a copy,
     * so the caller's list, often a subList view, is never modified.
     */
    static final List<Emoji> ensureEmojiSizeImpl(List<Emoji> emojis, JoinPoint point) {
        List<Emoji> emojiList;
        // Null or empty input fails fast in debug builds. Release builds log the error and return
        // an immutable empty list, so callers must not add to that result.
        if (!ListUtils.isNotEmpty(emojis)) {
            if (ActivityConfig.DEBUG) {
                throw new IllegalArgumentException("表情数据不能为空！");
            } else {
                Logger.error(logTag, "表情数据不能为空！");
                emojiList = Collections.emptyList();
            }
        } else if (emojis.size() < 21) {
            List<Emoji> emojiCopy = new ArrayList<Emoji>(emojis);
            List<Emoji> newEmojis = new ArrayList<Emoji>();
            Emoji delEmoji = null;
            // 找到最后一个删除标记
            for (int i = emojiCopy.size() - 1; i > 0; i--) {
                delEmoji = emojiCopy.get(i);
                if (isDeletedEmoji(delEmoji)) {
                    break;
                } else {
                    delEmoji = null;
                }
            }

            // Reusing a marker found in the list keeps that group's own delete entry. Removing it
            // from the copy stops it appearing twice, once in place and once at the end.
            if (delEmoji != null) {
                emojiCopy.remove(delEmoji);
            } else {
                delEmoji = new Emoji(formatEmojiName(deleteEmojiName), defaultGroup, "base_emoji_delete.png");
            }

            // 先将表情数据源填满
            newEmojis.addAll(emojiCopy);
            int count = emojiCopy.size();
            // Pads to 20 so the delete entry becomes the 21st. Example: 5 emojis with no marker
            // get 21-5-1 = 15 blanks plus a delete entry, 21 in all; 20 entries ending in a marker
            // drop to 19, get 1 blank, then the marker. Each blank is inserted at index count,
            // pushing earlier blanks right; since blanks are alike this equals appending.
            for (int i = 0; i < 21 - emojiCopy.size() - 1; i++) {
                newEmojis.add(count, new Emoji());
            }

            // 将“删除”按钮添加到最后显示
            newEmojis.add(delEmoji);
            return newEmojis;

        } else {
            // Lists of 21 or more are returned as the same object, unpadded and without checking
            // where or whether a delete entry appears.
            emojiList = emojis;
        }

        return emojiList;
    }
    public static List<Emoji> getEmojiRes() {
        JoinPoint point = Factory.makeJP(getEmojiResPart, null, null);
        return (List<Emoji>) PatchDispatcher.getInstance().dispatch(new GetEmojiResClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Fills the shared list only when it is empty, so repeated calls return the same list and a
     * list already loaded by initEmojiDataImpl is left alone. Layout: 20 named entries, delete, 3
     * named entries, 17 blanks, delete, which is 42 entries, exactly two 21-slot pages each ending
     * with the same delete object.
     */
    static final List<Emoji> buildEmojiList(JoinPoint point) {
        if (emojiList == null || emojiList.isEmpty()) {
            int i;
            Emoji delete = new Emoji(formatEmojiName(deleteEmojiName), defaultGroup, "base_emoji_delete.png");
            // Every name is followed by a bar except the last one, so the finished pattern has no
            // trailing separator and no empty alternative.
            StringBuilder sb = new StringBuilder();
            emojiList.add(new Emoji(formatEmojiName("微笑"), defaultGroup, "base_emoji_smile.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"微笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("可怜"), defaultGroup, "base_emoji_poor.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"可怜"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("被黑"), defaultGroup, "base_emoji_taunt.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"被黑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("色色"), defaultGroup, "base_emoji_lewd.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"色色"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("羞羞"), defaultGroup, "base_emoji_shame.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"羞羞"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("窃笑"), defaultGroup, "base_emoji_snicker.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"窃笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("惊讶"), defaultGroup, "base_emoji_surprise.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"惊讶"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("疑问"), defaultGroup, "base_emoji_doubt.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"疑问"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("疲惫"), defaultGroup, "base_emoji_tired.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"疲惫"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("喷水"), defaultGroup, "base_emoji_waterspray.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"喷水"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("狗"), defaultGroup, "base_emoji_dog.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"狗"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("鄙视"), defaultGroup, "base_emoji_despise.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"鄙视"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("挨揍"), defaultGroup, "base_emoji_beating.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"挨揍"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("骷髅"), defaultGroup, "base_emoji_skeleton.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"骷髅"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("不屑"), defaultGroup, "base_emoji_disdain.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"不屑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("大笑"), defaultGroup, "base_emoji_laugh.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"大笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("晕"), defaultGroup, "base_emoji_halo.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"晕"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("大哭"), defaultGroup, "base_emoji_cry.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"大哭"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("暴怒"), defaultGroup, "base_emoji_rage.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"暴怒"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("石化"), defaultGroup, "base_emoji_petrifaction.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"石化"})).append("|");
            emojiList.add(delete);
            emojiList.add(new Emoji(formatEmojiName("刷卡"), defaultGroup, "base_emoji_card.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"刷卡"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("车珠子"), defaultGroup, "base_emoji_bead.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"车珠子"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("报警"), defaultGroup, "base_emoji_alarm.png"));
            sb.append(String.format(escapedBracketFormat, new Object[]{"报警"}));
            // Blank placeholders before the trailing delete entry
            for (i = 0; i < 17; i++) {
                emojiList.add(new Emoji());
            }
            emojiList.add(delete);
            // Only the 23 named entries are in the pattern; blanks and the delete entries are
            // never matchable in text.
            emojiPattern = sb.toString();
        }
        return emojiList;
    }

    public static List<EmojiPage> initEmojiData() {
        JoinPoint point = Factory.makeJP(initEmojiDataPart, null, null);
        return (List<EmojiPage>) PatchDispatcher.getInstance()
                .dispatch(new InitEmojiDataClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the groups from EmojiDBManager and skips any whose path is null or not on disk. For
     * each group that yields emojis it refills the shared list, adds the names to the pattern and
     * appends that group's pages to the result. With no groups it returns an empty page list and
     * leaves emojiList and emojiPattern as they were.
     */
    static final List<EmojiPage> initEmojiDataImpl(JoinPoint point) {
        List<EmojiPage> tasks = new ArrayList<EmojiPage>();
        List<EmotionList> emotionLists = EmojiDBManager.getEmotionList();
        if (emotionLists != null && emotionLists.size() > 0) {
            StringBuilder builder = new StringBuilder();
            // Set once before the loop, so only the first usable group clears emojiList and later
            // groups append to it. If no group yields emojis the flag stays set and the old
            // contents remain.
            emojiListDirty = true;
            for (int i = 0; i < emotionLists.size(); i++) {
                EmotionList emotionList = emotionLists.get(i);
                if (emotionList.getPath() != null && new File(emotionList.getPath()).exists()) {
                    List<Emoji> emojis = EmojiDBManager.emotionListToEmojiList(emotionList);
                    if (null != emojis && !emojis.isEmpty()) {

                        // 使发生变化的数据源重新填充至原列表，原列表没有对外开放引用
                        // 以后需要对原列表做更改的时候不能 new 新列表，而是直接在原列表上操作。
                        synchronized (emojiListDirty) {
                            if (emojiListDirty) {
                                emojiList.clear();
                                emojiListDirty = false;
                            }
                        }
                        // The shared list holds the same Emoji objects that the next loop renames,
                        // so the bracketed names appear in emojiList as well.
                        emojiList.addAll(emojis);

                        for (int j = 0; j < emojis.size(); j++) {
                            // Brackets are stripped first, so a name stored as "[微笑]" and a bare
                            // "微笑" both become "\\[微笑\\]" in the pattern and "[微笑]" as the name.
                            // An empty name still adds "\\[\\]" and a bar to the pattern but keeps
                            // its name.
                            String string = emojis.get(j).getName().replace("[", "").replace("]", "");
                            builder.append(String.format(escapedBracketFormat, string)).append(separator);
                            if (!TextUtils.isEmpty(string)) {
                                String string2 = formatEmojiName(string.trim());
                                emojis.get(j).setName(string2);
                            }
                        }
                        // Every group is paged with emojiType 0 under its own title, and the pages
                        // of all groups go into one list in database order.
                        intoGroup(tasks, emojis, emotionList, emotionList.getTitle(), 0);
                    }
                }
            }
            if (!TextUtils.isEmpty(builder.toString())) {
                // Drops the bar left by the last append, so "\\[a\\]|\\[b\\]|" becomes
                // "\\[a\\]|\\[b\\]"; the guard above keeps an empty builder from reaching this
                // cut.
                emojiPattern = builder.substring(0, builder.length() - 1);
                Logger.debug(logTag, "initEmojiData emojiPattern :" + emojiPattern);
            }
        }
        return tasks;
    }

    /**
     * Primitive arguments are boxed with Conversions so they fit the Object[] closure state and
     * the join point argument array.
     */
    private static void intoGroup(List<EmojiPage> results, List<Emoji> emoji, EmotionList emotionList, String title, int emojiType) {
        JoinPoint point = Factory.makeJP(intoGroupPart, null, null,
                new Object[]{results, emoji, emotionList, title, Conversions.intObject(emojiType)});
        PatchDispatcher.getInstance()
                .dispatch(new IntoGroupClosure(new Object[]{results, emoji, emotionList, title,
                        Conversions.intObject(emojiType), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The page count is n/21 rounded up, computed in integers. Example: 45 emojis give 44/21+1 = 3
     * pages covering [0,21), [21,42) and [42,45), and the last page is padded in
     * initEmojiPageDataImpl. A null results list or emoji list does nothing.
     */
    static final void intoGroupImpl(List<EmojiPage> results, List<Emoji> emoji, EmotionList emotionList, String title, int emojiType,
            JoinPoint point) {
        if (results != null && emoji != null) {
            int pageSize = (emoji.size() - 1) / 21 + 1;
            for (int i = 0; i < pageSize; i++) {
                int r = (i + 1) * 21;
                r = (r < emoji.size() ? r : emoji.size());
                // subList gives views over the caller's list, not copies. The page index is passed
                // as both order and currentPageCount, so the two are equal on every page.
                EmojiPage result = initEmojiPageData(i, title, i, pageSize, emoji.subList(i * 21, r), emotionList, emojiType);
                results.add(result);
            }
        }
    }

    /**
     * 生成一页表情数据，表情列表不足21个时补齐，最后一个为删除按钮
     */
    public static EmojiPage initEmojiPageData(int order, String title, int currentPageCount, int pageCount, List<Emoji> emojis, EmotionList emotionList, int emojiType) {
        JoinPoint point = Factory.makeJP(initEmojiPageDataPart, null, null,
                new Object[]{Conversions.intObject(order), title, Conversions.intObject(currentPageCount),
                        Conversions.intObject(pageCount), emojis, emotionList, Conversions.intObject(emojiType)});
        return (EmojiPage) PatchDispatcher.getInstance()
                .dispatch(new InitEmojiPageDataClosure(new Object[]{Conversions.intObject(order), title,
                        Conversions.intObject(currentPageCount), Conversions.intObject(pageCount), emojis, emotionList,
                        Conversions.intObject(emojiType), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Padding happens here through ensureEmojiSize, so a non-empty slice of at most 21 becomes
     * exactly 21 entries. A null emotionList leaves id and filePath unset on the page.
     */
    static final EmojiPage initEmojiPageDataImpl(int order, String title, int currentPageCount, int pageCount, List<Emoji> emojis, EmotionList emotionList, int emojiType,
            JoinPoint point) {
        EmojiPage result = new EmojiPage();
        result.setOrder(order);
        result.setCurrentPageCount(currentPageCount);
        result.setPageCount(pageCount);
        result.setEmojis(ensureEmojiSize(emojis));
        result.setEmojiType(emojiType);
        if (null != emotionList) {
            // getId returns a boxed Long; unboxing throws a NullPointerException if the record has
            // no id.
            result.setId(emotionList.getId().longValue());
            result.setFilePath(emotionList.getPath());
        }
        return result;
    }

    /**
     * 得到默认表情 格式：表情图片所在文件夹名称/名称      Image 德玛西亚/德玛.png
     */
    public static String getEmojiPath(@NonNull Emoji emoji) {
        JoinPoint point = Factory.makeJP(getEmojiPathPart, null, null, emoji);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiPathClosure(new Object[]{emoji, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * For group "default" and image "base_emoji_smile.png" this returns
     * "emoji/default/base_emoji_smile.png". It returns null when the emoji, its group or its image
     * is missing, and the asset fallback in getEmojiBitmapImpl then yields null too.
     */
    static final String getEmojiPathImpl(Emoji emoji, JoinPoint point) {
        if (emoji == null || TextUtils.isEmpty(emoji.getGroup()) || TextUtils.isEmpty(emoji.getImage())) {
            return null;
        } else {
            return String.format(imagePathFormat, emoji.getGroup(), emoji.getImage());
        }
    }

    public static String formatEmojiName(String id) {
        JoinPoint point = Factory.makeJP(formatEmojiNamePart, null, null, id);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new FormatEmojiNameClosure(new Object[]{id, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * String.format prints a null id as the text "null", giving "[null]".
     */
    static final String formatEmojiNameImpl(String id, JoinPoint point) {
        return String.format(bracketFormat, id);
    }

    public static SpannableString makeSpannableString(Emoji emoji, boolean isAlwayNight) {
        JoinPoint point = Factory.makeJP(makeSpannableStringPart, null, null, emoji, Conversions.booleanObject(isAlwayNight));
        return (SpannableString) PatchDispatcher.getInstance()
                .dispatch(new MakeSpannableStringClosure(new Object[]{emoji, Conversions.booleanObject(isAlwayNight), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null when no bitmap can be loaded. Otherwise one image span covers the whole name,
     * e.g. "[微笑]", so the text underneath keeps the bracketed name when read as plain text.
     */
    static final SpannableString makeSpannableStringImpl(Emoji emoji, boolean isAlwayNight, JoinPoint point) {
        Bitmap bitmap = getEmojiBitmap(emoji);
        if (null == bitmap) {
            return null;
        }
        // transformBitmap sizes the image to 20 dp and dims it under the night theme or when
        // isAlwayNight is set; ALIGN_BOTTOM lines the image up with the bottom of the text line.
        ImageSpan imageSpan = new ImageSpan(transformBitmap(bitmap, isAlwayNight), ImageSpan.ALIGN_BOTTOM);
        SpannableString spannableString = new SpannableString(emoji.getName());
        spannableString.setSpan(imageSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static boolean checkStringNeedTransform(CharSequence text) {
        JoinPoint point = Factory.makeJP(checkStringNeedTransformPart, null, null, text);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CheckStringNeedTransformClosure(new Object[]{text, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A cheap prefilter: true when the first "[" comes before the last "]". "[微笑]" gives 0 < 3 and
     * passes, "]a[" gives 2 < 0 and fails, and null or empty text fails. It does not check that
     * the bracketed text is a known emoji.
     */
    static final boolean checkStringNeedTransformImpl(CharSequence text, JoinPoint point) {
        if (!TextUtils.isEmpty(text)) {
            String string = text.toString();
            if (string.indexOf("[") < string.lastIndexOf("]")) {
                return true;
            }
        }
        return false;
    }

    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        JoinPoint point = Factory.makeJP(getImageFromAssetsFilePart, null, null, context, fileName);
        return (Bitmap) PatchDispatcher.getInstance()
                .dispatch(new GetImageFromAssetsFileClosure(new Object[]{context, fileName, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * An empty name returns null before the context is used. An IOException from open or close is
     * printed and gives null, and a stream that BitmapFactory cannot decode also gives null.
     */
    static final Bitmap getImageFromAssetsFileImpl(Context context, String fileName, JoinPoint point) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }

        AssetManager am = context.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            InputStream is = am.open(fileName);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap getImageFromSDFile(Context context, String filePath) {
        JoinPoint point = Factory.makeJP(getImageFromSDFilePart, null, null, context, filePath);
        return (Bitmap) PatchDispatcher.getInstance()
                .dispatch(new GetImageFromSDFileClosure(new Object[]{context, filePath, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Decodes from a filesystem path only when the path is non-empty and the file exists. An
     * OutOfMemoryError while decoding is logged and turns into a null result instead of
     * propagating.
     */
    static final Bitmap getImageFromSDFileImpl(Context context, String filePath, JoinPoint point) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            try {
                if (file.exists()) {
                    bitmap = BitmapFactory.decodeFile(filePath);
                }
            } catch (OutOfMemoryError error) {
                Logger.error(logTag, error.getMessage());
            }
        }
        return bitmap;
    }

    public static Pair<String, List<MeteorText.Picture>> transformMeteoroid(String text) {
        JoinPoint point = Factory.makeJP(transformMeteoroidPart, null, null, text);
        return (Pair<String, List<MeteorText.Picture>>) PatchDispatcher.getInstance()
                .dispatch(new TransformMeteoroidClosure(new Object[]{text, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Replaces each known emoji name with four spaces and records where each picture goes. The
     * matcher scans the original string while text is rebuilt, so process_group holds how far
     * positions have shifted. A name is replaced only if an entry in emojiList with an equal name
     * yields a bitmap; unknown or unloadable names stay as text.
     */
    static final Pair<String, List<MeteorText.Picture>> transformMeteoroidImpl(String text, JoinPoint point) {
        if (!checkStringNeedTransform(text)) {
            // When the prefilter fails the picture list is null, not empty, so callers must handle
            // both cases.
            return new Pair<String, List<MeteorText.Picture>>(text, null);
        }

        List<MeteorText.Picture> emotionInPost = new ArrayList<MeteorText.Picture>();
        Matcher matcher = Pattern.compile(emojiPattern).matcher(text);

        // 已替换的表情名称比占位符多出的字符数
        int process_group = 0;

        while (matcher.find()) {
            String emotionName = matcher.group(0);
            Bitmap emotionBitmap = null;

            for (Emoji emoji : emojiList) {
                if (TextUtils.equals(emotionName, emoji.getName())) {
                    emotionBitmap = getEmojiBitmap(emoji);
                    break;
                }
            }

            if (null != emotionBitmap) {
                // Example "a[车珠子]b[狗]": the first hit starts at 1 with shift 0 and is replaced,
                // and the shift becomes 5-4 = 1. The next hit starts at 7 in the original, which
                // maps to 6 in "a    b[狗]", exactly where "[狗]" now begins.
                int start = matcher.start() - process_group;
                int end = start + "    ".length();
                text = text.substring(0, start) + "    " + text.substring(start + emotionName.length());
                MeteorText.Picture pictureInPost = new MeteorText.Picture();
                pictureInPost.setStart(start);
                pictureInPost.setEnd(end);
                pictureInPost.setName(emotionName);
                pictureInPost.setBitmap(emotionBitmap);
                emotionInPost.add(pictureInPost);
                // Names longer than four characters raise the shift and shorter ones lower it:
                // "[狗]" adds 3-4 = -1, bringing the shift in the example back to 0.
                process_group = emotionName.length() - "    ".length() + process_group;
            }
        }

        return new Pair<String, List<MeteorText.Picture>>(text, emotionInPost);
    }

    private static Drawable transformBitmap(Bitmap bitmap, boolean isAlwayNight) {
        JoinPoint point = Factory.makeJP(transformBitmapPart, null, null, bitmap, Conversions.booleanObject(isAlwayNight));
        return (Drawable) PatchDispatcher.getInstance()
                .dispatch(new TransformBitmapClosure(new Object[]{bitmap, Conversions.booleanObject(isAlwayNight), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Alpha 127 out of 255 draws the emoji at about half opacity. Bounds start at the origin and
     * use the 20 dp size, with any non-positive size clamped to 0.
     */
    static final Drawable transformBitmapImpl(Bitmap bitmap, boolean isAlwayNight, JoinPoint point) {
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        if (ThemeSettingsHelper.getInstance().isNightTheme() || isAlwayNight) {
            drawable.setAlpha(127);
        }
        int width = emojiWidth <= 0 ? 0 : emojiWidth;
        int height = emojiHeight <= 0 ? 0 : emojiHeight;

        drawable.setBounds(0, 0, width, height);

        return drawable;
    }

    public static SpannableString transformSpannableString(Context context, @NonNull CharSequence text) {
        JoinPoint point = Factory.makeJP(transformSpannableStringPart, null, null, context, text);
        return (SpannableString) PatchDispatcher.getInstance()
                .dispatch(new TransformSpannableStringClosure(new Object[]{context, text, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Unlike transformMeteoroidImpl the text is not rewritten, so spans go straight onto the match
     * positions with no offset. Both the pattern and each stored name are passed through
     * TextConverter before comparing, and matches with no loadable bitmap stay as plain text.
     */
    static final SpannableString transformSpannableStringImpl(Context context, CharSequence text, JoinPoint point) {
        // The converted pattern is kept local, so the shared field keeps the unconverted names
        // that transformMeteoroid matches against.
        String convertedPattern = TextConverter.convert(emojiPattern).toString();
        Matcher matcher = Pattern.compile(convertedPattern).matcher(text);
        SpannableString spannableString = new SpannableString(text);
        while (matcher.find()) {
            String emotionName = matcher.group(0);
            Bitmap emotionBitmap = null;
            for (Emoji emoji : emojiList) {
                // Each match does a linear search of emojiList, and the first entry with an equal
                // converted name wins.
                if (TextUtils.equals(emotionName, TextConverter.convert(emoji.getName()).toString())) {
                    emotionBitmap = getEmojiBitmap(emoji);
                    break;
                }
            }
            if (emotionBitmap != null) {
                ImageSpan imageSpan = new ImageSpan(transformBitmap(emotionBitmap, false), ImageSpan.ALIGN_BOTTOM);
                spannableString.setSpan(imageSpan, matcher.start(0), matcher.end(0), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    public static String getEmojiBasePath() {
        JoinPoint point = Factory.makeJP(getEmojiBasePathPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiBasePathClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates to the EmojiManager singleton and adds no logic of its own.
     */
    static final String getEmojiBasePathImpl(JoinPoint point) {
        return EmojiManager.getInstance().getEmojiBasePath();
    }

    public static Bitmap getEmojiBitmap(Emoji emoji) {
        JoinPoint point = Factory.makeJP(getEmojiBitmapPart, null, null, emoji);
        return (Bitmap) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiBitmapClosure(new Object[]{emoji, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The filesystem copy at the emoji's file path wins; the asset at the group/image path is
     * tried only when that returns null. A null emoji gives null.
     */
    static final Bitmap getEmojiBitmapImpl(Emoji emoji, JoinPoint point) {
        if (null == emoji) {
            return null;
        } else {
            Bitmap bitmap = getImageFromSDFile(BaseApplication.getInstance(), emoji.getFilePath());
            if (bitmap == null) {
                bitmap = getImageFromAssetsFile(BaseApplication.getInstance(), getEmojiPath(emoji));
            }
            return bitmap;
        }
    }

    public static boolean isDeletedEmoji(Emoji emoji) {
        JoinPoint point = Factory.makeJP(isDeletedEmojiPart, null, null, emoji);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsDeletedEmojiClosure(new Object[]{emoji, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Only names equal to "[delete]" count; null or empty names never match.
     */
    static final boolean isDeletedEmojiImpl(Emoji emoji, JoinPoint point) {
        if (emoji != null && !TextUtils.isEmpty(emoji.getName())) {
            if (TextUtils.equals(formatEmojiName(EmojiUtils.deleteEmojiName), emoji.getName())) {
                return true;
            }
        }
        return false;
    }

    public static Map<String, List<SettingBean.WebEmojiBean>> getEmojiMapping() {
        JoinPoint point = Factory.makeJP(getEmojiMappingPart, null, null);
        return (Map<String, List<SettingBean.WebEmojiBean>>) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiMappingClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds one map entry per database group whose folder exists. Each value lists that group's
     * emojis with name set to the image file without ".png" and text set to the bracket-free name
     * passed through TextConverter. Entries that are null, have no file path, or are the delete
     * marker are skipped. An empty map is returned when there are no groups.
     */
    static final Map<String, List<SettingBean.WebEmojiBean>> getEmojiMappingImpl(JoinPoint point) {
        Map<String, List<SettingBean.WebEmojiBean>> map = new HashMap<>();

        List<EmotionList> emotionLists = EmojiDBManager.getEmotionList();
        if (!ListUtils.isNotEmpty(emotionLists)) {
            return map;
        }
        for (int i = 0; i < emotionLists.size(); i++) {
            EmotionList emotionList = emotionLists.get(i);
            if (emotionList.getPath() != null && new File(emotionList.getPath()).exists()) {
                List<Emoji> emojis = EmojiDBManager.emotionListToEmojiList(emotionList);
                if (ListUtils.isNotEmpty(emojis)) {
                    List<SettingBean.WebEmojiBean> webEmojiBeanList = new ArrayList<>();
                    for (Emoji emoji : emojis) {
                        if (emoji == null || TextUtils.isEmpty(emoji.getFilePath()) || isDeletedEmoji(emoji)) {
                            continue;
                        }
                        // replace removes every ".png" occurrence, so "base_emoji_smile.png"
                        // becomes "base_emoji_smile".
                        String name = emoji.getImage().replace(".png", "");
                        String text = TextConverter.convert(emoji.getName().replace("[", "").replace("]", "")).toString();
                        SettingBean.WebEmojiBean emojiBean = new SettingBean.WebEmojiBean();
                        emojiBean.setName(name);
                        emojiBean.setText(text);
                        webEmojiBeanList.add(emojiBean);
                    }
                    // 以第一个有效表情的分组作为键
                    for (Emoji emoji : emojis) {
                        if (emoji == null || TextUtils.isEmpty(emoji.getFilePath()) || isDeletedEmoji(emoji)) {
                            continue;
                        }
                        // Groups with no valid emoji never reach this line, so they add no key. A
                        // later group with the same group name replaces the earlier entry in the
                        // map.
                        map.put(emoji.getGroup(), webEmojiBeanList);
                        break;
                    }
                }
            }
        }
        return map;
    }

    /**
     * Creates the static part for each dispatched method from a signature descriptor and stores it
     * in the field that the matching entry method passes to Factory.makeJP. The descriptor strings
     * and trailing integers are handed to Factory unchanged.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("EmojiUtils.java", EmojiUtils.class);
        initEmojiDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "initEmojiData", "com.netease.nr.biz.input.emoji.ej", "", "", "",
                        "java.util.List"), 64);
        intoGroupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "intoGroup", "com.netease.nr.biz.input.emoji.ej",
                        "java.util.List:java.util.List:com.netease.nr.base.db.greendao.table.EmotionList:java.lang.String:int",
                        "emojiPages:emoji:emotionList:title:emojiType", "", "void"), 111);
        getImageFromAssetsFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getImageFromAssetsFile", "com.netease.nr.biz.input.emoji.ej",
                        "android.content.Context:java.lang.String", "context:fileName", "", "android.graphics.Bitmap"), 412);
        getImageFromSDFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getImageFromSDFile", "com.netease.nr.biz.input.emoji.ej",
                        "android.content.Context:java.lang.String", "context:filePath", "", "android.graphics.Bitmap"), 437);
        getEmojiBasePathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiBasePath", "com.netease.nr.biz.input.emoji.ej", "", "", "",
                        "java.lang.String"), 455);
        getEmojiMappingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiMapping", "com.netease.nr.biz.input.emoji.ej", "", "", "",
                        "java.util.Map"), 464);
        isDeletedEmojiPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isDeletedEmoji", "com.netease.nr.biz.input.emoji.ej",
                        "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "boolean"), 510);
        getEmojiBitmapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiBitmap", "com.netease.nr.biz.input.emoji.ej",
                        "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "android.graphics.Bitmap"), 515);
        ensureEmojiSizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "ensureEmojiSize", "com.netease.nr.biz.input.emoji.ej", "java.util.List",
                        "emojis", "", "java.util.List"), 534);
        transformBitmapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "transformBitmap", "com.netease.nr.biz.input.emoji.ej",
                        "android.graphics.Bitmap:boolean", "b:isAlwayNight", "", "android.graphics.drawable.Drawable"), 581);
        initEmojiPageDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "initEmojiPageData", "com.netease.nr.biz.input.emoji.ej",
                        "int:java.lang.String:int:int:java.util.List:com.netease.nr.base.db.greendao.table.EmotionList:int",
                        "order:title:currentPageCount:pageCount:emojis:emotionList:emojiType", "",
                        "com.netease.nr.biz.input.emoji.cy"), 129);
        getEmojiPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiPath", "com.netease.nr.biz.input.emoji.ej",
                        "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "java.lang.String"), 145);
        getEmojiResPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiRes", "com.netease.nr.biz.input.emoji.ej", "", "", "",
                        "java.util.List"), 152);
        formatEmojiNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "formatEmojiName", "com.netease.nr.biz.input.emoji.ej", "java.lang.String",
                        "name", "", "java.lang.String"), 310);
        makeSpannableStringPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "makeSpannableString", "com.netease.nr.biz.input.emoji.ej",
                        "com.netease.nr.biz.input.emoji.Emoji:boolean", "emoji:isAlwayNight", "",
                        "android.text.SpannableString"), 314);
        checkStringNeedTransformPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkStringNeedTransform", "com.netease.nr.biz.input.emoji.ej",
                        "java.lang.CharSequence", "text", "", "boolean"), 326);
        transformSpannableStringPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "transformSpannableString", "com.netease.nr.biz.input.emoji.ej",
                        "android.content.Context:java.lang.CharSequence", "context:text", "", "android.text.SpannableString"),
                344);
        transformMeteoroidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "transformMeteoroid", "com.netease.nr.biz.input.emoji.ej",
                        "java.lang.String", "text", "", "android.util.Pair"), 378);
    }
}
