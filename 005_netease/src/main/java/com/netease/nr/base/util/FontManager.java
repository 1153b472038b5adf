/*
 * Loads font files from the app's files directory into Typefaces, applies them to registered
 * TextViews, notifies registered listeners and builds styled spans for text. On the first
 * getInstance the constructor runs init, which picks the font paths from the saved config, loads
 * the typefaces and writes the CSS file if it is missing. setTypefaceFonts switches to new files
 * and clearTypeface resets to none; both reload through changFont. The views and listeners sit as
 * keys of WeakHashMaps, so registering them does not keep them alive.
 */
package com.netease.nr.base.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.nr.base.view.Checkable;
import com.netease.nr.biz.font.CustomTypefaceSpan;
import com.netease.nr.biz.font.FontFiles;
import com.netease.util.file.FileDirectories;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 字体管理器
 */
public class FontManager {

    /**
     * Ends with "/", so a file name can be appended directly, as in fontDir + "Font.css".
     */
    public final static String fontDir;

    /**
     * 默认字体文件路径
     */
    public final static String regularFontPath;
    public final static String boldFontPath;

    /**
     * 字体样式文件
     */
    public final static String fontCssPath;

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile FontManager instance = null;

    static {
        // Runs when the class loads, so BaseApplication.getInstance() must already return the
        // application.
        fontDir = BaseApplication.getInstance().getFilesDir() + "/";
        regularFontPath = fontDir + "HYQiHei.ttf";
        boldFontPath = fontDir + "HYQiHei_Bold.ttf";
        fontCssPath = fontDir + "Font.css";
    }

    /**
     * Building the singleton loads the fonts at once, using the application context.
     */
    private FontManager() {
		init(BaseApplication.getInstance());
	}

    public static FontManager getInstance() {
        if (instance == null) {
            synchronized (FontManager.class) {
                if (instance == null) {
                    instance = new FontManager();
                }
            }
        }
        return instance;
    }

    /**
     * 清空单例
     */
    public void setNull() {
        // Only the static reference is dropped; the next getInstance builds a new object and runs
        // init again, and getCustomFont on this old object then returns text without styling.
        instance = null;
    }

    /**
     * The order matters: setFontUsing sets the two File fields, changFont reads them to load the
     * typefaces, and initFontCss checks the regular file.
     */
    public void init(Context context) {
        File f = new File(FilePaths.getDownloadFontPath());
        if (!f.exists()) {
            f.mkdir();
        }
        setFontUsing();
        changFont(context);
        initFontCss();
    }

    /**
     * 设置字体使用配置
     */
    private void setFontUsing() {
        // When the default font is flagged loaded, no path config is saved and the chosen name is
        // empty or equals string resource 2131296643, the bundled HYQiHei paths are used and are
        // saved to config only if the regular file exists. Otherwise the FontFiles paths are used:
        // one entry gives only a regular font, two give regular and bold, and any other count
        // leaves both empty.
        String fontName = ConfigDefault.getFontUsing("");
        String regularFontPath = "", boldFontPath = "";
        String fontPathsConfig = ConfigDefault.getFontUsingPath("");
        if (ConfigDefault.getDefaultFontLoaded() && TextUtils.isEmpty(fontPathsConfig)
        		&& (TextUtils.isEmpty(fontName) || fontName.equals(BaseApplication.getInstance().getString(2131296643)))) {
        	regularFontPath = FontManager.regularFontPath;
        	boldFontPath = FontManager.boldFontPath;
        	if (new File(regularFontPath).exists()) {
        		ConfigDefault.setFontUsingPath(regularFontPath + "," + boldFontPath);
        		ConfigDefault.setFontUsing(BaseApplication.getInstance().getString(2131296643));
        	}
        } else {
        	String[] fontPaths = FontFiles.getFontPaths();
        	if (fontPaths.length == 1)
        		regularFontPath = fontPaths[0];
        	else if (fontPaths.length == 2) {
        		regularFontPath = fontPaths[0];
        		boldFontPath = fontPaths[1];
        	}
        }
        // An empty path gives File(""), whose exists() is false, so changFont sets that typeface
        // to null.
        this.regularFontFile = new File(regularFontPath);
        this.boldFontFile = new File(boldFontPath);
    }

