/*
 * Text span that measures and draws text in a Typeface loaded from a font file. The constructor
 * looks the typeface up by the caller's key in a shared LruCache and reads the file only on a
 * miss. updateDrawState and updateMeasureState each pass a closure and a JoinPoint to
 * PatchDispatcher, and both apply methods set the typeface and add the 0x80 flag on the given
 * paint.
 */
package com.netease.nr.biz.font;

import android.graphics.Typeface;
import android.support.v4.util.LruCache;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TypefaceSpan
  extends MetricAffectingSpan
{
  private static JoinPoint.StaticPart measureStatePart;
  private static JoinPoint.StaticPart drawStatePart;
  private static final LruCache<String, Typeface> typefaceCache;
  private Typeface typeface;
  
  static
  {
    initJoinPoints();
    // Holds at most 12 typefaces, each entry counting as one, and evicts the least recently used.
    typefaceCache = new LruCache(12);
  }
  
  public TypefaceSpan(String key, File file)
  {
    // Only the key decides reuse: a span with a cached key gets that typeface even for another
    // file. If createFromFile throws, the constructor fails and nothing is cached.
    this.typeface = typefaceCache.get(key);
    if (this.typeface == null)
    {
      this.typeface = Typeface.createFromFile(file);
      typefaceCache.put(key, this.typeface);
    }
  }
  
  private static void initJoinPoints()
  {
    Factory factory = new Factory("TypefaceSpan.java", TypefaceSpan.class);
    measureStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateMeasureState", "com.netease.nr.biz.font.TypefaceSpan", "android.text.TextPaint", "p", "", "void"), 56);
    drawStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateDrawState", "com.netease.nr.biz.font.TypefaceSpan", "android.text.TextPaint", "tp", "", "void"), 64);
  }
  
  static final void applyTypefaceDraw(TypefaceSpan span, TextPaint paint, JoinPoint joinPoint)
  {
    paint.setTypeface(span.typeface);
    // 0x80 is Paint.SUBPIXEL_TEXT_FLAG
    paint.setFlags(paint.getFlags() | 0x80);
  }
  
  static final void applyTypefaceMeasure(TypefaceSpan span, TextPaint paint, JoinPoint joinPoint)
  {
    paint.setTypeface(span.typeface);
    // 0x80 is Paint.SUBPIXEL_TEXT_FLAG
    paint.setFlags(paint.getFlags() | 0x80);
  }
  
  public void updateDrawState(TextPaint paint)
  {
    JoinPoint joinPoint = Factory.makeJP(drawStatePart, this, this, paint);
    PatchDispatcher.getInstance().dispatch(new TypefaceSpanDrawClosure(new Object[] { this, paint, joinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  public void updateMeasureState(TextPaint paint)
  {
    JoinPoint joinPoint = Factory.makeJP(measureStatePart, this, this, paint);
    PatchDispatcher.getInstance().dispatch(new TypefaceSpanMeasureClosure(new Object[] { this, paint, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}
