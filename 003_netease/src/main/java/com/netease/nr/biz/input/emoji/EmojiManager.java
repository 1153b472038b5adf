/*
 * Keeps emoji packages on local storage and in the database in step with a downloaded config.
 * startDLEmoji fetches a url to a path derived by getEmojiZipFile and registers an
 * EmojiDataManagerCallback. A finished config goes through parseConfig to parsePackageDownload,
 * which starts one download per new or newer package. A finished zip goes through unZipFile,
 * analysisZipFileJson and deleteLocalFile. The config and each zip are accepted only when an MD5
 * built from the file's MD5, a fixed string and the version (plus the package name for zips)
 * equals the given checksum. Package-private static access* methods let the callback reach the
 * private steps, and most methods dispatch through PatchDispatcher to a static *Body counterpart.
 */
package com.netease.nr.biz.input.emoji;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.FileUtils;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.table.EmotionList;
import com.netease.nr.base.db.greendao.table.Emotion;
import com.netease.nr.base.util.StorageUtils;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.zip.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 表情数据管理类
 * <p>
 * Every method hands its body to the patch dispatcher through an AspectJ around-closure;
 * the actual work is done in the matching static *Body method.
 */
public class EmojiManager {

    /**
     * Log tag for this class's messages and, through getTag, for the callback's messages.
     */
    private String tag = "EmojiManager";

    static {
        // The join point fields declared near the end of the class have no initializers, so the
        // values assigned here during class initialization are not reset when their declarations
        // are reached.
        initJoinPoints();
    }

    /**
     * Private so that InstanceHolder.instance is the only instance; startDLEmojiBody passes that
     * manager into each callback it creates.
     */
    private EmojiManager() {
    }

    /**
     * The holder class is initialized, and the instance built, only on the first getInstanceBody
     * call; JVM class initialization makes that happen once.
     */
    private static class InstanceHolder {
        static final EmojiManager instance = new EmojiManager();
    }

