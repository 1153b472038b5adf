/*
 * Converts between the Emoji and EmojiPackage models and the greenDAO rows Emotion and
 * EmotionList, and queries, inserts and deletes those rows through GreenDaoHelper. Each public
 * method builds a JoinPoint from a static part set in the static initializer. It packs its
 * arguments and that join point into a matching AroundClosure and hands the closure to
 * PatchDispatcher's around advice. When run is invoked, the closure unpacks its state array and
 * calls the package-private Impl method that holds the logic, so each state array's order must
 * match the indices its closure reads.
 */
package com.netease.nr.biz.input.emoji;

import android.text.TextUtils;
import android.util.Log;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.EmotionList;
import com.netease.nr.base.db.greendao.table.EmotionDao;
import com.netease.nr.base.db.greendao.table.Emotion;
import com.netease.nr.base.db.greendao.table.Emotion.EmotionUris;
import com.netease.nr.base.db.greendao.table.EmotionListDao;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class EmojiDBManager {
    /**
     * Log tag for the per-item debug lines in emotionListToEmojiListImpl; the static block sets it
     * after the join point parts.
     */
    private static String logTag;
    /**
     * Join point static parts, each assigned once by initJoinPoints during class initialization
     * and never reassigned; a public method passes its part to Factory.makeJP so the advice sees a
     * signature for the call.
     */
    private static JoinPoint.StaticPart emotionBeanToEmotionListPart;
    private static JoinPoint.StaticPart emotionListToEmojiPart;
    private static JoinPoint.StaticPart emojiToEmotionPart;
    private static JoinPoint.StaticPart emotionToEmojiPart;
    private static JoinPoint.StaticPart emojiPackageToEmotionListPart;
    private static JoinPoint.StaticPart addAskListDataPart;
    private static JoinPoint.StaticPart addEmotionListPart;
    private static JoinPoint.StaticPart addEmotionsPart;
    private static JoinPoint.StaticPart addEmotionPart;
    private static JoinPoint.StaticPart getEmotionListPart;
    private static JoinPoint.StaticPart getEmotionListByPathPart;
    private static JoinPoint.StaticPart getEmotionListByPackageIdPart;
    private static JoinPoint.StaticPart getEmotionPart;
    private static JoinPoint.StaticPart deleteEmotionListPart;
    private static JoinPoint.StaticPart getEmojiListPart;
    private static JoinPoint.StaticPart deleteEmotionPackageIdPart;
    private static JoinPoint.StaticPart deleteEmotionIdPart;
    private static JoinPoint.StaticPart deleteEmotionListAllPart;
    private static JoinPoint.StaticPart deleteEmotionAllPart;
    private static JoinPoint.StaticPart deleteEmotionPart;

    static {
        // Class initialization runs this before any static method body, so no public method can
        // reach Factory.makeJP with a null part.
        initJoinPoints();
        logTag = "EmojiDBManager";
    }

    /**
     * 转换emoji为EmotionEntity对象
     */
    public static Emotion emojiToEmotion(final Emoji emoji) {
        // The call is static, so this and target are both null and the emoji is the only join
        // point argument; the state array {emoji, point} must keep this order because
        // EmojiToEmotionClosure.run casts index 0 to Emoji and index 1 to JoinPoint.
        JoinPoint point = Factory.makeJP(emojiToEmotionPart, null, null, emoji);
        // 方法体经由补丁切面转发执行
        return (Emotion) PatchDispatcher.aspectOf()
                .around(new EmojiToEmotionClosure(new Object[]{emoji, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a fresh Emotion from the emoji without setting an id. The emoji must be non-null and
     * its group must parse as a long: group "12" becomes packageId 12, while null or non-numeric
     * text makes Long.parseLong throw NumberFormatException.
     */
    static final Emotion emojiToEmotionImpl(final Emoji emoji, JoinPoint point) {
        Emotion data = new Emotion();
        // Null or zero-length names are never set on the Emotion; other names are trimmed, so "
        // smile " is stored as "smile" and an all-space name becomes the empty string.
        if (!TextUtils.isEmpty(emoji.getName())) {
            data.setName(emoji.getName().trim());
        }
        data.setFileName(emoji.getImage());
        data.setFilePath(emoji.getFilePath());
        data.setPackageId(Long.parseLong(emoji.getGroup()));
        // addTime is copied without a check, whereas the reverse conversion in emotionToEmojiImpl
        // skips a null addTime.
        data.setAddTime(emoji.getAddTime());
        return data;
    }

    /**
     * emojiPackage转换为EmojiRecord
     */
    public static EmotionList emojiPackageToEmotionList(final EmojiPackage emotionPackage) {
        // The package goes into the join point arguments and at index 0 of the closure state, with
        // the join point at index 1.
        JoinPoint point = Factory.makeJP(emojiPackageToEmotionListPart, null, null, emotionPackage);
        return (EmotionList) PatchDispatcher.aspectOf()
                .around(new EmojiPackageToEmotionListClosure(new Object[]{emotionPackage, point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies each package field onto a new EmotionList one to one, so emotionPackage must be
     * non-null; the notice start and end times land in newStartTime and newEndTime, and the
     * version is cast to long.
     */
    static final EmotionList emojiPackageToEmotionListImpl(final EmojiPackage emotionPackage, JoinPoint point) {
        EmotionList data = new EmotionList();
        data.setPackageId(emotionPackage.getPackageId());
        data.setTitle(emotionPackage.getTitle());
        data.setPath(emotionPackage.getPath());
        data.setUrl(emotionPackage.getUrl());
        data.setChecksum(emotionPackage.getChecksum());
        data.setVersion((long) emotionPackage.getVersion());
        data.setIcon(emotionPackage.getIcon());
        data.setIconPath(emotionPackage.getIconPath());
        data.setType(emotionPackage.getType());
        data.setNewStartTime(emotionPackage.getNoticeStartTime());
        data.setNewEndTime(emotionPackage.getNoticeEndTime());
        return data;
    }

    /**
     * 转换EmotionEntity对象为emoji对象
     */
    public static Emoji emotionToEmoji(final Emotion emotion) {
        // Wrapped like emojiToEmotion; EmotionToEmojiClosure reads state index 0 as the Emotion
        // and index 1 as the join point.
        JoinPoint point = Factory.makeJP(emotionToEmojiPart, null, null, emotion);
        return (Emoji) PatchDispatcher.aspectOf()
                .around(new EmotionToEmojiClosure(new Object[]{emotion, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null in, null out; otherwise a new Emoji mirrors the row. packageId + "" gives the id's
     * string form, so packageId 12 gives group "12", which emojiToEmotionImpl parses back. A null
     * addTime is not copied, leaving the Emoji's own default.
     */
    static final Emoji emotionToEmojiImpl(final Emotion emotion, JoinPoint point) {
        Emoji data = null;
        if (emotion == null) {
            return data;
        }
        data = new Emoji();
        if (!TextUtils.isEmpty(emotion.getName())) {
            data.setName(emotion.getName().trim());
        }
        data.setImage(emotion.getFileName());
        data.setFilePath(emotion.getFilePath());
        data.setGroup(emotion.getPackageId() + "");
        if (emotion.getAddTime() != null) {
            data.setAddTime(emotion.getAddTime());
        }
        return data;
    }


    /**
     * 获得去重的EmotionList
     */
    public static List<EmotionList> getEmotionList() {
        // The method has no arguments, so only the join point is stored in the closure state, and
        // GetDistinctEmotionListClosure reads it at index 0.
        JoinPoint point = Factory.makeJP(getEmotionListPart, null, null);
        return (List<EmotionList>) PatchDispatcher.aspectOf()
                .around(new GetDistinctEmotionListClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 获取emotionList
     *
     * @param packageId 根据packageId获取所有的EmojiRecord
     */
    public static List<EmotionList> getEmotionListByPackageId(long packageId) {
        // The primitive packageId is boxed with Conversions.longObject for both the join point
        // arguments and the closure state; GetEmotionListByPackageIdClosure unboxes it with
        // Conversions.longValue.
        JoinPoint point = Factory.makeJP(getEmotionListByPackageIdPart, (Object) null, (Object) null,
                Conversions.longObject(packageId));
        return (List<EmotionList>) PatchDispatcher.aspectOf()
                .around(new GetEmotionListByPackageIdClosure(new Object[]{Conversions.longObject(packageId), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns every EmotionList row whose PackageId equals packageId, duplicates included, in
     * contrast to getDistinctEmotionList.
     */
    static final List<EmotionList> getEmotionListByPackageIdImpl(long packageId, JoinPoint point) {
        WhereCondition whereCondition = EmotionListDao.Properties.PackageId.eq(packageId);
        return GreenDaoHelper.query(EmotionList.class, whereCondition);
    }

    /**
     * Loads all EmotionList rows, then keeps the first row seen for each packageId in query order
     * and drops null entries. For packageIds 3, 5, 3 the result holds the first 3 and the 5. The
     * query runs before the lock is taken, so only the filtering pass holds the class monitor.
     */
    static final List<EmotionList> getDistinctEmotionList(JoinPoint point) {
        List<EmotionList> list = GreenDaoHelper.queryAll(EmotionList.class);
        synchronized (EmojiDBManager.class) {
            // An empty result, as CollectionUtils.isEmpty judges it, is returned as the same list
            // the query gave rather than a new ArrayList.
            if (CollectionUtils.isEmpty(list)) {
                return list;
            }

            // Ids are boxed into the set and matched by equals, so two records with the same id
            // value count as duplicates even when their Long objects differ.
            Set<Object> packageIds = new HashSet<>();
            List<EmotionList> recordList = new ArrayList<>();
            for (EmotionList record : list) {
                if (record == null) {
                    continue;
                }
                if (!packageIds.contains(record.getPackageId())) {
                    packageIds.add(record.getPackageId());
                    recordList.add(record);
                }
            }
            return recordList;
        }
    }

    /**
     * The list goes to GreenDaoHelper.insertAll with no null or empty check here.
     */
    static final void addEmotionsImpl(List<Emotion> emotions, JoinPoint point) {
        GreenDaoHelper.insertAll(emotions, null);
    }

    /**
     * Forwards the emotion to GreenDaoHelper.insert without the null guard that addEmotionListImpl
     * applies.
     */
    static final void addEmotionImpl(Emotion emotion, JoinPoint point) {
        GreenDaoHelper.insert(emotion, null);
    }

    static final void addEmotionListImpl(EmotionList data, JoinPoint point) {
        // A null record is skipped without any report, so addEmotionList(null) inserts nothing.
        if (data != null) {
            GreenDaoHelper.insert(data, null);
        }
    }

    /**
     * 根据packageId删除表情
     */
    public static void deleteEmotionsByPackageId(long packageId) {
        // packageId is boxed once for the join point and again for the closure state, where
        // DeleteEmotionsByPackageIdClosure unboxes index 0.
        JoinPoint point = Factory.makeJP(deleteEmotionPart, (Object) null, (Object) null,
                Conversions.longObject(packageId));
        PatchDispatcher.aspectOf()
                .around(new DeleteEmotionsByPackageIdClosure(new Object[]{Conversions.longObject(packageId), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Deletes rows from the emotion table only. EmotionList rows for the same package are left in
     * place by this method.
     */
    static final void deleteEmotionsByPackageIdImpl(long packageId, JoinPoint point) {
        // Matches Emotion rows on packageId and hands the condition to GreenDaoHelper.delete
        // together with EmotionUris.emojiListUri, the same uri deleteEmotionByIdImpl uses.
        WhereCondition whereCondition = EmotionDao.Properties.packageId.eq(packageId);
        GreenDaoHelper.delete(Emotion.class, EmotionUris.emojiListUri, whereCondition);
    }

    public static void deleteEmotionById(long ID) {
        // Wrapped like deleteEmotionsByPackageId, with the id boxed for the join point and for
        // index 0 of the state.
        JoinPoint point = Factory.makeJP(deleteEmotionIdPart, (Object) null, (Object) null,
                Conversions.longObject(ID));
        PatchDispatcher.aspectOf()
                .around(new DeleteEmotionByIdClosure(new Object[]{Conversions.longObject(ID), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void deleteEmotionByIdImpl(long ID, JoinPoint point) {
        // Selects Emotion rows by their id column; apart from this condition the delete call is
        // the same as the package-based one.
        WhereCondition whereCondition = EmotionDao.Properties.id.eq(ID);
        GreenDaoHelper.delete(Emotion.class, EmotionUris.emojiListUri, whereCondition);
    }

    /**
     * 根据表情list加载表情
     */
    public static List<Emoji> emotionListToEmojiList(EmotionList emotionList) {
        // The EmotionList, possibly null, is passed through unchanged to the Impl, which handles
        // the null case.
        JoinPoint point = Factory.makeJP(emotionListToEmojiPart, null, null, emotionList);
        return (List<Emoji>) PatchDispatcher.aspectOf()
                .around(new EmotionListToEmojiListClosure(new Object[]{emotionList, point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null, never an empty list, when the record is null or has no emotions. A delete key
     * is appended after every twentieth emotion and after the last emotion. For example, 45
     * emotions get delete keys after indices 19, 39 and 44.
     */
    static final List<Emoji> emotionListToEmojiListImpl(EmotionList emotionList, JoinPoint point) {
        List<Emotion> emotions;
        List<Emoji> emojis = null;
        if (emotionList != null) {
            // Resetting the to-many emotions list before reading it makes getEmotions load the
            // current rows from the database instead of reusing a list cached on this object by an
            // earlier read.
            emotionList.resetEmotions();
        }
        if (emotionList == null) {
            return null;
        }
        if (emotionList.getEmotions() != null && emotionList.getEmotions().size() > 0) {
            emotions = emotionList.getEmotions();
        } else {
            return null;
        }
        emojis = new ArrayList<>();
        // count is fixed before the loop, and the last-item test below relies on it to place the
        // final delete key.
        int count = emotions.size();
        for (int i = 0; i < count; i++) {
            // Each element must be non-null, since a null Emotion would throw on getName; the
            // mapping matches emotionToEmojiImpl except that addTime is not copied.
            Emotion emotion = emotions.get(i);
            Emoji data = new Emoji();
            if (!TextUtils.isEmpty(emotion.getName())) {
                data.setName(emotion.getName().trim());
            }
            data.setImage(emotion.getFileName());
            data.setFilePath(emotion.getFilePath());
            data.setGroup(emotion.getPackageId() + "");
            emojis.add(data);
            Log.d(logTag, "emotionToEmoji: i = " + i);
            // Every page holds 20 emotions, so a key follows indices 19, 39, 59 and so on. Index 0
            // still gets a key when it is also the last item, as with a single emotion.
            if (((i + 1) % 20 == 0)
                    || i == count - 1) {// 添加删除键
                Log.d(logTag, "emotionToEmoji: i == 21 = " + i);
                // A new delete-key Emoji is created for each page from the formatted delete name,
                // the default group and the delete image. With exactly 20 emotions, index 19 meets
                // both tests, but the || adds a single key, giving 21 entries.
                emojis.add(new Emoji(EmojiUtils.formatEmojiName(EmojiUtils.deleteEmojiName), EmojiUtils.defaultGroup, "base_emoji_delete.png"));
            }
        }
        // The list length is count plus ceil(count / 20): 45 emotions give 45 + 3 = 48 entries,
        // and 20 give 21.
        return emojis;
    }

    public static void deleteAllEmotionLists() {
        // There are no arguments, so the closure state carries the join point alone.
        JoinPoint point = Factory.makeJP(deleteEmotionListAllPart, null, null);
        PatchDispatcher.aspectOf()
                .around(new DeleteAllEmotionListsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Removes every EmotionList row.
     */
    static final void deleteAllEmotionListsImpl(JoinPoint point) {
        // Only the EmotionList class is passed, so Emotion rows are left as they are; the second
        // argument is forwarded as null.
        GreenDaoHelper.deleteAll(EmotionList.class, null);
    }

    /**
     * 保存EmotionList
     */
    public static void addEmotionList(EmotionList data) {
        // data may be null; in that case the Impl ignores it, after the join point and closure
        // have already been built.
        JoinPoint point = Factory.makeJP(addEmotionListPart, null, null, data);
        PatchDispatcher.aspectOf()
                .around(new AddEmotionListClosure(new Object[]{data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 保存表情列表
     */
    public static void addEmotions(List<Emotion> list) {
        // AddEmotionsClosure casts state index 0 back to List<Emotion>, an unchecked cast, so the
        // element type is not verified at runtime.
        JoinPoint point = Factory.makeJP(addEmotionsPart, null, null, list);
        PatchDispatcher.aspectOf()
                .around(new AddEmotionsClosure(new Object[]{list, point}).linkClosureAndJoinPoint(65536));
    }

    public static void addEmotion(Emotion data) {
        // Unlike addEmotionList, a null data value goes all the way to GreenDaoHelper.insert.
        JoinPoint point = Factory.makeJP(addEmotionPart, null, null, data);
        PatchDispatcher.aspectOf()
                .around(new AddEmotionClosure(new Object[]{data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 根据路径获取EmotionList
     */
    public static List<EmotionList> getEmotionListByPath(String filepath) {
        // filepath is carried as the join point argument and at state index 0; the empty check
        // happens only in the Impl.
        JoinPoint point = Factory.makeJP(getEmotionListByPathPart, null, null, filepath);
        return (List<EmotionList>) PatchDispatcher.aspectOf()
                .around(new GetEmotionListByPathClosure(new Object[]{filepath, point}).linkClosureAndJoinPoint(65536));
    }

    static final List<EmotionList> getEmotionListByPathImpl(String filepath, JoinPoint point) {
        // A null or zero-length path returns null without touching the database.
        if (TextUtils.isEmpty(filepath)) {
            return null;
        }
        WhereCondition whereCondition = EmotionListDao.Properties.Path.eq(filepath);
        // Exact match on the Path field of EmotionList; rows are not de-duplicated by packageId.
        return GreenDaoHelper.query(EmotionList.class, whereCondition);
    }

    /**
     * 根据packageId获取表情
     */
    public static List<Emotion> getEmotionsByPackageId(long packageId) {
        // packageId is boxed for the join point and for the closure state, which
        // GetEmotionsByPackageIdClosure unboxes before calling the Impl.
        JoinPoint point = Factory.makeJP(getEmojiListPart, (Object) null, (Object) null,
                Conversions.longObject(packageId));
        return (List<Emotion>) PatchDispatcher.aspectOf()
                .around(new GetEmotionsByPackageIdClosure(new Object[]{Conversions.longObject(packageId), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Filters Emotion rows by packageId and orders them on addTime through queryOrderBy; the true
     * flag and the -1 are forwarded as given.
     */
    static final List<Emotion> getEmotionsByPackageIdImpl(long packageId, JoinPoint point) {
        WhereCondition whereCondition = EmotionDao.Properties.packageId.eq(packageId);
        return GreenDaoHelper.queryOrderBy(Emotion.class, true, EmotionDao.Properties.addTime, -1, whereCondition);
    }

    /**
     * 根据filepath获取表情
     */
    public static List<Emotion> getEmotionsByFilePath(String filepath) {
        // Same pattern as getEmotionListByPath, with GetEmotionsByFilePathClosure reading the path
        // from state index 0.
        JoinPoint point = Factory.makeJP(getEmotionPart, null, null, filepath);
        return (List<Emotion>) PatchDispatcher.aspectOf()
                .around(new GetEmotionsByFilePathClosure(new Object[]{filepath, point}).linkClosureAndJoinPoint(65536));
    }

    static final List<Emotion> getEmotionsByFilePathImpl(String filepath, JoinPoint point) {
        // As in getEmotionListByPathImpl, a null or empty path returns null at once; here the
        // match is on Emotion.filePath.
        if (TextUtils.isEmpty(filepath)) {
            return null;
        }
        WhereCondition whereCondition = EmotionDao.Properties.filePath.eq(filepath);
        return GreenDaoHelper.query(Emotion.class, whereCondition);
    }

    // 初始化各方法的切点静态信息
    private static void initJoinPoints() {
        // One Factory, tied to this class and its source file name, makes every static part. Each
        // part pairs the "method-execution" kind with a signature given as strings for modifiers,
        // name, declaring type, parameter types and names, exceptions and return type, which
        // advice can read through the join point at run time.
        Factory factory = new Factory("EmojiDBManager.java", EmojiDBManager.class);
        emotionBeanToEmotionListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "emotionBeanToEmotionList", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.biz.input.emoji.EmojiBean", "emotionBean", "", "java.util.List"), 29);
        emotionListToEmojiPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "emotionToEmoji", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.base.db.greendao.table.fr", "emotionList", "", "java.util.List"), 64);
        getEmotionListByPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmotionList", "com.netease.nr.biz.input.emoji.ac", "java.lang.String",
                "filepath", "", "java.util.List"), 205);
        getEmotionListByPackageIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmotionList", "com.netease.nr.biz.input.emoji.ac", "long", "packageId",
                "", "java.util.List"), 219);
        getEmotionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmotion", "com.netease.nr.biz.input.emoji.ac", "java.lang.String",
                "filepath", "", "java.util.List"), 231);
        deleteEmotionListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deteleEmotionList", "com.netease.nr.biz.input.emoji.ac", "long",
                "packageId", "", "void"), 245);
        getEmojiListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmojiList", "com.netease.nr.biz.input.emoji.ac", "long", "packageId", "",
                "java.util.List"), 255);
        deleteEmotionPackageIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deteleEmotionPackageId", "com.netease.nr.biz.input.emoji.ac", "long",
                "packageId", "", "void"), 266);
        deleteEmotionIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deteleEmotionId", "com.netease.nr.biz.input.emoji.ac", "long", "ID", "",
                "void"), 276);
        deleteEmotionListAllPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteEmotionListAll", "com.netease.nr.biz.input.emoji.ac", "", "", "",
                "void"), 284);
        deleteEmotionAllPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteEmotionAll", "com.netease.nr.biz.input.emoji.ac", "", "", "", "void"),
                291);
        deleteEmotionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteEmotion", "com.netease.nr.biz.input.emoji.ac", "long", "packageId",
                "", "void"), 298);
        emojiToEmotionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "emojiToEmotion", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "com.netease.nr.base.db.greendao.table.eq"), 93);
        emotionToEmojiPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "emotionToEmoji", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.base.db.greendao.table.eq", "emotion", "", "com.netease.nr.biz.input.emoji.Emoji"), 106);
        emojiPackageToEmotionListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "emojiPackageToEmotionList", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.biz.input.emoji.EmojiPackage", "emotionPackage", "",
                "com.netease.nr.base.db.greendao.table.fr"), 123);
        addAskListDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addAskListData", "com.netease.nr.biz.input.emoji.ac", "java.util.List",
                "data", "", "void"), 144);
        addEmotionListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addEmotionList", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.base.db.greendao.table.fr", "data", "", "void"), 151);
        addEmotionsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addEmotionList", "com.netease.nr.biz.input.emoji.ac", "java.util.List",
                "emotion", "", "void"), 162);
        addEmotionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addEmotion", "com.netease.nr.biz.input.emoji.ac",
                "com.netease.nr.base.db.greendao.table.eq", "emotion", "", "void"), 172);
        getEmotionListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEmotionList", "com.netease.nr.biz.input.emoji.ac", "", "", "",
                "java.util.List"), 181);
    }
}
