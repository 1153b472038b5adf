/*
 * Turns URLs, and a package and version pair, into file names, sending every public call through
 * the patch dispatcher. Each public method builds a join point from its static part and its
 * arguments, stores those arguments plus the join point in a closure, and returns the dispatcher's
 * result cast to String. Each closure's run passes the stored values back to the package-private
 * overload that takes an extra JoinPoint, and that overload holds the actual naming rules. The
 * static parts are assigned in a static block during class initialisation.
 */
package com.netease.nr.base.filepath;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FileNames {

    // 私有构造器
    private FileNames() {
    }

    /**
     * URL有可能包含/ :等特殊符号，转为MD5后作为文件名使用。
     *
     * @param url URL
     * @return Md5 for Url
     */
    public static String getMd5Url(@NonNull String url) {
        // this and target are passed as null because the method is static. The url must sit before
        // the join point in the closure state, since Md5UrlClosure.run reads state[0] as the url
        // and state[1] as the join point.
        JoinPoint joinPoint = Factory.makeJP(md5UrlPoint, null, null, url);
        return (String) PatchDispatcher.getInstance()
                .around(new Md5UrlClosure(new Object[]{url, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null or empty input is returned unchanged, so null stays null and "" stays "". Only
     * non-empty URLs are hashed with StringUtils.md5.
     */
    static final String getMd5Url(String url, JoinPoint joinPoint) {
        if(TextUtils.isEmpty(url)){
            return url;
        }
        return StringUtils.md5(url);
    }

    /**
     * 取URL最后一个/之后的部分作为文件名，替换其中的 : / ? & 等特殊符号，过长时截断。
     *
     * @param url URL
     * @return SubString for Url
     */
    public static String getSubStringUrl(@NonNull String url) {
        JoinPoint joinPoint = Factory.makeJP(subStringUrlPoint, null, null, url);
        return (String) PatchDispatcher.getInstance()
                .around(new SubStringUrlClosure(new Object[]{url, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getSubStringUrl(String url, JoinPoint joinPoint) {
        String subUrl="";
        // Unlike getMd5Url, null or empty input yields "" here rather than the input itself.
        if(TextUtils.isEmpty(url)){
            return subUrl;
        }
        int start = url.lastIndexOf("/");
        subUrl = url.substring(start + 1);
        // The character class swaps each :, /, ? or & for one underscore, so the example above
        // becomes "img.png_w=1_h=2". A slash cannot remain after the substring step, but a colon
        // can.
        subUrl = subUrl.replaceAll("[:/\\?&]","_");
        // The length check runs after the replacement. Each replacement swaps one character for
        // one, so it does not change the length being tested.
        if(subUrl.length()> 255){
            subUrl = subUrl.substring(0,254);
        }
        return subUrl;
    }

    /**
     * 获取apk的格式名
     * @param packageName 该apk所负责的包
     * @param versionStr  该apk对应的版本
     * @return packageName为空时返回null
     */
    @Nullable
    public static String getApkFileName(@NonNull String packageName, String versionStr) {
        // The state order (package name, version, join point) is the order in which
        // ApkFileNameClosure.run casts the values back. Reordering it breaks those casts.
        JoinPoint joinPoint = Factory.makeJP(apkFileNamePoint, null, null, packageName, versionStr);
        return (String) PatchDispatcher.getInstance()
                .around(new ApkFileNameClosure(new Object[]{packageName, versionStr, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only packageName is checked; null or empty returns null. versionStr is appended as is, so a
     * null version becomes the text "null". For example, "pkg" and "3.1" give "pkg_3.1.apk".
     */
    static final String getApkFileName(String packageName, String versionStr, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(packageName))
            return null;

        StringBuilder sb = new StringBuilder(packageName);

        sb.append("_");
        sb.append(versionStr).append(".apk");

        return sb.toString();
    }

    /*static{} START*****************************************************************************/
    private static JoinPoint.StaticPart md5UrlPoint;
    private static JoinPoint.StaticPart subStringUrlPoint;
    private static JoinPoint.StaticPart apkFileNamePoint;
    static{
        // Runs during class initialisation, so all three static parts exist before any public
        // method can build a join point from them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Every static part made by this factory records the given file name and class as its
        // source location, together with the line number passed to makeSJP.
        Factory factory = new Factory("NRFileName.java", FileNames.class);
        // Parameter types and names are colon-separated lists that mirror the public method's
        // parameters. The declaring type is recorded exactly as written, and that string is what
        // the join point's signature reports.
        md5UrlPoint = factory.makeSJP("method-execution",factory.makeMethodSig("9", "getMd5Url", "com.netease.nr.base.c.b", "java.lang.String", "url", "", "java.lang.String"),33);
        subStringUrlPoint = factory.makeSJP("method-execution",factory.makeMethodSig("9", "getSubStringUrl", "com.netease.nr.base.c.b", "java.lang.String", "url", "", "java.lang.String"),49);
        apkFileNamePoint = factory.makeSJP("method-execution",factory.makeMethodSig("9", "getApkFileName", "com.netease.nr.base.c.b", "java.lang.String:java.lang.String", "name:versionName", "", "java.lang.String"),65);
    }

    /*static{} END*******************************************************************************/
}