    /**
     * 设置字体
     *
     * @param fontTitle
     *            标题
     * @param regularFontName
     *            字体常规字体名称
     * @param boldFontName
     *            字体粗体字体名称
     */
    public void setTypefaceFonts(Context context, String fontTitle, String regularFontName, String boldFontName) {
        // The bold path stays empty when the bold name is empty or equals the regular name. For
        // example, "A.ttf" and "A.ttf" give no bold typeface, so bold non-Checkable views fall
        // back to the regular one.
        String regularFontPath = fontDir + regularFontName, boldFontPath = "";

        if (!TextUtils.isEmpty(boldFontName) && !boldFontName.equals(regularFontName))
            boldFontPath = fontDir + boldFontName;

        FontFiles.saveFontPaths(regularFontPath, boldFontPath);
        this.regularFontFile = new File(regularFontPath);
        this.boldFontFile = new File(boldFontPath);
        ConfigDefault.setFontUsing(fontTitle);
        changFont(context);
        writeFontCss();
    }

    /**
     * 清空字体设置
     */
    public void clearTypeface(Context context, int count) {
        // Emptying both files makes changFont null both typefaces and reset every registered view.
        // The count comes from changFont's retry loop.
        ConfigDefault.setFontUsing(context.getString(2131296642));
        this.regularFontFile = new File("");
        this.boldFontFile = new File("");
        this.changFont(context, count);
        FileDirectories.deleteFile(fontCssPath);
        ConfigDefault.setFontUsingPath("");
    }

    /**
     * 初始化字体样式配置，样式文件不存在则写入
     */
    private void initFontCss() {
        // The CSS is written only when it is absent and a regular font exists; setTypefaceFonts
        // rewrites it unconditionally.
        if (!new File(fontCssPath).exists() && this.regularFontFile.exists()) {
            this.writeFontCss();
        }
    }

    public void writeFontCss() {
        // run() is called directly, so the file is written on the caller's thread.
        new WriteFontCssRunnable(this).run();
    }

    private File regularFontFile, boldFontFile;
    private Typeface regularTypeface, boldTypeface;

    public Typeface getRegularTypeface() {
    	return this.regularTypeface;
    }

    /**
     * Returns only the file name, or "" when no font is set, because File("").getName() is empty.
     */
    public String getRegularTypeName() {
		if (this.regularFontFile == null) {
			return "";
		}
		return this.regularFontFile.getName();
	}

    private void changFont(Context context) {
        this.changFont(context, 0);
    }

    /**
     * 重新加载字体
     *
     * @param count
     *            次数
     */
    private void changFont(Context context, int count) {
        // Any exception raises count and calls clearTypeface, which runs this method again with
        // that count. Starting at 0, failures give 1 and then 2, and each retries; a third failure
        // reaches 3 and stops.
        try {
            if (this.regularFontFile.exists())
                this.regularTypeface = Typeface.createFromFile(this.regularFontFile);
            else
                this.regularTypeface = null;

            if (this.boldFontFile.exists())
                this.boldTypeface = Typeface.createFromFile(this.boldFontFile);
            else
                this.boldTypeface = null;

            // Each registered view is reapplied with force, so views go back to system fonts when
            // both typefaces are null.
            Iterator<TextView> iterator = textViews.keySet().iterator();
            while (iterator.hasNext()) {
                setTypeface(iterator.next(), true);
            }

            Iterator<FontChangeListener> l = listeners.keySet().iterator();
            while (l.hasNext()) {
                l.next().onFontChanged();
            }
        } catch (Exception e) {
            // 加载失败时清空字体后重试，最多三次
            if (++count < 3) {
                this.clearTypeface(context, count);
            }
        }
    }

    public CharSequence getActionBarFont(Context context, String text, int color, int size) {
    	return getCustomFont(context, text, color, size, true);
    }

    /**
     * Returns "" for empty text and an unstyled span when the singleton is cleared or no font name
     * is saved. Each span covers the whole text, and color or size 0 means that span is skipped.
     */
    public CharSequence getCustomFont(Context context, String text, int color, int size, boolean bold) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        SpannableString ss = new SpannableString(text);
        if (instance == null) {
            return ss;
        }

        // Resource 2131296642 is the fallback when no font name is stored.
        String fontname = ConfigDefault.getFontUsing(context.getString(2131296642));
        if (TextUtils.isEmpty(fontname)) {
            return ss;
        }

