/*
 * Font helpers: each public static entry point builds an AspectJ JoinPoint, wraps its arguments
 * plus that JoinPoint in a closure and hands it to PatchDispatcher, while the static aroundBody
 * methods hold the actual work. unZipFile extracts an archive into FontManager.fontDir, and
 * scanFontFromFile lists the files there that load as typefaces. setFontPath and getFontPath store
 * and read the chosen regular and bold paths as one comma-joined config value. insertToDB queues a
 * FontHelper$1 task that rewrites the font table from beans mapped by changeFromMap.
 */
package com.netease.nr.biz.font;

import android.content.Context;
import android.graphics.Typeface;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanFont;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.font.bean.FontBean;
import com.netease.patch.PatchDispatcher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FontHelper
{
  /**
   * The static block sets these before any entry point runs, since every entry point passes one of
   * them to Factory.makeJP.
   */
  private static JoinPoint.StaticPart changeFromMapPoint;
  private static JoinPoint.StaticPart getFontPathPoint;
  private static JoinPoint.StaticPart insertToDbPoint;
  private static JoinPoint.StaticPart scanFontFromFilePoint;
  private static JoinPoint.StaticPart setFontPathPoint;
  private static JoinPoint.StaticPart unZipFilePoint;
  
  static
  {
    initJoinPoints();
  }
  
  public static BeanFont changeFromMap(FontBean fontBean)
  {
    JoinPoint joinPoint = Factory.makeJP(changeFromMapPoint, null, null, fontBean);
    return (BeanFont)PatchDispatcher.getInstance().dispatch(new ChangeFromMapClosure(new Object[] { fontBean, joinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  private static void initJoinPoints()
  {
    Factory factory = new Factory("FontHelper.java", FontHelper.class);
    insertToDbPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertToDB", "com.netease.nr.biz.font.FontHelper", "android.content.Context:java.util.List:boolean", "context:result:clearExist", "", "void"), 34);
    changeFromMapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changeFromMap", "com.netease.nr.biz.font.FontHelper", "com.netease.nr.biz.font.bean.FontBean", "fontBean", "", "com.netease.nr.base.db.tableManager.BeanFont"), 58);
    unZipFilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unZipFile", "com.netease.nr.biz.font.FontHelper", "java.lang.String:java.lang.String:java.lang.String:java.util.ArrayList", "zipFileName:regularName:boldName:fontList", "", "void"), 76);
    scanFontFromFilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "scanFontFromFile", "com.netease.nr.biz.font.FontHelper", "", "", "", "java.util.ArrayList"), 112);
    setFontPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setFontPath", "com.netease.nr.biz.font.FontHelper", "java.lang.String:java.lang.String", "normalPath:boldPath", "", "void"), 130);
    getFontPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFontPath", "com.netease.nr.biz.font.FontHelper", "", "", "", "[Ljava.lang.String;"), 135);
  }
  
  /**
   * Copies eight fields one to one from the download bean into the table bean; a null fontBean
   * throws NullPointerException at the first getter.
   */
  static final BeanFont buildBeanFont_aroundBody0(FontBean fontBean, JoinPoint joinPoint)
  {
    BeanFont font = new BeanFont();
    font.setImg(fontBean.getPreviewUrl());
    font.setTitle(fontBean.getFontTitle());
    font.setURL(fontBean.getFileUrl());
    font.setSize(fontBean.getFileSize());
    font.setRegularName(fontBean.getRegularName());
    font.setBoldName(fontBean.getBoldName());
    font.setAuthor(fontBean.getAuthor());
    font.setPrizeid(fontBean.getPrizeId());
    return font;
  }
  
  /**
   * Any exception, such as an unreadable archive or a failed write, is logged and ends extraction
   * early; the archive is deleted only after every entry is copied and the ZipFile is closed.
   */
  static final void extractFontZip_aroundBody14(String zipFileName, String regularName, String boldName, ArrayList fontList, JoinPoint joinPoint)
  {
    try
    {
      // Writes every file entry into FontManager.fontDir; e.g. fonts/regular.ttf becomes
      // regularName and fonts/bold.ttf becomes boldName. Several non-regular entries all write to
      // boldName, the last one winning, and fontList gets a name once per entry.
      ZipFile zipFile = new ZipFile(zipFileName);
      try
      {
      Enumeration entries = zipFile.entries();
      // One buffer is reused for all entries; each write copies only the count its read returned,
      // so a last read of 452 bytes writes 452, not 1024.
      byte[] buffer = new byte[1024];
      while (entries.hasMoreElements())
      {
        ZipEntry entry = (ZipEntry)entries.nextElement();
        if (!entry.isDirectory())
        {
          // an entry named regular.ttf is saved under the regular name, any other under the bold name
          String fontName = boldName;
          // The lastIndexOf test matches the text anywhere in the entry path, so both
          // fonts/regular.ttf and regular.ttf.bak take the regular name.
          if (entry.getName().lastIndexOf("regular.ttf") != -1) {
            fontName = regularName;
          }
          File target = new File(FontManager.fontDir + fontName);
          // Targets that resolve outside the font directory are skipped unwritten, e.g. a boldName
          // of ../x.ttf, and add nothing to fontList.
          if (!isInsideFontDir(target)) {
            continue;
          }
          OutputStream output = new BufferedOutputStream(new FileOutputStream(target));
          // The nested finally blocks close the input first and then the output, each one even
          // when the copy throws.
          try
          {
          InputStream input = new BufferedInputStream(zipFile.getInputStream(entry));
          try
          {
          for (;;)
          {
            int read = input.read(buffer, 0, 1024);
            if (read == -1) {
              break;
            }
            output.write(buffer, 0, read);
          }
          }
          finally
          {
            input.close();
          }
          }
          finally
          {
            output.close();
          }
          // fontList is optional; it receives the saved name, not the entry name, and may get the
          // same name more than once.
          if (fontList != null) {
            fontList.add(fontName);
          }
        }
      }
      }
      finally
      {
        // Closed in finally so the archive is released even when a copy throws, and before the
        // delete below.
        zipFile.close();
      }
      new File(zipFileName).delete();
      return;
    }
    catch (Exception e)
    {
      Logger.error("FontHelper", e);
    }
  }
  
  /**
   * Canonical paths resolve .. segments and symbolic links; the separator is appended so
   * /data/fonts2/a.ttf does not pass against a base of /data/fonts. An IOException here reaches
   * the extraction's catch and stops the whole extraction.
   */
  private static boolean isInsideFontDir(File file)
    throws IOException
  {
    String base = new File(FontManager.fontDir).getCanonicalPath();
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    return file.getCanonicalPath().startsWith(base);
  }
  
  /**
   * Returns bare file names in the order listFiles gives; a missing directory or a null listing
   * yields an empty list.
   */
  static final ArrayList listFontFiles_aroundBody2(JoinPoint joinPoint)
  {
    File fontDir = new File(FontManager.fontDir);
    ArrayList fontNames = new ArrayList();
    File[] files;
    if (fontDir.exists()) {
      files = fontDir.listFiles();
    } else {
      files = null;
    }
    if (files != null)
    {
      int count = files.length;
      int i = 0;
      while (i < count)
      {
        File file = files[i];
        // only files that load as a typeface are listed
        try
        {
          // Files that createFromFile rejects are printed and left out; the loaded typeface is
          // discarded, so each scan reloads every file.
          Typeface.createFromFile(file);
          fontNames.add(file.getName());
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        i += 1;
      }
    }
    return fontNames;
  }
  
  /**
   * Inverse of saveFontPath: a.ttf,b.ttf gives [a.ttf, b.ttf], while an empty string from the
   * config gives a one-element array holding an empty string.
   */
  static final String[] readFontPath_aroundBody12(JoinPoint joinPoint)
  {
    return ConfigDefault.getFontUsingPath("").split(",");
  }
  
  static final void saveFontPath_aroundBody10(String normalPath, String boldPath, JoinPoint joinPoint)
  {
    // The comma lets readFontPath's split recover both paths, normal first.
    ConfigDefault.setFontUsingPath(normalPath + "," + boldPath);
  }
  
  static final void writeFontsToDb_aroundBody6(Context context, List result, boolean clearExist, JoinPoint joinPoint)
  {
    // The write runs later as a queued FontHelper$1 task, so this returns before the table
    // changes; the task keeps the caller's list object itself.
    TaskDispatcher.get().enqueue(new FontHelper$1(result, clearExist)).execute();
  }
  
  public static ArrayList<String> scanFontFromFile()
  {
    JoinPoint joinPoint = Factory.makeJP(scanFontFromFilePoint, null, null);
    return (ArrayList)PatchDispatcher.getInstance().dispatch(new ScanFontFromFileClosure(new Object[] { joinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  public static void unZipFile(String zipFileName, String regularName, String boldName, ArrayList<String> fontList)
  {
    // The arguments are boxed twice, once for the JoinPoint and once as closure state, with the
    // JoinPoint appended last.
    JoinPoint joinPoint = Factory.makeJP(unZipFilePoint, null, null, new Object[] { zipFileName, regularName, boldName, fontList });
    PatchDispatcher.getInstance().dispatch(new UnZipFileClosure(new Object[] { zipFileName, regularName, boldName, fontList, joinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  public static String[] getFontPath()
  {
    JoinPoint joinPoint = Factory.makeJP(getFontPathPoint, null, null);
    return (String[])PatchDispatcher.getInstance().dispatch(new GetFontPathClosure(new Object[] { joinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  public static void insertToDB(Context context, List<FontBean> result, boolean clearExist)
  {
    // clearExist is boxed with Conversions.booleanObject because the JoinPoint arguments and the
    // closure state are both Object arrays.
    JoinPoint joinPoint = Factory.makeJP(insertToDbPoint, null, null, new Object[] { context, result, Conversions.booleanObject(clearExist) });
    PatchDispatcher.getInstance().dispatch(new InsertToDbClosure(new Object[] { context, result, Conversions.booleanObject(clearExist), joinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  public static void setFontPath(String normalPath, String boldPath)
  {
    JoinPoint joinPoint = Factory.makeJP(setFontPathPoint, null, null, normalPath, boldPath);
    PatchDispatcher.getInstance().dispatch(new SetFontPathClosure(new Object[] { normalPath, boldPath, joinPoint }).linkClosureAndJoinPoint(65536));
  }
}
