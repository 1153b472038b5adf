/*
 * Shows a small tag icon whose visibility and image follow an integer tag type. Both public entry
 * points pass through PatchExecutor aspect calls. setTagType and refreshTheme each build a join
 * point and hand the aspect a closure, and that closure calls back into the static helpers here.
 * setTagType stores the type and then refreshes the theme. A theme refresh goes through a second
 * patch call before updateTagImage picks the image. Every path reads or writes the one tagType
 * field.
 */
package com.netease.nr.biz.pc.history.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchExecutor;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HistoryTagImageView extends ImageView implements ThemeRefreshable {

  /**
   * This is the static join point description for setTagType, set once by the static initializer
   * before any instance can call setTagType.
   */
  private static JoinPoint.StaticPart setTagTypeJoinPoint;

  /**
   * This is the static join point description for refreshTheme, set in the same initializer.
   */
  private static JoinPoint.StaticPart refreshThemeJoinPoint;

  /**
   * This is the current tag kind, read by updateTagImage. It starts at 0, which matches no case,
   * so the view keeps its inflated visibility and image until a type from 1 to 4 is set.
   */
  private int tagType = 0;

  static {
    initStaticParts();
  }

  public HistoryTagImageView(Context context) {
    super(context);
  }

  public HistoryTagImageView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public HistoryTagImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  // Static join point parts for the woven setTagType and refreshTheme executions.
  private static void initStaticParts() {
    Factory factory = new Factory("HistoryTagImageView.java", HistoryTagImageView.class);
    setTagTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTagType", "com.netease.nr.biz.pc.history.view.HistoryTagImageView", "int", "tagType", "", "void"), 44);
    refreshThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.pc.history.view.HistoryTagImageView", "", "", "", "void"), 50);
  }

  /**
   * This is the body of setTagType, reached through SetTagTypeClosure. It stores the type first,
   * so the refreshTheme call that follows, and through it updateTagImage, sees the new value.
   */
  static final void setTagTypeInternal(HistoryTagImageView historyTagImageView, int i, JoinPoint joinPoint) {
    historyTagImageView.tagType = i;
    historyTagImageView.refreshTheme();
  }

  /**
   * Type 1 hides the view but keeps its layout space. Types 2 to 4 make it visible with a themed
   * image. Any other value, including 0, returns without touching the view. For example,
   * setTagType(3) leads here and shows the image chosen in the case 3 branch.
   */
  static final void updateTagImage(HistoryTagImageView historyTagImageView, JoinPoint joinPoint) {
    switch (historyTagImageView.tagType) {
      case 1:
        historyTagImageView.setVisibility(INVISIBLE);
        return;
      case 2:
        historyTagImageView.setVisibility(VISIBLE);
        ThemeSettingsHelper.getInstance().setImageResource(historyTagImageView, 2130840160);
        return;
      case 3:
        historyTagImageView.setVisibility(VISIBLE);
        ThemeSettingsHelper.getInstance().setImageResource(historyTagImageView, 2130840161);
        return;
      case 4:
        historyTagImageView.setVisibility(VISIBLE);
        ThemeSettingsHelper.getInstance().setImageResource(historyTagImageView, 2130840162);
        return;
      default:
        return;
    }
  }

  // Runs the tag image update through the patch aspect.
  static final void applyTagImage(HistoryTagImageView historyTagImageView, JoinPoint joinPoint) {
    PatchExecutor.aspectOf().executePatch(new UpdateTagImageClosure(new Object[]{historyTagImageView, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void refreshTheme() {
    // The join point records this view as both this and target, with no arguments. The work then
    // flows through RefreshThemeClosure, applyTagImage and UpdateTagImageClosure into
    // updateTagImage.
    JoinPoint joinPoint = Factory.makeJP(refreshThemeJoinPoint, this, this);
    PatchExecutor.aspectOf().executeThemePatch(new RefreshThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  public void setTagType(int i) {
    // The int is boxed for both the join point and the closure state. SetTagTypeClosure unboxes
    // index 1, so the state order of view, value, join point must stay in step with it.
    JoinPoint joinPoint = Factory.makeJP(setTagTypeJoinPoint, this, this, Conversions.intObject(i));
    PatchExecutor.aspectOf().executePatch(new SetTagTypeClosure(new Object[]{this, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
  }
}