        if (this.regularFontFile.exists())
        	ss.setSpan(new CustomTypefaceSpan(fontname, this.regularFontFile), 0,
                ss.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (color != 0)
            ss.setSpan(new ForegroundColorSpan(color), 0, ss.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (size != 0) {
            ss.setSpan(new AbsoluteSizeSpan(size), 0, ss.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bold) {
            ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0,
                    ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * The values are always null; the map works as a weak set of views.
     */
    private final WeakHashMap<TextView, Object> textViews = new WeakHashMap<TextView, Object>();

    public void addOnFontChangListener(TextView tv) {
        this.textViews.put(tv, null);
    }

    public void delOnFontChangListener(TextView tv) {
        this.textViews.remove(tv);
    }

    /**
     * 字体变化的回调
     *
     */
    public interface FontChangeListener {
        void onFontChanged();
    }

    private final WeakHashMap<FontChangeListener, Object> listeners = new WeakHashMap<FontChangeListener, Object>();

    public void addChangeFontListener(FontChangeListener fcl) {
        this.listeners.put(fcl, null);
    }

    public void delChangeFontListener(FontChangeListener fcl) {
        this.listeners.remove(fcl);
    }

    public void setTypeface(TextView view) {
        this.setTypeface(view, true);
    }

    public void setTypefaceView(TextView view) {
        this.setTypeface(view, true);
    }

    /**
     * 设置TextView字体样式
     *
     * @param textView
     *            字体样式来源
     * @param isForce
     *            是否强制使用，即使字体没有被字体库加载
     */
    private void setTypeface(TextView textView, boolean isForce) {
        // For a non-Checkable view, if the current typeface is bold and a bold typeface is loaded,
        // that one is used; otherwise the regular one is used if loaded. If neither is loaded and
        // isForce is set, the system bold default or null, the platform default, is used.
        if (!(textView instanceof Checkable)) {
            // 非 Checkable 控件的处理方法
            Typeface typeface = textView.getTypeface();
            boolean bold = typeface != null && typeface.isBold();
            if (bold && this.boldTypeface != null) {
                textView.setTypeface(this.boldTypeface);
            } else if (this.regularTypeface != null) {
                textView.setTypeface(this.regularTypeface);
                return;
            } else if (isForce) {
                if (bold)
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                else
                    textView.setTypeface(null);
                return;
            } else {
                return;
            }
        } else {
            // 特别处理 Checkable 控件
            Checkable switchCompat = (Checkable)textView;
            // A checked control with no bold typeface gets its text rewritten as a span carrying a
            // bold StyleSpan, plus a typeface span if the regular file exists.
            if (switchCompat.isChecked()) {
                if (this.boldTypeface != null) {
                    textView.setTypeface(this.boldTypeface);
                } else {
                    textView.setText(getCustomFont(textView.getContext(), textView.getText().toString(), 0, 0, true));
                }
                return;
            } else if (this.regularTypeface != null) {
                textView.setTypeface(this.regularTypeface);
                return;
            } else if (isForce) {
                if (switchCompat.isChecked())
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                else
                    textView.setTypeface(null);
            } else {
                return;
            }
        }
    }

    /**
     * 字体文件加载器
     *
     */
    public static class TypefaceLoader {
        /**
         * Keyed by path alone, whatever the pathType, and guarded by synchronizing on the map
         * itself.
         */
        private static final Map<String, Typeface> typefaceCache = new HashMap<String, Typeface>();

        /**
         * 加载字体
         *
         * @param pathType
         *            路径类型,目前仅assets
         * @param path
         *            字体文件路径
         */
        public static Typeface getTypeface(Context context, int pathType, String path) {
            if (TextUtils.isEmpty(path))
                return null;
            synchronized (typefaceCache) {
                Typeface tf = typefaceCache.get(path);
                if (tf == null) {
                    // Only pathType 0 is handled; any other value returns null and caches nothing,
                    // so the next call tries again.
                    switch (pathType) {
                        case 0: // Assets
                            tf = Typeface.createFromAsset(
                                    context.getApplicationContext().getAssets(),
                                    path);
                            break;
                    }
                    if (tf != null) {
                        typefaceCache.put(path, tf);
                    }
                }
                return tf;
            }
        }

    }

    /**
     * Package-private accessors read by WriteFontCssRunnable.
     */
    File getRegularFileBody() {
    	return this.regularFontFile;
    }

    File getBoldFileBody() {
    	return this.boldFontFile;
    }
}