    /**
     * Returns the shared instance; the dispatcher's Object result is cast back to EmojiManager.
     */
    public static EmojiManager getInstance() {
        JoinPoint joinPoint = Factory.makeJP(getInstanceJp, null, null);
        return (EmojiManager) PatchDispatcher.getInstance()
                .dispatch(new GetInstanceClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final EmojiManager getInstanceBody(JoinPoint joinPoint) {
        return InstanceHolder.instance;
    }

    private String configFileName = "config.json";

    /**
     * Resolved once when the instance is built; the paths below append names to it directly with
     * no separator in between, e.g. base + "12.zip".
     */
    private final String emojiBasePath = StorageUtils.getEmojiDir();

    /**
     * Relies on declaration order: emojiBasePath and configFileName are initialized above, so this
     * concatenation sees their values; moving it higher would build a path from null.
     */
    private String configJsonPath = emojiBasePath + configFileName;

    /**
     * 根据地址，获取emoji资源
     */
    public String getEmojiZipFile(String emojiDownloadUrl) {
        // Like the other wrappers, packs this, the arguments and the JoinPoint in the *Body
        // parameter order and casts the dispatcher's result to the declared type.
        JoinPoint joinPoint = Factory.makeJP(getEmojiZipFileJp, this, this, emojiDownloadUrl);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiZipFileClosure(new Object[]{this, emojiDownloadUrl, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * An empty or null url yields the empty string, which startDLEmojiBody treats as no target;
     * otherwise the url's file name is appended to the base path, so a url ending in 12.zip maps
     * to base + "12.zip". The same url always maps to the same file, which lets the download,
     * unzip and delete steps find it independently.
     */
    static final String getEmojiZipFileBody(EmojiManager manager, String emojiDownloadUrl, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(emojiDownloadUrl)) {
            return "";
        }
        String zipName = StringUtils.getFileName(emojiDownloadUrl);
        return manager.emojiBasePath + zipName;
    }

    public void startDLEmoji(final String version, final String emojiDownloadUrl, final String checksum) {
        JoinPoint joinPoint = Factory.makeJP(startDLEmojiJp, this, this, new Object[]{version, emojiDownloadUrl, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new StartDLEmojiClosure(new Object[]{this, version, emojiDownloadUrl, checksum, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void startDLEmojiBody(EmojiManager manager, String version, String emojiDownloadUrl, String checksum, final JoinPoint joinPoint) {
        Logger.info(manager.tag, "startDLEmoji: ");
        // Skipped when the url is empty or already being downloaded, so repeated config parses do
        // not start duplicate downloads of the same package.
        if (!TextUtils.isEmpty(emojiDownloadUrl) && !DownloadManager.getInstance().isInDownloading(emojiDownloadUrl)) {

            // unZipFile and deleteLocalFile later recompute this same path from the url rather
            // than receive it.
            String localPath = manager.getEmojiZipFile(emojiDownloadUrl);

            if (!TextUtils.isEmpty(localPath)) {
                // A new callback per download captures this version, checksum and target path for
                // the checks in its onFinish and the cleanup in its onError.
                EmojiDataManagerCallback fileCallback = new EmojiDataManagerCallback(manager, version, checksum, localPath);
                DownloadManager.getInstance().dlStart(emojiDownloadUrl, localPath, fileCallback);
            }
        }
    }

    /**
     * 分析zipjson文件
     */
    public void analysisZipFileJson(String emojiDownloadUrl) {
        JoinPoint joinPoint = Factory.makeJP(analysisZipFileJsonJp, this, this, emojiDownloadUrl);
        PatchDispatcher.getInstance()
                .dispatch(new AnalysisZipFileJsonClosure(new Object[]{this, emojiDownloadUrl, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void analysisZipFileJsonBody(EmojiManager manager, String emojiDownloadUrl, final JoinPoint joinPoint) {
        String fileName = StringUtils.getFileName(emojiDownloadUrl);
        // Takes the part of the file name before the first dot as the package folder, e.g. 12.zip
        // gives 12; a name made only of dots splits to an empty array and a leading dot gives an
        // empty first part, and both stop here.
        String[] arrays = fileName.split("\\.");
        if (arrays == null || arrays.length == 0) {
            return;
        }
        fileName = arrays[0];
        if (!TextUtils.isEmpty(fileName)) {
            Logger.info(manager.tag, "analysisZipFileJson fileName = " + fileName);
            String filePath = manager.emojiBasePath + fileName;
            // Expects the unpacked layout folder/folder.json inside the base path, e.g. base +
            // "12/12.json"; if either is missing, nothing in the database changes.
            String jsonFilePath = manager.emojiBasePath + fileName + "/" + fileName + ".json";
            File newPackageFilePath = new File(filePath);
            File jsonFile = new File(jsonFilePath);
            if (newPackageFilePath.isDirectory() && jsonFile.exists()) {
                EmojiList emojiList = FileCopier.readJson(jsonFilePath, EmojiList.class);
                if (emojiList != null && emojiList.getEmoticonList() != null && emojiList.getEmoticonList().size() > 0) {
                    List<Emoji> tmpList = emojiList.getEmoticonList();
                    List<Emotion> emotionEntityList = new ArrayList<Emotion>();
                    for (int i = 0; i < tmpList.size(); i++) {
                        Emoji emoji = tmpList.get(i);
                        // Null entries are skipped; each kept emoji is tagged with the folder name
                        // as its group.
                        if (emoji == null) {
                            continue;
                        }
                        emoji.setGroup(fileName);
                        // 设置图片路径
                        String emojiImagePath = manager.emojiBasePath + fileName + "/" + emoji.getImage();
                        File emojiImageFile = new File(emojiImagePath);

                        // Entries whose image file is absent from the unpacked folder are dropped,
                        // so only emojis with a local image reach the database.
                        if (emojiImageFile.exists()) {
                            emoji.setFilePath(emojiImagePath);
                            emotionEntityList.add(EmojiDBManager.emojiToEmotion(emoji));
                        } else {
                            continue;
                        }
                    }

                    // The package id of the first converted entry decides which stored rows are
                    // replaced, so all entries in one json are taken as that package; when every
                    // entry was dropped, nothing is deleted.
                    if (!emotionEntityList.isEmpty() && emotionEntityList.get(0) != null)
                        EmojiDBManager.deleteEmotionsByPackageId(emotionEntityList.get(0).getPackageId().longValue());

                    // Runs after the delete, so the package's old rows do not remain beside the
                    // new ones; it is also reached with an empty list.
                    EmojiDBManager.addEmotions(emotionEntityList);
                }
            }
        }
    }

    /**
     * 根据version路径，下载新文件
     */
    public void inspectPackageDownload(String version, String url, String checksum) {
        JoinPoint joinPoint = Factory.makeJP(inspectPackageDownloadJp, this, this, new Object[]{version, url, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new InspectPackageDownloadClosure(new Object[]{this, version, url, checksum, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Checks the stored config against checksum and, with removeAll false, starts downloads only
     * for packages missing locally or newer than stored; a null config from parseConfig makes
     * parsePackageDownload return at once.
     */
    static final void inspectPackageDownloadBody(EmojiManager manager, String version, String url, String checksum, final JoinPoint joinPoint) {
        manager.parsePackageDownload(manager.parseConfig(version, url, checksum), false);
    }

    public boolean hasEmoji() {
        JoinPoint joinPoint = Factory.makeJP(hasEmojiJp, this, this);
        // The boolean comes back boxed from the dispatcher and is unboxed with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new HasEmojiClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasEmojiBody(EmojiManager manager, final JoinPoint joinPoint) {
        // True as soon as any package list row has at least one emotion row; rows with a null
        // package id are skipped, and an empty or null list gives false.
        List<EmotionList> list = EmojiDBManager.getEmotionList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                EmotionList tmp = list.get(i);
                if (tmp != null && tmp.getPackageId() != null) {
                    List<Emotion> emojiList = EmojiDBManager.getEmotionsByPackageId(tmp.getPackageId().longValue());
                    if (emojiList != null && emojiList.size() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 解析表情配置文件
     */
    public EmojiBean parseConfig(String version, String url, String checksum) {
        JoinPoint joinPoint = Factory.makeJP(parseConfigJp, this, this, new Object[]{version, url, checksum});
        return (EmojiBean) PatchDispatcher.getInstance()
                .dispatch(new ParseConfigClosure(new Object[]{this, version, url, checksum, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final EmojiBean parseConfigBody(EmojiManager manager, String version, String url, String checksum, final JoinPoint joinPoint) {
        File file = new File(manager.configJsonPath);
        if (file.exists()) {
            // The expected checksum is the MD5 of the config file's MD5 string, a fixed string and
            // version concatenated; the same file checked with a different version therefore
            // fails.
            String tmp = EncryptUtils.getMd5Code(EncryptUtils.getMd5Code(file) + "keyboard_emoticon" + version);
            // A missing file, an empty checksum or any mismatch returns null, which callers treat
            // as a stop.
            if (!TextUtils.isEmpty(tmp) && !TextUtils.isEmpty(checksum) && tmp.equals(checksum)) {
                // Reads the json from the fixed config path; the url argument plays no part in
                // reading.
                EmojiBean emotionBean = FileCopier.readJson(manager.configJsonPath, EmojiBean.class);
                Logger.info(manager.tag, "parseConfig: emotionBean");
                return emotionBean;
            }
        }

        return null;
    }

    /**
     * 解析表情包配置
     */
    private void parsePackageDownload(EmojiBean emotionBean, boolean removeAll) {
        JoinPoint joinPoint = Factory.makeJP(parsePackageDownloadJp, this, this, emotionBean, Conversions.booleanObject(removeAll));
        PatchDispatcher.getInstance()
                .dispatch(new ParsePackageDownloadClosure(new Object[]{this, emotionBean, Conversions.booleanObject(removeAll), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void parsePackageDownloadBody(EmojiManager manager, EmojiBean emotionBean, boolean removeAll, final JoinPoint joinPoint) {
        // A null bean or an empty package list returns before anything is deleted, so removeAll
        // never clears rows when there is nothing to replace them.
        if (emotionBean == null || emotionBean.getEmoticonPackage() == null || emotionBean.getEmoticonPackage().size() <= 0) {
            return;
        }

        if (removeAll) {
            EmojiDBManager.deleteAllEmotionLists();
        }

        for (int i = 0; i < emotionBean.getEmoticonPackage().size(); i++) {
            EmojiPackage tmp = emotionBean.getEmoticonPackage().get(i);
            if (tmp == null) {
                continue;
            }
            List<EmotionList> list = EmojiDBManager.getEmotionListByPackageId(tmp.getPackageId());
            List<Emotion> emojis = EmojiDBManager.getEmotionsByPackageId(tmp.getPackageId());
            // 只有旧包不存在或者新包存在并且版本号高于本地数据库存储的包，才下载新包表情进行覆盖
            if (list == null || list.size() <= 0 || emojis == null || emojis.size() <= 0 || tmp.getVersion() > list.get(0).getVersion()) {
                // The icon is expected inside the package's unpacked folder, base + packageId +
                // "/" + icon.
                tmp.setIconPath(manager.emojiBasePath + tmp.getPackageId() + "/" + tmp.getIcon());
                String url = tmp.getUrl();
                // The int version becomes a string here, the form unZipFile later concatenates
                // into its checksum input; the list row is written right after the download is
                // requested, not when it finishes.
                manager.startDLEmoji(tmp.getVersion() + "", url, tmp.getChecksum());
                EmojiDBManager.addEmotionList(EmojiDBManager.emojiPackageToEmotionList(tmp));
            }
        }
    }

    /**
     * 解析频繁使用的表情
     */
    private void parseFequentDownload(EmojiBean emotionBean) {
        JoinPoint joinPoint = Factory.makeJP(parseFequentDownloadJp, this, this, emotionBean);
        PatchDispatcher.getInstance()
                .dispatch(new ParseFequentDownloadClosure(new Object[]{this, emotionBean, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void parseFequentDownloadBody(EmojiManager manager, EmojiBean emotionBean, final JoinPoint joinPoint) {
        // Runs only when the bean has at least one frequent entry, so an empty or missing list
        // leaves the existing rows under package id -100 and the observable's flag untouched.
        if (emotionBean != null && emotionBean.getFequentEmoticonList() != null && emotionBean.getFequentEmoticonList().size() > 0) {
            List<FequentEmoji> fequentEmoticonList = emotionBean.getFequentEmoticonList();
            if (fequentEmoticonList != null) {
                EmojiDBManager.deleteEmotionsByPackageId(-100l);
                EmojiFequentObservable.resetValidFlag();
                for (int i = 0; i < fequentEmoticonList.size(); i++) {
                    FequentEmoji fequentEmoji = fequentEmoticonList.get(i);
                    if (fequentEmoji != null) {

                        Emoji emoji = new Emoji();
                        emoji.setImage(fequentEmoji.getEmoticonName());

                        // Path points into the package's unpacked folder, base + packageId + "/" +
                        // name; unlike analysisZipFileJson, the image file's existence is not
                        // checked here.
                        String emojiImagePath = manager.emojiBasePath + fequentEmoji.getPackageId() + "/" + fequentEmoji.getEmoticonName();

                        emoji.setFilePath(emojiImagePath);
                        EmojiFequentObservable.getIntence().addSysEmojiFequent(emoji);
                    }
                }
            }
        }
    }

    private void deleteLocalFile(String emojiDownloadUrl) {
        JoinPoint joinPoint = Factory.makeJP(deleteLocalFileJp, this, this, emojiDownloadUrl);
        PatchDispatcher.getInstance()
                .dispatch(new DeleteLocalFileClosure(new Object[]{this, emojiDownloadUrl, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void deleteLocalFileBody(EmojiManager manager, String emojiDownloadUrl, final JoinPoint joinPoint) {
        try {
            // Derives the download target path from the url, so it removes the zip that
            // startDLEmojiBody wrote; failures are logged and swallowed, leaving the file in
            // place.
            String localPath = manager.getEmojiZipFile(emojiDownloadUrl);
            File localFile = new File(localPath);
            if (localFile.exists()) {
                FileUtils.deleteFile(localFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.exception(manager.tag, e);
        }
    }

    private void unZipFile(final String version, final String emojiDownloadUrl, final String checksum) {
        JoinPoint joinPoint = Factory.makeJP(unZipFileJp, this, this, new Object[]{version, emojiDownloadUrl, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new UnZipFileClosure(new Object[]{this, version, emojiDownloadUrl, checksum, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void unZipFileBody(EmojiManager manager, String version, String emojiDownloadUrl, String checksum, final JoinPoint joinPoint) {
        String fileName = StringUtils.getFileName(emojiDownloadUrl);
        String zipName = fileName;
        String localPath = manager.getEmojiZipFile(emojiDownloadUrl);
        final File file = new File(localPath);
        if (file.exists()) {
            try {
                String[] arrays = fileName.split("\\.");
                if (arrays == null)
                    return;
                // 只需要第一段，前面放的是包ID
                if (arrays.length == 0) {
                    return;
                }
                fileName = arrays[0];
                if (TextUtils.isEmpty(fileName)) {
                    return;
                }
                // The checksum input is the zip's MD5, a fixed prefix, the package name before the
                // first dot, and version, hashed again with MD5; e.g. for 12.zip at version 4 the
                // name part is 12 and the version part is 4.
                String tmpdata = EncryptUtils.getMd5Code(file) + "package_" + fileName + version;

                Logger.info(manager.tag, "unZipFile: md5 = " + tmpdata);
                String tmp = EncryptUtils.getMd5Code(tmpdata);
                Logger.info(manager.tag, "unZipFile: md5Code = " + tmp);
                // Only a matching checksum sets the red-dot flag and unpacks; on a mismatch
                // nothing is extracted, and the caller still goes on to analyse and delete the
                // zip.
                if (!TextUtils.isEmpty(tmp) && !TextUtils.isEmpty(checksum) && tmp.equals(checksum)) {
                    // 标记新表情下载成功，可展示状态,红点机制
                    ConfigDefault.setTieEmojiRedDotShouldShow(true);
                    ZipUtils.unzip(zipName, manager.emojiBasePath, manager.emojiBasePath + "/" + fileName);
                    Logger.info(manager.tag, "新表情下载成功，标记红点可展示状态");
                }
            } catch (Exception e) {
                Logger.exception(manager.tag, e);
            }
        }
    }

    private void saveConfigDefault(String version, String url, String checksum) {
        JoinPoint joinPoint = Factory.makeJP(saveConfigDefaultJp, this, this, new Object[]{version, url, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new SaveConfigDefaultClosure(new Object[]{this, version, url, checksum, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Records the config that was just applied; the callback calls this only after parseConfig
     * succeeded and both parse steps ran.
     */
    static final void saveConfigDefaultBody(EmojiManager manager, String version, String url, String checksum, final JoinPoint joinPoint) {
        ConfigDefault.setTieEmojiChecksum(checksum);
        ConfigDefault.setTieEmojiVersion(version);
        ConfigDefault.setTieEmojiUrl(url);
    }

    public String getEmojiBasePath() {
        JoinPoint joinPoint = Factory.makeJP(getEmojiBasePathJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetEmojiBasePathClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getEmojiBasePathBody(EmojiManager manager, final JoinPoint joinPoint) {
        return manager.emojiBasePath;
    }

    public String getConfigJsonPath() {
        JoinPoint joinPoint = Factory.makeJP(getConfigJsonPathJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetConfigJsonPathClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getConfigJsonPathBody(EmojiManager manager, final JoinPoint joinPoint) {
        return manager.configJsonPath;
    }

    /** Emoji are offered once a stored package holds some. */
    public boolean isEmojiEnable() {
        return hasEmoji();
    }

    /** The new-emoji dot shows while a package is in its time window. */
    public boolean isShowNewTag() {
        return isNewTip();
    }

    public boolean isNewTip() {
        JoinPoint joinPoint = Factory.makeJP(isNewTipJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsNewTipClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isNewTipBody(EmojiManager manager, final JoinPoint joinPoint) {
        // Needs both the red-dot flag, which unZipFileBody sets when a zip passes its checksum,
        // and a package whose window strictly contains the current time: start 1000, end 2000 and
        // now 1500 gives true, now 2000 gives false.
        if (ConfigDefault.getTieEmojiRedDotShouldShow()) {
            List<EmotionList> list = EmojiDBManager.getEmotionList();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    EmotionList tmp = list.get(i);
                    long currentTime = System.currentTimeMillis();
                    // 去除过期、过更新的表情包
                    if (tmp != null && tmp.getStartTime() < currentTime && tmp.getEndTime() > currentTime) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Package-private static accessors let EmojiDataManagerCallback, a separate class in this
     * package, reach the tag and the private steps; each forwards its arguments unchanged to the
     * instance member.
     */
    static String getTag(EmojiManager manager) {
        JoinPoint joinPoint = Factory.makeJP(getTagJp, null, null, manager);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetTagClosure(new Object[]{manager, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getTagBody(EmojiManager manager, final JoinPoint joinPoint) {
        return manager.tag;
    }

    static void accessParseFequentDownload(EmojiManager manager, EmojiBean emotionBean) {
        // Static, so the JoinPoint gets null for this and target, and the manager travels as an
        // ordinary first argument.
        JoinPoint joinPoint = Factory.makeJP(addFequentJp, null, null, manager, emotionBean);
        PatchDispatcher.getInstance()
                .dispatch(new AccessParseFequentDownloadClosure(new Object[]{manager, emotionBean, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void accessParseFequentDownloadBody(EmojiManager manager, EmojiBean emotionBean, final JoinPoint joinPoint) {
        manager.parseFequentDownload(emotionBean);
    }

    static void accessParsePackageDownload(EmojiManager manager, EmojiBean emotionBean, boolean removeAll) {
        JoinPoint joinPoint = Factory.makeJP(refreshPackagesJp, null, null,
                new Object[]{manager, emotionBean, Conversions.booleanObject(removeAll)});
        PatchDispatcher.getInstance()
                .dispatch(new AccessParsePackageDownloadClosure(new Object[]{manager, emotionBean, Conversions.booleanObject(removeAll), joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void accessParsePackageDownloadBody(EmojiManager manager, EmojiBean emotionBean, boolean removeAll, final JoinPoint joinPoint) {
        manager.parsePackageDownload(emotionBean, removeAll);
    }

    static void accessDeleteLocalFile(EmojiManager manager, String emojiDownloadUrl) {
        JoinPoint joinPoint = Factory.makeJP(deleteFileJp, null, null, manager, emojiDownloadUrl);
        PatchDispatcher.getInstance()
                .dispatch(new AccessDeleteLocalFileClosure(new Object[]{manager, emojiDownloadUrl, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void accessDeleteLocalFileBody(EmojiManager manager, String emojiDownloadUrl, final JoinPoint joinPoint) {
        manager.deleteLocalFile(emojiDownloadUrl);
    }

    static void accessSaveConfigDefault(EmojiManager manager, String version, String url, String checksum) {
        JoinPoint joinPoint = Factory.makeJP(startDownloadJp, null, null, new Object[]{manager, version, url, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new AccessSaveConfigDefaultClosure(new Object[]{manager, version, url, checksum, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void accessSaveConfigDefaultBody(EmojiManager manager, String version, String url, String checksum, final JoinPoint joinPoint) {
        manager.saveConfigDefault(version, url, checksum);
    }

    static void accessUnZipFile(EmojiManager manager, String version, String emojiDownloadUrl, String checksum) {
        JoinPoint joinPoint = Factory.makeJP(unzipJp, null, null, new Object[]{manager, version, emojiDownloadUrl, checksum});
        PatchDispatcher.getInstance()
                .dispatch(new AccessUnZipFileClosure(new Object[]{manager, version, emojiDownloadUrl, checksum, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void accessUnZipFileBody(EmojiManager manager, String version, String emojiDownloadUrl, String checksum, final JoinPoint joinPoint) {
        manager.unZipFile(version, emojiDownloadUrl, checksum);
    }

    /**
     * Static parts for each dispatched method, filled in by initJoinPoints from the static block
     * and read by Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart getInstanceJp;
    private static JoinPoint.StaticPart startDLEmojiJp;
    private static JoinPoint.StaticPart getEmojiZipFileJp;
    private static JoinPoint.StaticPart deleteLocalFileJp;
    private static JoinPoint.StaticPart unZipFileJp;
    private static JoinPoint.StaticPart inspectPackageDownloadJp;
    private static JoinPoint.StaticPart parseConfigJp;
    private static JoinPoint.StaticPart parsePackageDownloadJp;
    private static JoinPoint.StaticPart parseFequentDownloadJp;
    private static JoinPoint.StaticPart analysisZipFileJsonJp;
    private static JoinPoint.StaticPart hasEmojiJp;
    private static JoinPoint.StaticPart saveConfigDefaultJp;
    private static JoinPoint.StaticPart getEmojiBasePathJp;
    private static JoinPoint.StaticPart getConfigJsonPathJp;
    private static JoinPoint.StaticPart isNewTipJp;
    static JoinPoint.StaticPart getTagJp;
    static JoinPoint.StaticPart refreshPackagesJp;
    static JoinPoint.StaticPart addFequentJp;
    static JoinPoint.StaticPart startDownloadJp;
    static JoinPoint.StaticPart unzipJp;
    static JoinPoint.StaticPart deleteFileJp;

    private static void initJoinPoints() {
        // Runs from the static block before any method can build a JoinPoint; each StaticPart
        // built here describes the signature of one dispatched method.
        Factory factory = new Factory("EmojiManager.java", EmojiManager.class);
        getInstanceJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getIntance", "com.netease.nr.biz.input.emoji.bx", "", "", "", "com.netease.nr.biz.input.emoji.bx"), 38);
        startDLEmojiJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startDLEmoji", "com.netease.nr.biz.input.emoji.bx", "java.lang.String:java.lang.String:java.lang.String", "version:emojiDownloadUrl:checksum", "", "void"), 50);
        hasEmojiJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasEmoji", "com.netease.nr.biz.input.emoji.bx", "", "", "", "boolean"), 332);
        saveConfigDefaultJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "saveConfigDefault", "com.netease.nr.biz.input.emoji.bx", "java.lang.String:java.lang.String:java.lang.String", "version:url:checksum", "", "void"), 348);
        getEmojiBasePathJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmojiBasePath", "com.netease.nr.biz.input.emoji.bx", "", "", "", "java.lang.String"), 354);
        getConfigJsonPathJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getConfigJsonPath", "com.netease.nr.biz.input.emoji.bx", "", "", "", "java.lang.String"), 358);
        isNewTipJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNewTip", "com.netease.nr.biz.input.emoji.bx", "", "", "", "boolean"), 368);
        getTagJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.bx", "x0", "", "java.lang.String"), 28);
        refreshPackagesJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiManager:com.netease.nr.biz.input.emoji.EmojiBean:boolean", "x0:x1:x2", "", "void"), 28);
        addFequentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiManager:com.netease.nr.biz.input.emoji.EmojiBean", "x0:x1", "", "void"), 28);
        startDownloadJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiManager:java.lang.String:java.lang.String:java.lang.String", "x0:x1:x2:x3", "", "void"), 28);
        unzipJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiManager:java.lang.String:java.lang.String:java.lang.String", "x0:x1:x2:x3", "", "void"), 28);
        getEmojiZipFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmojiZipFile", "com.netease.nr.biz.input.emoji.bx", "java.lang.String", "emojiDownloadUrl", "", "java.lang.String"), 119);
        deleteFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiManager:java.lang.String", "x0:x1", "", "void"), 28);
        deleteLocalFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "deleteLocalFile", "com.netease.nr.biz.input.emoji.bx", "java.lang.String", "emojiDownloadUrl", "", "void"), 128);
        unZipFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "unZipFile", "com.netease.nr.biz.input.emoji.bx", "java.lang.String:java.lang.String:java.lang.String", "version:emojiDownloadUrl:checksum", "", "void"), 147);
        inspectPackageDownloadJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inspectPackageDownload", "com.netease.nr.biz.input.emoji.bx", "java.lang.String:java.lang.String:java.lang.String", "version:url:checksum", "", "void"), 185);
        parseConfigJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseConfig", "com.netease.nr.biz.input.emoji.bx", "java.lang.String:java.lang.String:java.lang.String", "version:url:checksum", "", "com.netease.nr.biz.input.emoji.EmojiBean"), 195);
        parsePackageDownloadJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parsePackageDownload", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiBean:boolean", "emotionBean:removeAll", "", "void"), 217);
        parseFequentDownloadJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseFequentDownload", "com.netease.nr.biz.input.emoji.bx", "com.netease.nr.biz.input.emoji.EmojiBean", "emotionBean", "", "void"), 251);
        analysisZipFileJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "analysisZipFileJson", "com.netease.nr.biz.input.emoji.bx", "java.lang.String", "emojiDownloadUrl", "", "void"), 285);
    }
}
