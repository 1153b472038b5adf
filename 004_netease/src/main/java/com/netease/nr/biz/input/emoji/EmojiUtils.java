/*
 * Keeps a fixed table of bracketed emoji names, maps each name to an asset image path of the form
 * emoji/group/file, and uses that table to turn text into image spans, Meteoroid lists or a web
 * mapping. Each wrapping method builds an AspectJ JoinPoint from a static part made in the static
 * initializer. It then runs the call through PatchDispatcher's around advice with a closure. The
 * overload that takes an extra JoinPoint holds the actual logic. The emoji table and the regex in
 * emojiPattern are shared static state that only buildEmojiList fills, and the text transforms
 * look names up in them.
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

import com.netease.meteor.Meteor.Meteoroid;
import com.netease.newsreader.newarch.news.detailpage.bean.SettingBean.WebEmojiBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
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
     * Format for an asset path: the first %s is the group and the second is the file name, so
     * group default and file base_emoji_dog.png give emoji/default/base_emoji_dog.png.
     */
    public static String emojiPathFormat = "emoji/%s/%s";
    public static String defaultGroup = "default";
    /**
     * bracketFormat wraps a name as [name] for display text. bracketRegexFormat builds the
     * matching regex with escaped brackets, because a bare [ would open a character class.
     */
    public static String bracketFormat = "[%s]";
    public static String bracketRegexFormat = "\\[%s\\]";
    /**
     * formatEmojiName turns this into [delete], which getEmojiMapping compares against so that the
     * delete entries are skipped.
     */
    public static String deleteName = "delete";
    /**
     * Emoji image bounds: 20dp converted to pixels once at class load. BaseApplication's instance
     * and resources must therefore exist before this class is first touched.
     */
    private static final int emojiWidth = ((int) DeviceInfo.dpToPx(BaseApplication.getInstance().getResources(), 20.0f));
    private static final int emojiHeight = ((int) DeviceInfo.dpToPx(BaseApplication.getInstance().getResources(), 20.0f));
    /**
     * Shared emoji table. buildEmojiList fills it once and the text transforms read it. Nothing in
     * this class clears it.
     */
    private static List<Emoji> emojiList = new ArrayList();
    /**
     * Alternation regex of the bracketed names, shaped like \[a\]|\[b\]. It stays empty until
     * buildEmojiList assigns it.
     */
    private static String emojiPattern = "";
    /**
     * One static part per wrapped method. initJoinPoints creates each of them once, and every call
     * reuses it to build a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart getEmojiPathPoint;
    private static JoinPoint.StaticPart getEmojiResPoint;
    private static JoinPoint.StaticPart formatEmojiNamePoint;
    private static JoinPoint.StaticPart makeSpannableStringPoint;
    private static JoinPoint.StaticPart checkStringNeedTransformPoint;
    private static JoinPoint.StaticPart transformSpannableStringPoint;
    private static JoinPoint.StaticPart transformMeteoroidPoint;
    private static JoinPoint.StaticPart getImageFromAssetsFilePoint;
    private static JoinPoint.StaticPart getEmojiBasePathPoint;
    private static JoinPoint.StaticPart getEmojiMappingPoint;
    private static JoinPoint.StaticPart transformBitmapPoint;

    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        // The closure gets the arguments followed by the join point in one Object array. Each
        // closure's run unpacks that array by slot, so the order here must match it.
        JoinPoint joinPoint = Factory.makeJP(getImageFromAssetsFilePoint, null, null, context ,fileName);
        return (Bitmap) PatchDispatcher.aspectOf().aroundExecution(new ImageFromAssetsFileClosure(new Object[]{context, fileName,joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Decodes an asset into a Bitmap. Returns null when the asset cannot be opened (the
     * IOException is only printed) or when BitmapFactory cannot decode the stream.
     */
    static final Bitmap getImageFromAssetsFile(Context context, String fileName,JoinPoint joinPoint) {
        Bitmap image = null;
        AssetManager am = context.getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }
    private static Drawable transformBitmap(Bitmap bitmap) {
        JoinPoint joinPoint = Factory.makeJP(transformBitmapPoint, null, null, bitmap);
        // A private method, wrapped the same way as the public ones, so the advice also sees this
        // call.
        return (Drawable) PatchDispatcher.aspectOf().aroundExecution(new TransformBitmapClosure(new Object[]{bitmap, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Wraps the bitmap in a BitmapDrawable with bounds set to the 20dp emoji box, so every span is
     * the same size whatever the bitmap's pixel size is. A non-positive dimension is clamped to 0.
     */
    static final Drawable transformBitmap(Bitmap bitmap,JoinPoint joinPoint){
        Drawable drawable = new BitmapDrawable(bitmap);
        int w = emojiWidth;
        int h = emojiHeight;
        if (emojiWidth <= 0) {
            w = 0;
        }
        if (emojiHeight <= 0) {
            h = 0;
        }
        drawable.setBounds(0, 0, w, h);
        return drawable;
    }
    public static SpannableString makeSpannableString(Context context, @NonNull Emoji emoji) {
        JoinPoint joinPoint = Factory.makeJP(makeSpannableStringPoint, null, null, context ,emoji);
        return (SpannableString) PatchDispatcher.aspectOf().aroundExecution(new MakeSpannableStringClosure(new Object[]{context, emoji,joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Builds a one-emoji SpannableString: its text is the emoji's bracketed name and an ImageSpan
     * covers the whole length. Returns null when the emoji has no group or no file name, or when
     * its asset fails to decode.
     */
    static final SpannableString makeSpannableString(Context context, Emoji emoji,JoinPoint joinPoint) {
        SpannableString sp = null;
        String path = getEmojiPath(emoji);
        if (!TextUtils.isEmpty(path)) {
            Bitmap bitmap = getImageFromAssetsFile(context, path);
            if (bitmap != null) {
                // Alignment 0 is ImageSpan.ALIGN_BOTTOM. transformSpannableString uses 1,
                // ALIGN_BASELINE, instead.
                ImageSpan span = new ImageSpan(transformBitmap(bitmap), 0);
                sp = new SpannableString(emoji.getName());
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not taken into the span.
                sp.setSpan(span, 0, sp.length(), 33);
            }
        }
        return sp;
    }
    public static SpannableString transformSpannableString(Context context, @NonNull CharSequence text) {
        JoinPoint joinPoint = Factory.makeJP(transformSpannableStringPoint, null, null, context ,text);
        return (SpannableString) PatchDispatcher.aspectOf().aroundExecution(new SpannableStringClosure(new Object[]{context, text,joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Copies the text and puts an ImageSpan over each emojiPattern match whose name is in
     * emojiList with a non-empty path. Matches with no such entry stay plain text. For "ok [狗] ok"
     * the span covers offsets 3 to 6.
     */
    static final SpannableString transformSpannableString(Context context, CharSequence text,JoinPoint joinPoint) {
        // Compiled on every call from the current value of emojiPattern, so it picks up the
        // pattern whenever buildEmojiList has run.
        Pattern p = Pattern.compile(emojiPattern);
        Matcher m = p.matcher(text);
        SpannableString sp = new SpannableString(text);
        while (m.find()) {
            String emoji = m.group(0);
            String path = null;
            // Linear search by exact name. The first entry with that name wins.
            Iterator ite = emojiList.iterator();
            while (ite.hasNext()) {
                Emoji e = (Emoji) ite.next();
                if (TextUtils.equals(emoji, e.getName())) {
                    path = getEmojiPath(e);
                    break;
                }
            }
            if (!TextUtils.isEmpty(path)) {
                Bitmap bitmap = getImageFromAssetsFile(context, path);
                if (bitmap == null) {
                    // A single asset that fails to decode makes the whole call return null, and
                    // the spans already set are dropped with it.
                    return null;
                } else {
                    sp.setSpan(new ImageSpan(transformBitmap(bitmap), 1), m.start(0), m.end(0), 33);
                }
            }
        }
        return sp;
    }
    public static String getEmojiPath(@NonNull Emoji emoji) {
        JoinPoint joinPoint = Factory.makeJP(getEmojiPathPoint, null, null, emoji);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new EmojiPathClosure(new Object[]{emoji,joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Returns emoji/group/file through emojiPathFormat. Returns null when the emoji is null or its
     * group or file name is empty, and callers test for that with TextUtils.isEmpty.
     */
    static final String getEmojiPath(Emoji emoji, JoinPoint joinPoint) {
        String str = null;
        if (!(emoji == null || TextUtils.isEmpty(emoji.getGroup()) || TextUtils.isEmpty(emoji.getFileName()))) {
            str = String.format(emojiPathFormat, new Object[]{emoji.getGroup(), emoji.getFileName()});
        }
        return str;
    }

    public static String formatEmojiName(String name) {
        JoinPoint joinPoint = Factory.makeJP(formatEmojiNamePoint, null, null, name);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FormatEmojiNameClosure(new Object[]{name,joinPoint}).linkClosureAndJoinPoint(65536));
    }
    static final String formatEmojiName(String name,JoinPoint joinPoint) {
        // String.format prints a null argument as null, so a null name becomes [null].
        return String.format(bracketFormat, new Object[]{name});
    }

    public static List<Emoji> getEmojiRes() {
        JoinPoint  joinPoint = Factory.makeJP(getEmojiResPoint, null, null);
        // The advice result is cast to a raw List and returned as List<Emoji> without a check.
        return (List) PatchDispatcher.aspectOf().aroundExecution(new EmojiResClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Fills the table only when emojiList is empty. Each named emoji is appended in display order,
     * together with its escaped regex alternative, and the pattern is published last. Every call
     * returns the same shared list object.
     */
    static final List buildEmojiList(JoinPoint joinPoint){
        if (emojiList == null || emojiList.isEmpty()) {
            int i;
            // This one delete instance is added twice, at index 20 and at the end. It is never
            // added to the regex, so the text transforms never match it.
            Emoji delete = new Emoji(formatEmojiName(deleteName), defaultGroup, "base_emoji_delete.png");
            StringBuilder sb = new StringBuilder();
            emojiList.add(new Emoji(formatEmojiName("微笑"), defaultGroup, "base_emoji_smile.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"微笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("可怜"), defaultGroup, "base_emoji_poor.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"可怜"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("被黑"), defaultGroup, "base_emoji_taunt.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"被黑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("色色"), defaultGroup, "base_emoji_lewd.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"色色"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("羞羞"), defaultGroup, "base_emoji_shame.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"羞羞"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("窃笑"), defaultGroup, "base_emoji_snicker.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"窃笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("惊讶"), defaultGroup, "base_emoji_surprise.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"惊讶"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("疑问"), defaultGroup, "base_emoji_doubt.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"疑问"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("疲惫"), defaultGroup, "base_emoji_tired.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"疲惫"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("喷水"), defaultGroup, "base_emoji_waterspray.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"喷水"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("狗"), defaultGroup, "base_emoji_dog.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"狗"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("鄙视"), defaultGroup, "base_emoji_despise.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"鄙视"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("挨揍"), defaultGroup, "base_emoji_beating.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"挨揍"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("骷髅"), defaultGroup, "base_emoji_skeleton.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"骷髅"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("不屑"), defaultGroup, "base_emoji_disdain.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"不屑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("大笑"), defaultGroup, "base_emoji_laugh.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"大笑"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("晕"), defaultGroup, "base_emoji_halo.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"晕"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("大哭"), defaultGroup, "base_emoji_cry.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"大哭"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("暴怒"), defaultGroup, "base_emoji_rage.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"暴怒"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("石化"), defaultGroup, "base_emoji_petrifaction.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"石化"})).append("|");
            emojiList.add(delete);
            emojiList.add(new Emoji(formatEmojiName("刷卡"), defaultGroup, "base_emoji_card.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"刷卡"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("车珠子"), defaultGroup, "base_emoji_bead.png"));
            sb.append(String.format(bracketRegexFormat, new Object[]{"车珠子"})).append("|");
            emojiList.add(new Emoji(formatEmojiName("报警"), defaultGroup, "base_emoji_alarm.png"));
            // The last alternative gets no trailing |, because an empty final branch would let the
            // regex match the empty string at every position.
            sb.append(String.format(bracketRegexFormat, new Object[]{"报警"}));
            // Blank placeholders before the trailing delete entry
            for (i = 0; i < 17; i++) {
                emojiList.add(new Emoji());
            }
            // The second delete lands at index 41 of 42 entries: 20 named, delete, 3 named, 17
            // blanks, delete.
            emojiList.add(delete);
            // The pattern holds 23 alternatives, one for each named emoji.
            emojiPattern = sb.toString();
        }
        return emojiList;
    }
    public static boolean checkStringNeedTransform(CharSequence text) {
        JoinPoint joinPoint = Factory.makeJP(checkStringNeedTransformPoint, null, null, text);
        // The advice returns an Object, so Conversions.booleanValue unboxes it to the primitive
        // result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CheckStringNeedTransformClosure(new Object[]{text,joinPoint}).linkClosureAndJoinPoint(65536)));
    }
    /**
     * Cheap pre-check on bracket order: "a[b]c" gives start 1 and end 3 and so true, while "a]b[c"
     * gives start 3 and end 1 and so false. It does not check that the bracketed text is a known
     * emoji.
     */
    static final boolean checkStringNeedTransform(CharSequence text,JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(text)) {
            String content = text.toString();
            int start = content.indexOf("[");
            int end = content.lastIndexOf("]");
            if (start < end) {
                return true;
            }
        }
        return false;
    }

    public static String getEmojiBasePath() {
        JoinPoint  joinPoint = Factory.makeJP(getEmojiBasePathPoint, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new EmojiBasePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Constant relative path. It does not depend on the emoji table.
     */
    static final String getEmojiBasePath(JoinPoint joinPoint){
        return "../emoji";
    }
    public static List<Meteoroid> transformMeteoroid(String text) {
        JoinPoint joinPoint = Factory.makeJP(transformMeteoroidPoint, null, null, text);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new MeteoroidTransformClosure(new Object[]{text,joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Returns null when the bracket pre-check fails. Otherwise it returns a list, possibly empty,
     * with one Meteoroid per matched name that has a path. Unlike transformSpannableString, a
     * failed decode does not abort: the entry is still added with whatever bitmap
     * getImageFromAssetsFile returned.
     */
    static final List transformMeteoroid(String text,JoinPoint joinPoint) {
        if (!checkStringNeedTransform(text)) {
            return null;
        }
        List<Meteoroid> list = new ArrayList();
        Pattern p = Pattern.compile(emojiPattern);
        Matcher m = p.matcher(text);
        while (m.find()) {
            String emoji = m.group(0);
            String path = null;
            Iterator ite = emojiList.iterator();
            while (ite.hasNext()) {
                Emoji e = (Emoji) ite.next();
                if (TextUtils.equals(emoji, e.getName())) {
                    path = getEmojiPath(e);
                    break;
                }
            }
            if (!TextUtils.isEmpty(path)) {
                // Offsets come from the matcher over the original string, so they index the text
                // directly; for "a[狗]" start is 1 and end is 4.
                int start = m.start();
                int end = m.end();
                Meteoroid b = new Meteoroid();
                b.setStart(start);
                b.setEnd(end);
                b.setText(emoji);
                // This overload takes no Context, so the application instance is used to open the
                // assets.
                b.setBitmap(getImageFromAssetsFile(BaseApplication.getInstance(), path));
                list.add(b);
            }
        }
        return list;
    }
    public static Map<String, List<WebEmojiBean>> getEmojiMapping() {
        JoinPoint joinPoint = Factory.makeJP(getEmojiMappingPoint, null, null);
        return (Map) PatchDispatcher.aspectOf().aroundExecution(new EmojiMappingClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Reads the table through getEmojiRes and builds a map with the single key defaultGroup. Each
     * kept entry becomes a WebEmojiBean whose name is the file name without .png (for example
     * base_emoji_dog) and whose text is the name with its brackets removed. Entries with an empty
     * name are skipped, and so are both delete entries.
     */
    static final Map getEmojiMapping(JoinPoint joinPoint){
        List<Emoji> emojiList = getEmojiRes();
        Map<String, List<WebEmojiBean>> emojiMapping = new HashMap();
        List<WebEmojiBean> groupBeanList = new ArrayList();
        emojiMapping.put(defaultGroup, groupBeanList);
        for (Emoji emoji : emojiList) {
            if (!TextUtils.isEmpty(emoji.getName()) && !TextUtils.equals(formatEmojiName(deleteName), emoji.getName())) {
                // replace removes every .png occurrence in the file name, not only a trailing one.
                String name = emoji.getFileName().replace(".png", "");
                String text = emoji.getName().replace("[", "").replace("]", "");
                WebEmojiBean groupBean = new WebEmojiBean();
                groupBean.setName(name);
                groupBean.setText(text);
                groupBeanList.add(groupBean);
            }
        }
        return emojiMapping;
    }

    /**
     * Creates all eleven static parts once, one for each wrapped method. The signature strings and
     * numbers are passed to Factory exactly as written.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("EmojiUtils.java", EmojiUtils.class);
        getEmojiPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getEmojiPath", "com.netease.nr.biz.input.emoji.bf", "com.netease.nr.biz.input.emoji.a", "emoji", "", "java.lang.String"), 46);
        getEmojiResPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getEmojiRes", "com.netease.nr.biz.input.emoji.bf", "", "", "", "java.util.List"), 53);
        transformBitmapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "transformBitmap", "com.netease.nr.biz.input.emoji.bf", "android.graphics.Bitmap", "b", "", "android.graphics.drawable.Drawable"), 262);
        formatEmojiNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "formatEmojiName", "com.netease.nr.biz.input.emoji.bf", "java.lang.String", "name", "", "java.lang.String"), 144);
        makeSpannableStringPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "makeSpannableString", "com.netease.nr.biz.input.emoji.bf", "android.content.Context:com.netease.nr.biz.input.emoji.Emoji", "context:emoji", "", "android.text.SpannableString"), 148);
        checkStringNeedTransformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkStringNeedTransform", "com.netease.nr.biz.input.emoji.bf", "java.lang.CharSequence", "text", "", "boolean"), 159);
        transformSpannableStringPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "transformSpannableString", "com.netease.nr.biz.input.emoji.bf", "android.content.Context:java.lang.CharSequence", "context:text", "", "android.text.SpannableString"), 170);
        transformMeteoroidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "transformMeteoroid", "com.netease.nr.biz.input.emoji.bf", "java.lang.String", "text", "", "java.util.List"), 193);
        getImageFromAssetsFilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getImageFromAssetsFile", "com.netease.nr.biz.input.emoji.bf", "android.content.Context:java.lang.String", "context:fileName", "", "android.graphics.Bitmap"), 223);
        getEmojiBasePathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getEmojiBasePath", "com.netease.nr.biz.input.emoji.bf", "", "", "", "java.lang.String"), 236);
        getEmojiMappingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getEmojiMapping", "com.netease.nr.biz.input.emoji.bf", "", "", "", "java.util.Map"), 240);
    }
    static {
        // Runs at class load, after the field initializers above it, so every static part exists
        // before any wrapped method can run.
        initJoinPoints();
    }
}
