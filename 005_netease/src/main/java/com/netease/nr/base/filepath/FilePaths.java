/*
 * Resolves the app's working directories, sending every lookup through the patch dispatcher. Each
 * public getter builds a parameterless join point from its static part, wraps it in a matching
 * closure and returns the dispatcher's result cast to String. For the closures shown, run calls
 * the package-private overload taking a JoinPoint, which holds the default logic. Most defaults
 * take a FileTempDirs constant, or getExternalCachePath plus a fixed folder name, and pass it
 * through mkdirs, which is itself routed through the dispatcher. The static parts are filled in a
 * static block when the class loads.
 */
package com.netease.nr.base.filepath;

import android.text.TextUtils;

import com.netease.annotation.FilePathType;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FileDirectories;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every member is static. The only shared state is the set of join-point static parts, assigned
 * once at class initialisation and only read afterwards.
 */
public class FilePaths {

    @FilePathType
    public static String getDownloadImgPath(){
        // A getter with no parameters builds its join point with no this, target or arguments. It
        // must use its own static part so that the dispatcher sees this method's signature and not
        // another getter's.
        JoinPoint joinPoint = Factory.makeJP(downloadImgPathPoint, null, null);
        // 交由补丁分发器执行 around 逻辑
        return (String) PatchDispatcher.getInstance()
                .around(new DownloadImgPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The directory-creation step the defaults below go through. tempDir and its join point go
     * into MkdirsClosure's state in that order, and the dispatcher's result comes back as the
     * path. Callers return that value unchanged to their public getters.
     */
    private static String mkdirs(final String tempDir) {
        JoinPoint joinPoint = Factory.makeJP(mkdirsPoint, null, null, tempDir);
        return (String) PatchDispatcher.getInstance()
                .around(new MkdirsClosure(new Object[]{tempDir, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Makes target usable as a directory and returns it, or "" when it cannot. For example, a
     * missing "/sdcard/app/css/" is created along with its parents and then returned. If that path
     * already exists as a plain file, mkdirs is skipped, the isDirectory test fails and "" comes
     * back.
     */
    static final String ensureDirectory(String target, JoinPoint joinPoint) {
        // Null or empty targets return "" without touching the file system, the same value a
        // failed creation produces.
        if (TextUtils.isEmpty(target)) return "";
        File dir = new File(target);
        if(!dir.exists()){
            // The boolean from File.mkdirs is ignored and success is judged by the check below.
            // That check also passes when another caller created the directory in the meantime.
            dir.mkdirs();
        }
        // Both tests are needed, because exists alone would accept a regular file at the same
        // path.
        if(dir.exists() && dir.isDirectory()){
            return target;
        }else {
            return "";
        }
    }

    /**
     * Default download-picture folder. The string comes from external storage via FileTempDirs and
     * is created on demand through mkdirs.
     */
    static final String getDownloadImgPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.downPicDir);
    }

    @FilePathType
    public static String getShareImgPath(){
        JoinPoint joinPoint = Factory.makeJP(shareImgPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new ShareImgPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The share-picture folder under FileDirectories' root, routed through mkdirs like the
     * download folder.
     */
    static final String getShareImgPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.sharePicDir);
    }

    @FilePathType
    public static String getVideoTempPath(){
        JoinPoint joinPoint = Factory.makeJP(videoTempPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new VideoTempPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Temporary video folder under external storage, routed through mkdirs before it is returned.
     */
    static final String getVideoTempPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.videoTempDir);
    }

    @FilePathType
    public static String getFloatAdTempPath(){
        JoinPoint joinPoint = Factory.makeJP(floatAdTempPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new FloatAdTempPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the FileTempDirs constant directly without going through mkdirs. The folder is
     * therefore not created here and may not exist when the path is returned.
     */
    static final String getFloatAdTempPath(JoinPoint joinPoint) {
        return FileTempDirs.floatAdTempDir;
    }

    @FilePathType
    public static String getExtraAdTempPath(){
        JoinPoint joinPoint = Factory.makeJP(extraAdTempPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new ExtraAdTempPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Like the floating-ad path, the constant is returned as is and no directory is created by
     * this method.
     */
    static final String getExtraAdTempPath(JoinPoint joinPoint) {
        return FileTempDirs.extraAdTempDir;
    }

    @FilePathType
    public static String getUpdateTempPath(){
        JoinPoint joinPoint = Factory.makeJP(updateTempPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new UpdateTempPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The update download folder under external storage, created through mkdirs.
     */
    static final String getUpdateTempPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.updateTempDir);
    }

    @FilePathType
    public static String getDownloadFontPath(){
        JoinPoint joinPoint = Factory.makeJP(downloadFontPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new DownloadFontPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Appends the font folder to the external cache root, e.g. a root of "/sdcard/app" gives
     * "/sdcard/app/netease_down_font/". When getExternalCachePath returns "", the argument becomes
     * the bare relative name "netease_down_font/".
     */
    static final String getDownloadFontPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "netease_down_font/");
    }

    @FilePathType
    public static String getSharedPreferencePath(){
        JoinPoint joinPoint = Factory.makeJP(sharedPreferencePathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new SharedPreferencePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A fixed absolute path under the app's data directory. Nothing here checks or creates it.
     */
    static final String getSharedPreferencePath(JoinPoint joinPoint) {
        return "/data/data/com.netease.newsreader.activity/shared_prefs";
    }

    @FilePathType
    public static String getDatabasePath(){
        JoinPoint joinPoint = Factory.makeJP(databasePathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new DatabasePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A fixed database directory string, returned unchanged and never created, like the
     * shared-preference path.
     */
    static final String getDatabasePath(JoinPoint joinPoint) {
        return "/data/data/com.netease.newsreader.activity/databases";
    }

    @FilePathType
    public static String getBannerCssPath(){
        JoinPoint joinPoint = Factory.makeJP(bannerCssPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new BannerCssPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The css/ folder under the external cache root, passed through mkdirs. If the root is
     * unavailable, only the relative "css/" reaches mkdirs.
     */
    static final String getBannerCssPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "css/");
    }

    @FilePathType
    public static String getBannerCssTmpPath(){
        JoinPoint joinPoint = Factory.makeJP(bannerCssTmpPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new BannerCssTmpPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The tmp/ scratch folder under the same root as the CSS folder, so the two sit side by side.
     */
    static final String getBannerCssTmpPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "tmp/");
    }

    @FilePathType
    public static String getExtraAnimationImgZipPath(){
        JoinPoint joinPoint = Factory.makeJP(extraAnimationImgZipPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new ExtraAnimationImgZipPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Folder for downloaded animation image archives, anim_imgs_zip/ under the external cache
     * root.
     */
    static final String getExtraAnimationImgZipPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "anim_imgs_zip/");
    }

    @FilePathType
    public static String getExtraAnimationImgPath(){
        JoinPoint joinPoint = Factory.makeJP(extraAnimationImgPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new ExtraAnimationImgPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Folder for animation images, anim_imgs/ under the same cache root as the archive folder
     * above.
     */
    static final String getExtraAnimationImgPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "anim_imgs/");
    }

    /**
     * 获得编辑器模板的地址
     */
    @FilePathType
    public static String getDocTemplatePath(){
        JoinPoint joinPoint = Factory.makeJP(docTemplatePathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new DocTemplatePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Editor template folder inside the app's files directory rather than external storage,
     * created through mkdirs.
     */
    static final String getDocTemplatePath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.templateDir);
    }

    /**
     * 获得文吧模板的地址
     */
    @FilePathType
    public static String getWenbaTemplatePath(){
        JoinPoint joinPoint = Factory.makeJP(wenbaTemplatePathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new WenbaTemplatePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Second template folder, also inside the app's files directory, kept apart from the editor
     * templates.
     */
    static final String getWenbaTemplatePath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.templateWenbaDir);
    }

    /**
     * 获得文件临时地址
     */
    @FilePathType
    public static String getFileTempPath(){
        JoinPoint joinPoint = Factory.makeJP(fileTempPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new FileTempPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * General temporary-file folder under external storage, created through mkdirs.
     */
    static final String getFileTempPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.tempFileDir);
    }

    /**
     * 获得文件emoji临时地址
     */
    @FilePathType
    public static String getFileEmojiPath(){
        JoinPoint joinPoint = Factory.makeJP(fileEmojiPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new FileEmojiPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Emoji temp folder inside the app's files directory, created through mkdirs.
     */
    static final String getFileEmojiPath(JoinPoint joinPoint) {
        return mkdirs(FileTempDirs.extraEmojiTempDir);
    }

    /**
     * 广告apk文件下载目录
     */
    @FilePathType
    public static String getAdDownloadApkPath(){
        JoinPoint joinPoint = Factory.makeJP(adDownloadApkPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new AdDownloadApkPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The ad APK download folder under FileDirectories' root, returned without mkdirs, so it is
     * not created here.
     */
    static final String getAdDownloadApkPath(JoinPoint joinPoint) {
        return FileTempDirs.adDownloadDir;
    }

    /**
     * 获得Tmall_20180618_tab_frame_anim帧动画解压资源地址
     */
    @FilePathType
    public static String getTmall20180618TabFrameAnimPath() {
        JoinPoint joinPoint = Factory.makeJP(tmall20180618TabFrameAnimPathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new Tmall20180618TabFrameAnimPathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Folder for a tab frame animation's unpacked resources under the external cache root, created
     * through mkdirs.
     */
    static final String getTmall20180618TabFrameAnimPath(JoinPoint joinPoint) {
        return mkdirs(getExternalCachePath() + "tmall_20180618_tab_anim/");
    }

    /**
     * 外部缓存目录（以分隔符结尾），不可用时返回空串
     */
    private static String getExternalCachePath() {
        // Private like mkdirs but still routed through the dispatcher. Each cache-based default
        // above therefore makes two further dispatcher calls: one here and one for mkdirs.
        JoinPoint joinPoint = Factory.makeJP(externalCachePathPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .around(new ExternalCachePathClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the root path with File.separator appended so that callers can add a folder name
     * directly, e.g. "/sdcard/app" becomes "/sdcard/app/". A null root, or one that is not a
     * directory, gives "".
     */
    static final String getExternalCachePath(JoinPoint joinPoint) {
        File dir = FileDirectories.getRootDir();
        if (dir != null && dir.isDirectory()) {
            return FileDirectories.getRootDir().getPath() + File.separator;
        }
        return "";
    }

    /*static{} START******************************************************************************************************/
    private static JoinPoint.StaticPart downloadImgPathPoint;
    private static JoinPoint.StaticPart shareImgPathPoint;
    private static JoinPoint.StaticPart logPathPoint;
    private static JoinPoint.StaticPart sharedPreferencePathPoint;
    private static JoinPoint.StaticPart databasePathPoint;
    private static JoinPoint.StaticPart bannerCssPathPoint;
    private static JoinPoint.StaticPart bannerCssTmpPathPoint;
    private static JoinPoint.StaticPart extraAnimationImgZipPathPoint;
    private static JoinPoint.StaticPart extraAnimationImgPathPoint;
    private static JoinPoint.StaticPart docTemplatePathPoint;
    private static JoinPoint.StaticPart wenbaTemplatePathPoint;
    private static JoinPoint.StaticPart fileTempPathPoint;
    private static JoinPoint.StaticPart glideImageCachePathPoint;
    private static JoinPoint.StaticPart fileEmojiPathPoint;
    private static JoinPoint.StaticPart tempPathPoint;
    private static JoinPoint.StaticPart adDownloadApkPathPoint;
    private static JoinPoint.StaticPart tmall20180618TabFrameAnimPathPoint;
    private static JoinPoint.StaticPart externalCachePathPoint;
    private static JoinPoint.StaticPart mkdirsPoint;
    private static JoinPoint.StaticPart videoTempPathPoint;
    private static JoinPoint.StaticPart floatAdTempPathPoint;
    private static JoinPoint.StaticPart extraAdTempPathPoint;
    private static JoinPoint.StaticPart updateTempPathPoint;
    private static JoinPoint.StaticPart downloadFontPathPoint;
    private static JoinPoint.StaticPart dataPathPoint;
    private static JoinPoint.StaticPart patchPathPoint;
    static{
        // Runs once during class initialisation, after the fields above hold their default null.
        // Every static part is therefore set before any static method of the class executes.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Static parts from this factory record the given file name and class as their source
        // location, along with the line number passed to each makeSJP call.
        Factory factory = new Factory("NRFilePath.java", FilePaths.class);
        // Each entry pairs the kind "method-execution" with a method signature. The signature
        // holds a modifier string, method name, declaring type name as written, parameter types,
        // parameter names, exceptions and return type, and it is what the join point reports.
        downloadImgPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getDownloadImgPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 38);
        shareImgPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getShareImgPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 47);
        logPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getLogPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 155);
        sharedPreferencePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getSharedPreferencePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 163);
        databasePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getDatabasePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 171);
        bannerCssPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getBannerCssPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 185);
        bannerCssTmpPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getBannerCssTmpPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 194);
        extraAnimationImgZipPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getExtraAnimationImgZipPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 203);
        extraAnimationImgPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getExtraAnimationImgPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 212);
        docTemplatePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getDocTemplatePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 221);
        wenbaTemplatePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getWenbaTemplatePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 230);
        fileTempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getFileTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 238);
        glideImageCachePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getGlideImageCachePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 56);
        fileEmojiPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getFileEmojiPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 245);
        tempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 253);
        adDownloadApkPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getAdDownloadApkPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 262);
        tmall20180618TabFrameAnimPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getTmall20180618TabFrameAnimPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 271);
        externalCachePathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "getExternalCachePath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 279);
        // mkdirs is the only signature here with a parameter, recorded as type java.lang.String
        // named path. The join point built in mkdirs passes tempDir as its single argument to
        // match.
        mkdirsPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "mkdirs", "com.netease.nr.base.c.f", "java.lang.String", "path", "", "java.lang.String"), 287);
        videoTempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getVideoTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 76);
        floatAdTempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getFloatAdTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 85);
        extraAdTempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getExtraAdTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 93);
        updateTempPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getUpdateTempPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 114);
        downloadFontPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getDownloadFontPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 127);
        dataPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getDataPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 138);
        patchPathPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "getPatchPath", "com.netease.nr.base.c.f", "", "", "", "java.lang.String"), 147);
    }
    /*static{} END********************************************************************************************************/
}
