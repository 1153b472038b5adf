/*
 * Draws the reader's status and purchase pages straight onto a Canvas: chapter missing, loading,
 * offline, local and network load errors, download progress, subscribe failure, add-to-bookshelf,
 * low balance and the chapter or whole-book purchase page. Each method reads its strings and
 * dimensions from Resources and its colors and drawables through SkinManager, then asks
 * splitTitleLines to fit the book title into at most two lines. Most methods then estimate the
 * block's height and centre it vertically. A running baseY cursor is then advanced element by
 * element, drawing text, progress bars or button backgrounds. Methods with buttons write each
 * button's bounds into a caller-owned RectF, so those rectangles always describe the most recent
 * draw.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.netease.reader.R;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.skin.SkinManager;

import java.util.HashMap;
import java.util.Vector;

/**
 * All methods are static and each call builds its own Paint. Calls therefore share nothing but the
 * SkinManager, BookManager and ServiceManager2 singletons and whatever RectF objects the caller
 * passes in.
 */
public class SpecialPageRenderer {
    /** 章节不存在绘制 */
    public static void drawChapterNotExistPage(Context context,
                                               Canvas canvas,
                                               int viewWidth,
                                               int viewHeight) {
        // The text and size come from Resources. The color is read through SkinManager instead of
        // Resources, so it follows the active skin.
        String tip = context.getString(R.string.reader_sdk_this_chapter_not_exsit);
        float fontSize = context.getResources().getDimension(
                R.dimen.book_special_page_chapter_not_exist_tip_word_size);
        // SkinManager.getInstance takes the same Context the method received; every page method
        // resolves its colors this way.
        int fontColor = SkinManager.getInstance(context).getColor(
                R.color.book_special_page_chapter_not_exist_tip_word_color);

        //画笔设置
        Paint paint = new Paint();
        // Align.CENTER makes the x passed to drawText the horizontal middle of the string, so no
        // text measuring is needed here.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(fontSize);
        paint.setColor(fontColor);

        // Integer division happens before the value is widened to float, so viewHeight 1001 gives
        // 500. The value is used as the baseline, so the glyphs sit just above the vertical centre
        // rather than being centred on it.
        float baseline = viewHeight / 2;

        // viewWidth / 2 is also integer division; a width of 721 centres the text at x 360.
        canvas.drawText(tip, viewWidth / 2, baseline, paint);
    }

    /** 加载中页面绘制 */
    public static void drawLoadingPage(Context context,
                                       Canvas canvas,
                                       int viewWidth,
                                       int viewHeight) {
        // The loading page uses the same layout as the missing-chapter page; only its string, size
        // and color resources differ.
        String tip = context.getString(R.string.reader_sdk_book_special_page_loading);
        float fontSize = context.getResources().getDimension(
                R.dimen.book_special_page_blank_tip_word_size);
        int fontColor = SkinManager.getInstance(context).getColor(
                R.color.book_special_page_blank_tip_word_color);

        //画笔设置
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(fontSize);
        paint.setColor(fontColor);

        // The same baseline rule as the missing-chapter page applies: half the view height,
        // truncated to an int.
        float baseline = viewHeight / 2;

        // There is no title, button or hit rectangle on this page; it is a single centred line.
        canvas.drawText(tip, viewWidth / 2, baseline, paint);
    }

    /** 无网状态下绘制 */
    public static void drawNoNetPage(Context context,
                                     Canvas canvas,
                                     String bookTitle,
                                     int viewWidth,
                                     int viewHeight,
                                     boolean isTouched,
                                     RectF tryBtnRect) {
        // Lays out a vertical stack of title (one or two lines), tip line and button, centred in
        // the view. The caller's tryBtnRect receives the button's bounds, and isTouched only picks
        // which background is drawn.
        String noNetTip = context.getString(R.string.reader_sdk_net_connect_fail_and_try_to_click_screen);
        String buttonName = context.getString(R.string.reader_sdk_subscribe_book_again);
        Resources resources = context.getResources();
        float titleSize = resources.getDimension(
                R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(
                R.dimen.book_special_page_no_net_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_no_net_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_no_net_tip_bottom_gap);
        float tryBtnWidth = resources.getDimension(R.dimen.book_special_page_no_net_try_btn_width);
        float tryBtnHeight = resources.getDimension(R.dimen.book_special_page_no_net_try_btn_height);
        float tryBtnTextSize = resources.getDimension(R.dimen.book_special_page_no_net_try_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int tryBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(尝试按钮)
        Drawable tryIbtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        // Both the normal and the pressed background are fetched on each call; the ternary below
        // decides which one is drawn.
        Drawable tryIbtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        // splitTitleLines always returns two slots. Slot 0 is never null (it is an empty string
        // for an empty title). Slot 1 is null when the title fits on one line.
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];


        // The height estimate uses the nominal text size as the line height. The drawing below
        // advances by font-metric heights instead, so the centred block is an approximation of
        // what is drawn.
        float lineHeight = titleSize;

        //整体高度计算
        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        totalHeight += tryBtnHeight;//button
        // A wrapped title adds one more titleSize to the block, which shifts the whole stack up by
        // half of that.
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        // This is the top of the block, leaving equal room above and below: viewHeight 1000 with
        // totalHeight 400 gives baseY 300. From here on baseY is a cursor, and each element moves
        // it down.
        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        // getFontMetrics reflects the text size set just before, so it has to come after
        // setTextSize. In the result, top is negative (above the baseline) and bottom is positive.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        // This is the full font-box height from top to bottom, and each title line advances by it.
        // The line that follows turns the cursor into a baseline by subtracting fontMetrics.top.
        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            // Subtracting top converts a top edge into a baseline: with baseY 300 and top -40 the
            // text is drawn at baseline 340, so the glyph box starts exactly at the cursor.
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        // Moves the cursor past the last title line and the gap beneath it; for a one-line title
        // this is the only title advance.
        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        // Metrics are re-read after switching to the tip size, because the title's metrics no
        // longer describe this paint.
        fontMetrics = paint.getFontMetrics();

        canvas.drawText(noNetTip, viewWidth / 2, baseY - fontMetrics.top, paint);

        // Advances by the tip's own font-box height plus its gap, which leaves baseY on the
        // button's top edge.
        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“尝试”Button
        float startX = viewWidth / 2 - tryBtnWidth / 2;
        // The pressed background is drawn while the caller reports a touch; otherwise the normal
        // one is drawn. Layout does not depend on this flag.
        Drawable tryBtnBg = isTouched ? tryIbtnPressBg : tryIbtnNormalBg;
        // The caller's RectF is overwritten and its old contents are ignored. Example: viewWidth
        // 1080 and button width 400 give left 540 - 200 = 340 and right 740.
        tryBtnRect.set(startX, baseY, startX + tryBtnWidth, baseY + tryBtnHeight);
        // Drawable bounds are ints, so each float edge is truncated toward zero, and the drawn
        // background can differ from tryBtnRect by under a pixel.
        tryBtnBg.setBounds((int)tryBtnRect.left, (int)tryBtnRect.top,
                (int)tryBtnRect.right, (int)tryBtnRect.bottom);
        tryBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(tryBtnTextColor);
        paint.setTextSize(tryBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        // Centres the label's font box in the button: baseline = top + height/2 - fontHeight/2 -
        // metrics.top. With height 100, top -30 and bottom 10, the baseline lands 60 below the
        // button top, so the 40-pixel box spans 30 to 70.
        canvas.drawText(buttonName, viewWidth / 2,
                baseY + tryBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

    }

    /** 本地章节载入失败页绘制（点击按钮重新加载） */
    public static void drawLocalErrorPage(Context context,
                                          Canvas canvas,
                                          String bookTitle,
                                          int viewWidth,
                                          int viewHeight,
                                          boolean isReloadBtnTouched,
                                          RectF reloadBtnRect) {
        // Same stack as the offline page. Strings are read from Resources instead of Context, and
        // every spacing and size comes from its own local-error dimension resource.
        Resources resources = context.getResources();
        String tryBtnText = resources.getString(R.string.reader_sdk_reload_book);
        String errorTip = resources.getString(R.string.reader_sdk_local_book_chapter_load_fail);
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_local_error_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_local_error_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_local_error_tip_bottom_gap);
        float tryBtnWidth = resources.getDimension(R.dimen.book_special_page_local_error_reload_btn_width);
        float tryBtnHeight = resources.getDimension(R.dimen.book_special_page_local_error_reload_btn_height);
        float tryBtnTextSize = resources.getDimension(R.dimen.book_special_page_local_error_reload_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int tryBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(尝试按钮)
        Drawable tryIbtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        // The reload button shares the recommend-button backgrounds with the offline page; only
        // its size resources differ.
        Drawable tryIbtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        // As on the other pages, a null slot 1 means the title fits on one line and no second line
        // is drawn or counted.
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];

        //整体高度计算
        float lineHeight = titleSize;

        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        totalHeight += tryBtnHeight;//button
        if (secondLine != null) {
            // The estimate counts a title line, the title gap, the tip size and gap, the button
            // height, and a second title line when present.
            totalHeight += lineHeight;
        }

        // With a wrapped title, a titleSize of 60 moves the top of the block 30 pixels higher,
        // keeping it centred.
        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            // The second title line starts one full font-box height below the first, not one
            // titleSize.
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        // After the title lines, the cursor sits at the top of the tip line.
        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        fontMetrics = paint.getFontMetrics();

        canvas.drawText(errorTip, viewWidth / 2, baseY - fontMetrics.top, paint);

        // The tip's own metrics decide its advance, so a larger tip size pushes the button down by
        // the same amount.
        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“尝试”Button
        float startX = viewWidth / 2 - tryBtnWidth / 2;
        // isReloadBtnTouched changes only the background; reloadBtnRect and all positions are the
        // same whichever is drawn.
        Drawable tryBtnBg = isReloadBtnTouched ? tryIbtnPressBg : tryIbtnNormalBg;
        // The bounds are recomputed on every draw, so they follow changes in view size, resource
        // dimensions or title wrapping.
        reloadBtnRect.set(startX, baseY, startX + tryBtnWidth, baseY + tryBtnHeight);
        tryBtnBg.setBounds((int)reloadBtnRect.left, (int)reloadBtnRect.top,
                (int)reloadBtnRect.right, (int)reloadBtnRect.bottom);
        tryBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(tryBtnTextColor);
        paint.setTextSize(tryBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        // The label uses the same centring formula as the other buttons. The result depends on the
        // font metrics, not on the label's length.
        canvas.drawText(tryBtnText, viewWidth / 2,
                baseY + tryBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

    }

    /** 网络连接失败页绘制（点击按钮重新加载） */
    public static void drawNetErrorPage(Context context,
                                        Canvas canvas,
                                        String bookTitle,
                                        int viewWidth,
                                        int viewHeight,
                                        boolean isReloadBtnTouched,
                                        RectF reloadBtnRect) {
        // Structured like the local-error page. It differs in the tip string and in reading the
        // download_error dimension set.
        Resources resources = context.getResources();
        String tryBtnText = resources.getString(R.string.reader_sdk_reload_book);
        String errorTip = resources.getString(R.string.reader_sdk_net_connect_fail);
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_download_error_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_download_error_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_download_error_tip_bottom_gap);
        float tryBtnWidth = resources.getDimension(R.dimen.book_special_page_download_error_reload_btn_width);
        float tryBtnHeight = resources.getDimension(R.dimen.book_special_page_download_error_reload_btn_height);
        float tryBtnTextSize = resources.getDimension(R.dimen.book_special_page_download_error_reload_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int tryBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(重新加载按钮)
        Drawable tryIbtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        // Both background states are loaded before layout starts; the choice between them is made
        // only when the button is drawn.
        Drawable tryIbtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];

        // As elsewhere, titleSize doubles as the estimated height of each title line.
        float lineHeight = titleSize;

        //整体高度计算
        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        totalHeight += tryBtnHeight;//button
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        // The block top is found from viewHeight and the estimate only; viewWidth plays no part in
        // vertical layout.
        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            // The paint still holds the title size here, so fontHeight is valid for this second
            // line.
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        fontMetrics = paint.getFontMetrics();

        // The network-failure tip is a single drawText call; a tip wider than the view is not
        // wrapped.
        canvas.drawText(errorTip, viewWidth / 2, baseY - fontMetrics.top, paint);

        // The cursor lands on the reload button's top edge.
        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“重新加载”Button
        float startX = viewWidth / 2 - tryBtnWidth / 2;
        // isReloadBtnTouched selects between the two preloaded backgrounds.
        Drawable tryBtnBg = isReloadBtnTouched ? tryIbtnPressBg : tryIbtnNormalBg;
        reloadBtnRect.set(startX, baseY, startX + tryBtnWidth, baseY + tryBtnHeight);
        tryBtnBg.setBounds((int)reloadBtnRect.left, (int)reloadBtnRect.top,
                (int)reloadBtnRect.right, (int)reloadBtnRect.bottom);
        // The background is drawn before the label text, so the label appears on top of it.
        tryBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(tryBtnTextColor);
        paint.setTextSize(tryBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        // The label is centred horizontally by Align.CENTER at viewWidth / 2, which is the same
        // centre used for the button's own left edge.
        canvas.drawText(tryBtnText, viewWidth / 2,
                baseY + tryBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

    }

    /** 下载章节时进度页渲染 */
    public static void drawDownloadProgressPage(Context context,
                                 Canvas canvas,
                                 String bookTitle,
                                 String chapterId,
                                 int viewWidth,
                                 int viewHeight,
                                 HashMap<String, String> chapterMap) {
        // Draws the title, a horizontal progress bar and a caption beneath the bar. Unlike the
        // button pages, it has no touch target and returns no rectangle.
        Resources resources = context.getResources();
        //各项参数获取
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);//字号
        // The gap below the title is read and counted in the height estimate. The cursor moves
        // below the title by tipDownMargin instead, further down.
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_download_title_down_gap);//书名距底部

        resources.getDimension(R.dimen.book_special_page_download_tip_left_margin);

        float tipSize = resources.getDimension(R.dimen.book_special_page_download_tip_word_size);//提示语字号
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_download_tip_down_gap);//提示语距底部的间距
        float progressWidth = resources.getDimension(R.dimen.book_special_page_download_progress_width);//进度条宽度
        float progressHeight = resources.getDimension(R.dimen.book_special_page_download_progress_height);//进度条高度
        float progressDown = resources.getDimension(R.dimen.book_special_page_download_progress_bottom_gap);//进度条的bottom距底部的间距
        float progressTipSize = resources.getDimension(R.dimen.book_special_page_download_progress_tip_word_size);//进度条下字号

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        //进度前景
        int progressForgroundColor = skinManager.getColor(R.color.book_special_page_download_progress_foreground_color);

        //进度背景
        int progressBackColor = skinManager.getColor(R.color.book_special_page_download_progress_background_color);

        // The caption under the bar uses the same tip color as the other pages.
        int progressTipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];

        //整体高度计算
        float lineHeight = titleSize;

        // The estimate counts one title line, the bar, the gap below the bar and the caption size,
        // plus titleDownMargin, tipSize and tipDownMargin. A wrapped title adds another titleSize.
        float extraHeightForTip = lineHeight + progressHeight + progressDown + progressTipSize;
        float totalHeight = extraHeightForTip + titleDownMargin + tipSize + tipDownMargin;//first line
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        // The block is centred the same way as on the other pages; the bar and caption positions
        // all derive from this baseY.
        float baseY = (viewHeight - totalHeight) / 2f;

        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(titleColor);
        paint.setTextSize(titleSize);

        // The title paint's metrics give fontHeight, which is also used later to step from the
        // title to the bar.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        //百分比(无记录时按0处理)，显示比例为(百分比 + 20) / 120
        String chapterProgress = chapterMap.get(chapterId);
        // chapterMap stores progress as text keyed by chapter id. A missing key falls back to the
        // same value as 0. Because 20 is added before dividing by 120, the bar never starts empty.
        float bgWidth = progressWidth;
        float barRight;
        if (chapterProgress != null) {
            // Float.parseFloat throws NumberFormatException if the stored text is not a number.
            // Example: "40" gives (40 + 20) / 120 = 0.5 of the bar width, and "100" fills it
            // exactly.
            float percent = Float.parseFloat(chapterProgress);
            percent += 20;
            barRight = bgWidth * (percent / 120);
        } else {
            // With no entry the bar shows 20 / 120, one sixth of its width, the same as a stored
            // "0".
            barRight = bgWidth * (20 / 120f);
        }

        // Moves from the top of the last title line to the bar's top: one font-box height plus
        // tipDownMargin.
        baseY += fontHeight + tipDownMargin;

        //进度条背景
        float barLeft = (viewWidth - progressWidth) / 2f;
        paint.setColor(progressBackColor);
        // The full-width background is drawn first, so the foreground rectangle drawn next
        // overlays part of it.
        canvas.drawRect(barLeft, baseY, barLeft + progressWidth, baseY + progressHeight, paint);

        //进度前景
        paint.setColor(progressForgroundColor);
        // Until this line barRight holds a width; adding barLeft makes it an absolute x. With the
        // 0.5 example and barLeft 240, the filled part ends at 540.
        barRight += barLeft;
        canvas.drawRect(barLeft, baseY, barRight, baseY + progressHeight, paint);

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(progressTipSize);
        paint.setColor(progressTipColor);
        paint.setTextAlign(Paint.Align.CENTER);
        fontMetrics = paint.getFontMetrics();

        String progressTipStr = resources.getString(R.string.reader_sdk_loading_the_chapter);
        // The caption's glyph top sits progressDown below the bar's bottom edge, centred under the
        // bar.
        canvas.drawText(progressTipStr, viewWidth / 2, baseY + progressHeight
                + progressDown - fontMetrics.top, paint);
    }

    /** 订阅章节失败页绘制（点击按钮再次尝试订阅） */
    public static void drawSubscribeFailPage(Context context,
                                             Canvas canvas,
                                             String bookTitle,
                                             String tip,
                                             int viewWidth,
                                             int viewHeight,
                                             boolean isTryBtnTouched,
                                             RectF tryBtnRect){
        // Uses the same title-tip-button stack as the error pages, but the tip text comes from the
        // caller and is drawn as given, without wrapping.
        Resources resources = context.getResources();
        // The button label is the re-subscribe string, the same string the offline page uses for
        // its button.
        String tryBtnText = resources.getString(R.string.reader_sdk_subscribe_book_again);
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_subscribe_fail_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_subscribe_fail_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_subscribe_fail_tip_bottom_gap);
        float tryBtnWidth = resources.getDimension(R.dimen.book_special_page_subscribe_fail_try_btn_width);
        float tryBtnHeight = resources.getDimension(R.dimen.book_special_page_subscribe_fail_try_btn_height);
        float tryBtnTextSize = resources.getDimension(R.dimen.book_special_page_subscribe_fail_try_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int tryBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(尝试按钮)
        Drawable tryIbtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        Drawable tryIbtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];


        float lineHeight = titleSize;

        //整体高度计算
        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        totalHeight += tryBtnHeight;//button
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        fontMetrics = paint.getFontMetrics();

        // tip is drawn in a single line centred on viewWidth / 2, so a long tip can run past both
        // edges of the view.
        canvas.drawText(tip, viewWidth / 2, baseY - fontMetrics.top, paint);

        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“尝试”Button
        float startX = viewWidth / 2 - tryBtnWidth / 2;
        // isTryBtnTouched affects only which background is drawn.
        Drawable tryBtnBg = isTryBtnTouched ? tryIbtnPressBg : tryIbtnNormalBg;
        // tryBtnRect receives the button's float bounds for the caller on every call.
        tryBtnRect.set(startX, baseY, startX + tryBtnWidth, baseY + tryBtnHeight);
        tryBtnBg.setBounds((int)tryBtnRect.left, (int)tryBtnRect.top,
                (int)tryBtnRect.right, (int)tryBtnRect.bottom);
        tryBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(tryBtnTextColor);
        paint.setTextSize(tryBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        // The label's baseline is chosen so that its font box is vertically centred in the button.
        canvas.drawText(tryBtnText, viewWidth / 2,
                baseY + tryBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
    }

    /** 加入书架页绘制（加入书架后阅读本章） */
    public static void drawAddBookshelfPage(Context context,
                                            Canvas canvas,
                                            String bookTitle,
                                            int viewWidth,
                                            int viewHeight,
                                            boolean isAddBtnTouched,
                                            RectF addBtnRect){
        // The bookshelf prompt reuses the stack with add-bookshelf strings and its own dimension
        // set. Its button shares the recommend-button backgrounds used on the error pages.
        Resources resources = context.getResources();
        String addBtnText = resources.getString(R.string.reader_sdk_add_bookshelf);
        String tipStr = resources.getString(R.string.reader_sdk_read_this_chapter_after_add_bookshelf);
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_add_bookshelf_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_add_bookshelf_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_add_bookshelf_tip_bottom_gap);
        float addBtnWidth = resources.getDimension(R.dimen.book_special_page_add_bookshelf_btn_width);
        float addBtnHeight = resources.getDimension(R.dimen.book_special_page_add_bookshelf_btn_height);
        float addBtnTextSize = resources.getDimension(R.dimen.book_special_page_add_bookshelf_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int addBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(加入书架按钮)
        Drawable addBtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        // Both add-button states are loaded up front; the isAddBtnTouched flag picks one when
        // drawing.
        Drawable addBtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];

        // As on the other stacked pages, each title line is estimated at titleSize for centring.
        float lineHeight = titleSize;

        //整体高度计算
        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        totalHeight += addBtnHeight;//button
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        // Centres the estimated block. A taller button (addBtnHeight) lowers baseY by half its
        // extra height.
        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        // Moves past the title and the bookshelf-specific gap to the top of the tip line.
        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        fontMetrics = paint.getFontMetrics();

        canvas.drawText(tipStr, viewWidth / 2, baseY - fontMetrics.top, paint);

        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“加入书架”Button
        float startX = viewWidth / 2 - addBtnWidth / 2;
        // The pressed background shows while isAddBtnTouched is true.
        Drawable addBtnBg = isAddBtnTouched ? addBtnPressBg : addBtnNormalBg;
        // addBtnRect is overwritten with the add button's bounds.
        addBtnRect.set(startX, baseY, startX + addBtnWidth, baseY + addBtnHeight);
        addBtnBg.setBounds((int)addBtnRect.left, (int)addBtnRect.top,
                (int)addBtnRect.right, (int)addBtnRect.bottom);
        // The background is drawn before the label text, so the label appears on top of it.
        addBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(addBtnTextColor);
        paint.setTextSize(addBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        canvas.drawText(addBtnText, viewWidth / 2,
                baseY + addBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

    }

    /** 余额不足，购买失败绘制（点击充值后购买） */
    public static void drawLackMoneyPage(Context context,
                                         Canvas canvas,
                                         String bookTitle,
                                         int viewWidth,
                                         int viewHeight,
                                         boolean isTryBtnTouched,
                                         RectF tryBtnRect){
        // The low-balance page is the same stack again, with recharge strings and the lack_money
        // dimension set.
        Resources resources = context.getResources();
        // The button label is the recharge string, also used by the purchase page when the balance
        // is short.
        String tryBtnText = resources.getString(R.string.reader_sdk_recharge_buy);
        String tipStr = resources.getString(R.string.reader_sdk_lack_money_and_subscribe_fail);
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_lack_money_title_bottom_gap);
        float tipSize = resources.getDimension(R.dimen.book_special_page_lack_money_tip_word_size);
        float tipDownMargin = resources.getDimension(R.dimen.book_special_page_lack_money_tip_bottom_gap);
        float tryBtnWidth = resources.getDimension(R.dimen.book_special_page_lack_money_recharge_btn_width);
        float tryBtnHeight = resources.getDimension(R.dimen.book_special_page_lack_money_recharge_btn_height);
        float tryBtnTextSize = resources.getDimension(R.dimen.book_special_page_lack_money_recharge_word_size);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int tryBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);

        //背景(尝试按钮)
        Drawable tryIbtnNormalBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_normal);
        Drawable tryIbtnPressBg = skinManager.getDrawable(
                R.drawable.reader_sdk_reader_bookreader_book_recommend_btn_press);

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];


        float lineHeight = titleSize;

        //整体高度计算
        float totalHeight = lineHeight + titleDownMargin;//first line
        totalHeight += tipSize + tipDownMargin;//tip
        // The recharge button's height is part of the block estimate, as on the other stacked
        // pages.
        totalHeight += tryBtnHeight;//button
        if (secondLine != null) {
            totalHeight += lineHeight;
        }

        // The block is centred using the estimate; every element below is placed relative to this
        // baseY.
        float baseY = (viewHeight - totalHeight) / 2f;
        //画笔设置 设置参数
        Paint paint = new Paint();
        paint.setTextSize(titleSize);
        paint.setColor(titleColor);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);

        //第二行渲染
        if(secondLine != null) {
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        baseY += fontHeight + titleDownMargin;

        //提示tip
        //画笔设置 设置参数
        paint.setTextSize(tipSize);
        paint.setColor(tipColor);
        fontMetrics = paint.getFontMetrics();

        canvas.drawText(tipStr, viewWidth / 2, baseY - fontMetrics.top, paint);

        baseY += (fontMetrics.bottom - fontMetrics.top) + tipDownMargin;

        //绘制“充值”Button
        float startX = viewWidth / 2 - tryBtnWidth / 2;
        // isTryBtnTouched picks the pressed or normal background; tryBtnRect gets the same bounds
        // either way.
        Drawable tryBtnBg = isTryBtnTouched ? tryIbtnPressBg : tryIbtnNormalBg;
        tryBtnRect.set(startX, baseY, startX + tryBtnWidth, baseY + tryBtnHeight);
        tryBtnBg.setBounds((int)tryBtnRect.left, (int)tryBtnRect.top,
                (int)tryBtnRect.right, (int)tryBtnRect.bottom);
        tryBtnBg.draw(canvas);
        //绘制文字
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(tryBtnTextColor);
        paint.setTextSize(tryBtnTextSize);
        fontMetrics = paint.getFontMetrics();
        // The label is centred in the button with the font-metric formula shared by every button
        // in this class.
        canvas.drawText(tryBtnText, viewWidth / 2,
                baseY + tryBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

    }

    /** 购买页绘制（按章或整本购买） */
    public static void drawBuyChapterPage(Context context,
                                          Canvas canvas,
                                          String bookTitle,
                                          int viewWidth,
                                          int viewHeight,
                                          boolean isBuyBtnTouched,
                                          RectF buyBtnRect,
                                          boolean isBuySomeBtnTouched,
                                          RectF buySomeBtnRect,
                                          boolean isAutoBtnChecked,
                                          RectF autoBtnRect,
                                          int bookPrice,
                                          long bookBalance,
                                          boolean isVipChapter) {
        // VIP status is read from ServiceManager2 on every draw. A VIP user gets no balance line,
        // no recharge requirement and no auto-subscribe row.
        boolean isVIP = ServiceManager2.getInstance().isVip();

        //自动订阅VIP章节
        boolean needAutoSubscribe = (BookManager.getInstance().getChargeType() == 1 && !isVIP);
        //是否是计费章节
        boolean isChargeChapter = BookManager.getInstance().getChargeType() == 1;
        //是否需要充值
        boolean needRecharge = ((bookBalance == 0) || (bookBalance < bookPrice)) && !isVIP;

        // needRecharge holds for a non-VIP user whose balance is zero or below the price. A price
        // of 30 with a balance of 20 needs a recharge, while a balance of 30 does not, and a zero
        // balance needs one even at price 0. Charge type 1 means per-chapter pricing; any other
        // value is treated as whole-book pricing.
        Resources resources = context.getResources();
        String buySomeBtnText = resources.getString(R.string.reader_sdk_book_special_page_buy_some_chapter);
        // The main button label is chosen in priority order: recharge, then per-chapter buy, then
        // whole-book buy. A user who needs to recharge never sees a buy label.
        String buyAllBtnText = null;
        if (needRecharge) {
            buyAllBtnText = resources.getString(R.string.reader_sdk_recharge_buy);
        } else if (isChargeChapter) {
            buyAllBtnText = resources.getString(R.string.reader_sdk_book_special_page_buy_chapter);
        } else {
            buyAllBtnText = resources.getString(R.string.reader_sdk_book_buy_all);
        }
        // The whole-book tip is drawn only when charge type is not 1, and autoBuyStr only when
        // needAutoSubscribe holds.
        String chargeToAllTip = resources.getString(R.string.reader_sdk_book_special_page_buy_all);
        String autoBuyStr = resources.getString(R.string.reader_sdk_auto_subscribe_when_vip_chapter);

        //各项参数获取
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);
        //整书购买提示语
        float titleDownMargin = resources.getDimension(R.dimen.book_special_page_charge_title_down_gap);
        // The whole-book tip size and gap count toward the height only when the page is priced per
        // book.
        float buyWholeTipSize = resources.getDimension(R.dimen.book_special_page_charge_buy_whole_book_tip_word_size);
        float buyWholeTipDownMargin = resources.getDimension(R.dimen.book_special_page_charge_buy_whole_book_tip_down_gap);

        //全书或章节价格信息
        float priceSize = resources.getDimension(R.dimen.book_special_page_charge_price_word_size);
        float priceDownMargin = resources.getDimension(R.dimen.book_special_page_charge_price_down_gap);
        //余额
        float balanceSize = resources.getDimension(R.dimen.book_special_page_charge_balance_word_size);
        float balanceDownMargin = resources.getDimension(R.dimen.book_special_page_charge_balance_down_gap);
        //自动订阅
        float autoBuyDownMargin = resources.getDimension(R.dimen.book_special_page_auto_buy_down_gap);

        //购买按钮
        float buyBtnWidth = resources.getDimension(R.dimen.book_special_page_charge_buy_btn_width);
        float buyBtnHeight = resources.getDimension(R.dimen.book_special_page_charge_buy_btn_height);
        float buyBtnTextSize = resources.getDimension(R.dimen.book_special_page_charge_buy_btn_word_size);
        float buySomeBtnTextSize = resources.getDimension(R.dimen.book_special_page_charge_buy_some_btn_word_size);
        float buyBtnDownMargin = resources.getDimension(R.dimen.book_special_page_charge_buy_btn_down_gap);
        float subTipSize = resources.getDimension(R.dimen.book_special_page_charge_sub_tip_word_size);
        float subTipLeftMargin = resources.getDimension(R.dimen.book_special_page_charge_sub_tip_btn_left_margin);
        float subTipRightMargin = resources.getDimension(R.dimen.book_special_page_charge_sub_tip_btn_right_margin);

        //颜色
        SkinManager skinManager = SkinManager.getInstance(context);
        int titleColor = skinManager.getColor(R.color.book_special_page_title_word_color);
        int tipColor = skinManager.getColor(R.color.book_special_page_tip_word_color);
        int priceColor = skinManager.getColor(R.color.book_special_page_charge_buy_price_word_color);
        int balanceColor = skinManager.getColor(R.color.book_special_page_charge_buy_balance_word_color);
        int buyBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_tip_btn_word_color);
        int buySomeBtnTextColor = skinManager.getColor(R.color.book_special_page_charge_buy_some_tip_btn_word_color);
        int subTipColor = skinManager.getColor(R.color.book_special_page_charge_sub_tip_word_color);

        //按钮背景
        //主要“购买”
        Drawable buyBtnNormalBg = skinManager.getDrawable(R.drawable.reader_sdk_skin_shape_red_rounded_rectangle_n_bg);
        Drawable buyBtnPressBg = skinManager.getDrawable(R.drawable.reader_sdk_skin_shape_red_rounded_rectangle_h_bg);
        //其他样式的“购买”
        Drawable buySomeBtnNormalBg = skinManager.getDrawable(R.drawable.reader_sdk_skin_radius_rectangle_btn_bg_normal);
        Drawable buySomeBtnPressBg = skinManager.getDrawable(R.drawable.reader_sdk_skin_radius_rectangle_btn_bg_press);
        //自动订阅
        Drawable checkYBg = skinManager.getDrawable(R.drawable.reader_sdk_icon_check_box_selected);
        // The selected and unselected checkbox icons are both loaded; isAutoBtnChecked picks one,
        // and the selected icon's size is used for layout.
        Drawable checkNBg = skinManager.getDrawable(R.drawable.reader_sdk_icon_check_box_unselected);

        //绘制画笔定义
        Paint paint = new Paint();

        //判断整首文字是否需要两行
        String [] bookLinesArr = splitTitleLines(context, bookTitle, viewWidth);
        String firstLine = bookLinesArr[0];
        String secondLine = bookLinesArr[1];

        // priceRelatedHei collects the title, the price line and the main button, plus a wrapped
        // title line, the whole-book tip and the second button when each applies.
        float lineHeight = titleSize;

        float priceRelatedHei = lineHeight + titleDownMargin;//first line
        priceRelatedHei += priceSize + priceDownMargin;//price line
        priceRelatedHei += buyBtnHeight;//buy btn

        if (secondLine != null) {//Book title is two lines
            priceRelatedHei += lineHeight;
        }

        // Whole-book pricing adds the tip line that is drawn above the price.
        if (!isChargeChapter) {//整书付费
            priceRelatedHei += buyWholeTipSize + buyWholeTipDownMargin;
        }
        //按章付且无需充值时有第二个按钮
        if (isChargeChapter && !needRecharge) {
            // The second button appears only for per-chapter pricing with enough balance. The same
            // condition guards its drawing at the end, so the estimate and the drawing agree.
            priceRelatedHei += buyBtnDownMargin + buyBtnHeight;//some chapters buy
        }

        // extraHeightNeed starts from the price-related part and adds the sections that depend on
        // VIP status.
        float extraHeightNeed = priceRelatedHei;

        // Non-VIP users get a balance line under the price, so its size and gap join the height.
        if (!isVIP) {
            extraHeightNeed += balanceSize + balanceDownMargin;//balance
        }

        //自动订阅
        if (needAutoSubscribe) {
            // Reserves one subTipSize line plus its gap for the auto-subscribe row; any further
            // wrapped rows drawn later are outside this estimate.
            extraHeightNeed += subTipSize + autoBuyDownMargin;
        }

        // The block is centred on extraHeightNeed; all sections below are placed from this cursor.
        float baseY = (viewHeight - extraHeightNeed) / 2f;

        //标题渲染
        //画笔设置 设置参数
        paint.setTextSize(titleSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(titleColor);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        //第一行渲染
        canvas.drawText(firstLine,viewWidth/2, baseY - fontMetrics.top, paint);
        // fontHeight is taken while the paint still has the title size, before any other section
        // changes it.
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        //第二行渲染
        if(secondLine != null) {
            baseY += fontHeight;
            canvas.drawText(secondLine , viewWidth/2,
                    baseY - fontMetrics.top, paint);
        }

        // The cursor now sits below the title and its gap, at the whole-book tip or the price
        // line.
        baseY += fontHeight + titleDownMargin;

        //整书订阅时的提示语
        if (!isChargeChapter) {
            // The whole-book tip is a single centred line above the price, drawn only for
            // whole-book pricing.
            paint.setTextSize(buyWholeTipSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(tipColor);
            fontMetrics = paint.getFontMetrics();
            canvas.drawText(chargeToAllTip, viewWidth / 2, baseY - fontMetrics.top, paint);

            // This advance happens only when the tip was drawn, matching the height that was added
            // to the estimate.
            baseY += (fontMetrics.bottom - fontMetrics.top) + buyWholeTipDownMargin;
        }

        //价格--渲染并计算出下一位置
        paint.setTextSize(priceSize);
        // The same centred paint draws the price. bookPrice is the only format argument, for
        // either pattern.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(priceColor);
        fontMetrics = paint.getFontMetrics();
        String priceStr;
        //按整本计费
        if (!isChargeChapter) {
            priceStr = String.format(resources.getString(R.string.reader_sdk_read_book_buy_all_price),
                    bookPrice);
        } else {
            priceStr = String.format(resources.getString(R.string.reader_sdk_read_book_buy_chapter_price),
                    bookPrice);
        }

        //获得文字长度
        float priceTextWidth = paint.measureText(priceStr);
        // priceTextWidth was measured with the price paint so that the balance line can start at
        // the price text's left edge.
        canvas.drawText(priceStr, viewWidth / 2, baseY - fontMetrics.top, paint);
        baseY += (fontMetrics.bottom - fontMetrics.top) + priceDownMargin;

        if (!isVIP) {
            //余额信息，与价格文字左对齐
            paint.setTextSize(balanceSize);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setColor(balanceColor);
            fontMetrics = paint.getFontMetrics();

            // (viewWidth - priceTextWidth) / 2 is where the centred price begins: viewWidth 1080
            // and a price width of 400 put the balance at x 340, left-aligned under the price.
            // bookBalance is the only format argument.
            canvas.drawText(String.format(resources.getString(R.string.reader_sdk_read_book_buy_balance), bookBalance),
                    (viewWidth - priceTextWidth) / 2, baseY - fontMetrics.top, paint);

            // The cursor moves past the balance line and its gap; for VIP users this whole block
            // is skipped.
            baseY += (fontMetrics.bottom - fontMetrics.top) + balanceDownMargin;
        }

        //自动订阅
        if (needAutoSubscribe) {
            // The auto-subscribe text is wrapped by hand into rows. Each row's start and end char
            // indices go into the two vectors, and row 0 is narrower to leave room for the
            // checkbox.
            paint.setTextSize(subTipSize);
            paint.setColor(subTipColor);
            //文字长度数组
            int strLen = autoBuyStr.length();
            // One width slot per char, filled by getTextWidths with the subTipSize paint just
            // configured.
            float[] widthArr = new float[strLen];

            //计算后换行
            //每行开始位置存储
            Vector<Integer> rowStartIdxVec = new Vector<>();
            //每行结束位置存储
            Vector<Integer> rowEndIdxVec = new Vector<>();

            //框架宽度(不应该超出的宽度)
            float autoFrameWidth = viewWidth - subTipLeftMargin - subTipRightMargin;
            // The checkbox's intrinsic size comes from the selected icon and is used for both
            // states.
            float checkBWidth = checkYBg.getIntrinsicWidth();
            float checkBHeight = checkYBg.getIntrinsicHeight();

            //取得文字宽度
            paint.getTextWidths(autoBuyStr, widthArr);
            // rowTotal is the running width of the current row, rowStartIdx is where that row
            // began, and rowIdx counts the rows finished so far.
            int rowStartIdx = 0;
            int rowIdx = 0;
            float rowTotal = 0;
            for (int i = 0; i < strLen; ++i) {
                //第一行需要给checkbox留出宽度
                float width = rowIdx == 0 ? autoFrameWidth - checkBWidth : autoFrameWidth;
                // A char that would push the row past its limit ends the row at the previous char.
                // Example: with a limit of 300 and chars 40 wide, chars 0 to 6 total 280, char 7
                // would reach 320, so the row ends at 6.
                if ((rowTotal + widthArr[i]) > width) {
                    int rowEndIdx = i - 1;
                    // This relies on at least one char having fit in the row, so that rowEndIdx is
                    // a real index inside it.
                    char lastChar = autoBuyStr.charAt(rowEndIdx);
                    //防止行尾截断VIP字样
                    if (lastChar == 'V') {
                        // A row ending in 'V' gives that char up so it starts the next row. A row
                        // ending in 'I' gives up two, moving the 'VI' pair together. The check
                        // looks only at the char, so any trailing 'V' or 'I' triggers it.
                        rowEndIdx = rowEndIdx - 1;
                    } else if (lastChar == 'I') {
                        rowEndIdx = rowEndIdx - 2;
                    }
                    //一行结束
                    rowStartIdxVec.add(rowStartIdx);
                    rowEndIdxVec.add(rowEndIdx);
                    ++rowIdx;

                    //重置参数
                    i = rowEndIdx + 1;
                    // i becomes the next row's first char, and that char's width seeds rowTotal.
                    // The loop's ++i then continues with the following char, so chars given back
                    // by the V/I rule are measured again in the new row. Example: an end backed
                    // off to 5 starts row 2 at 6, and char 7 is examined next.
                    rowStartIdx = i;
                    rowTotal = widthArr[i];
                } else {
                    rowTotal += widthArr[i];
                }
            }

            // Whatever is still accumulated becomes the last row, ending at the final char, after
            // which rowIdx equals the number of rows.
            if(rowTotal > 0) {//最后一行
                rowStartIdxVec.add(rowStartIdx);
                rowEndIdxVec.add(strLen - 1);
                rowIdx += 1;
            }

            fontMetrics = paint.getFontMetrics();
            // Each wrapped row advances by this font-box height of the subTipSize paint.
            float subFontHei = fontMetrics.bottom - fontMetrics.top;

            //第一行有checkbox，checkbox与文字整体居中
            String firstRowStr = autoBuyStr.substring(rowStartIdxVec.get(0),
                    rowEndIdxVec.get(0) + 1);
            // The checkbox and firstRowWidth are centred as one unit: viewWidth 1080, checkbox 50
            // and row 600 give a left edge of 215. The 8-pixel gap drawn after the checkbox is not
            // part of this sum.
            float firstRowWidth = paint.measureText(firstRowStr);
            float checkBLeft = (viewWidth - checkBWidth - firstRowWidth) / 2f;
            //按照文字的高度和checkbox图片高度决定框的top
            float checkBTop;
            // The taller of checkbox and text sets the row height. Font 40 with checkbox 60 puts
            // the checkbox at baseY and the text box 10 lower; font 60 with checkbox 40 puts the
            // checkbox at baseY + 10.
            if (checkBHeight > subFontHei) {
                checkBTop = baseY;
            } else {
                checkBTop = baseY + (subFontHei - checkBHeight) / 2;
            }
            // For now autoBtnRect holds only the checkbox, which is what the icon's bounds need;
            // it is widened once the text is placed.
            autoBtnRect.set(checkBLeft, checkBTop, checkBLeft + checkBWidth, checkBTop + checkBHeight);

            //渲染 找到适合的图进行渲染
            Drawable checkBg = isAutoBtnChecked ? checkYBg : checkNBg;
            checkBg.setBounds((int)autoBtnRect.left, (int)autoBtnRect.top,
                    (int)autoBtnRect.right, (int)autoBtnRect.bottom);
            // The chosen icon is drawn at truncated int bounds taken from autoBtnRect.
            checkBg.draw(canvas);

            paint.setTextAlign(Paint.Align.LEFT);
            // When the checkbox is taller, the text baseline is shifted so that the text box is
            // centred against the icon.
            if (checkBHeight > subFontHei) {
                canvas.drawText(firstRowStr, autoBtnRect.right + 8f,
                        baseY + (checkBHeight - subFontHei) / 2 - fontMetrics.top, paint);

                // The cursor advances by the taller of the two heights, matching the row box used
                // for centring.
                baseY += checkBHeight;
            } else {
                canvas.drawText(firstRowStr, autoBtnRect.right + 8f, baseY - fontMetrics.top, paint);

                baseY += subFontHei;
            }

            //点击区域包含checkbox和第一行文字
            autoBtnRect.set(checkBLeft, checkBTop, checkBLeft + checkBWidth + firstRowWidth,
                    checkBTop + checkBHeight);

            paint.setTextAlign(Paint.Align.CENTER);
            // Rows 1 to rowIdx - 1 are drawn centred without a checkbox, one font-box height
            // apart.
            if (rowIdx > 1) {
                //随后几行无checkbox，中间显示
                for (int i = 1; i < rowIdx; ++i) {
                    canvas.drawText(autoBuyStr.substring(rowStartIdxVec.get(i),
                            rowEndIdxVec.get(i) + 1), viewWidth / 2, baseY - fontMetrics.top, paint);

                    baseY += subFontHei;
                }
                // The touch area's bottom extends to the end of the wrapped rows, while its width
                // stays checkbox plus first row.
                autoBtnRect.bottom = baseY;
            }
            // The auto-subscribe gap is added once, after all rows, before the main button.
            baseY += autoBuyDownMargin;
        }

        //购买按钮
        paint.setTextAlign(Paint.Align.CENTER);

        float startX = viewWidth / 2 - buyBtnWidth / 2;
        // The main button uses the red rounded backgrounds; the optional second button below uses
        // the plain radius-rectangle pair.
        Drawable buyBtnBg = isBuyBtnTouched ? buyBtnPressBg : buyBtnNormalBg;
        // buyBtnRect always receives the main button's bounds, whichever label it shows.
        buyBtnRect.set(startX, baseY, startX + buyBtnWidth, baseY + buyBtnHeight);
        buyBtnBg.setBounds((int)buyBtnRect.left, (int)buyBtnRect.top,
                (int)buyBtnRect.right, (int)buyBtnRect.bottom);
        buyBtnBg.draw(canvas);
        //绘制文字
        paint.setTextSize(buyBtnTextSize);
        paint.setColor(buyBtnTextColor);
        fontMetrics = paint.getFontMetrics();
        // buyAllBtnText is the recharge, chapter-buy or whole-book label chosen at the top of the
        // method.
        canvas.drawText(buyAllBtnText, viewWidth / 2,
                baseY + buyBtnHeight / 2
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        //其他样式的按章付费
        if (isChargeChapter && !needRecharge) {
            //按钮绘制
            baseY += buyBtnHeight + buyBtnDownMargin;
            // The cursor moves past the main button only inside this branch; when the branch is
            // skipped nothing else is drawn.
            paint.setTextAlign(Paint.Align.CENTER);

            startX = viewWidth / 2 - buyBtnWidth / 2;
            // buyBtnBg is reused for the secondary background. buySomeBtnRect is written only in
            // this branch, so when it is skipped the caller's rect keeps whatever it held before.
            buyBtnBg = isBuySomeBtnTouched ? buySomeBtnPressBg : buySomeBtnNormalBg;
            buySomeBtnRect.set(startX, baseY, startX + buyBtnWidth, baseY + buyBtnHeight);
            buyBtnBg.setBounds((int)buySomeBtnRect.left, (int)buySomeBtnRect.top,
                    (int)buySomeBtnRect.right, (int)buySomeBtnRect.bottom);
            buyBtnBg.draw(canvas);
            //绘制文字
            paint.setTextSize(buySomeBtnTextSize);
            paint.setColor(buySomeBtnTextColor);
            fontMetrics = paint.getFontMetrics();
            // The secondary label uses its own size and color but the same centring formula as the
            // main button.
            canvas.drawText(buySomeBtnText, viewWidth / 2,
                    baseY + buyBtnHeight / 2
                            - (fontMetrics.bottom - fontMetrics.top) / 2
                            - fontMetrics.top, paint);

        }
    }

    /** 将文章标题分两行显示，超出两行的部分不显示 */
    private static String [] splitTitleLines(Context context, String bookFullTitle,
                                              int viewWidth) {
        // Slot 0 receives the first line and slot 1 the second line or null.
        String [] returnLines = new String[2];

        // TextUtils.isEmpty treats both null and "" as empty. The result is then an empty first
        // line and no second line, so callers can draw it without a null check.
        if (TextUtils.isEmpty(bookFullTitle)) {
            returnLines[0] = "";
            returnLines[1] = null;
            return returnLines;
        }

        //各项参数获取
        Resources resources = context.getResources();
        float titleSize = resources.getDimension(R.dimen.book_special_page_title_word_size);//字号
        float titleLeftMargin = resources.getDimension(R.dimen.book_special_page_title_left_margin);
        float titleRightMargin = resources.getDimension(R.dimen.book_special_page_title_right_margin);

        // This is the usable line width: the view width minus the title's left and right margins.
        float charW = viewWidth - titleLeftMargin - titleRightMargin;

        // This measuring paint sets only the text size. The drawing paints differ only in color
        // and alignment, which do not change glyph widths.
        Paint paint = new Paint();
        paint.setTextSize(titleSize);

        int bookNameCount = bookFullTitle.length();
        float [] widthArr = new float[bookNameCount];
        // Per-char widths are measured once and then summed by both line loops.
        paint.getTextWidths(bookFullTitle, widthArr);


        //第一行
        boolean hasEnd = false;
        float lineWidth = 0f;
        int i = 0;
        // Chars are added while the running width stays within charW, and equality still fits.
        // Example: with charW 300 and chars 40 wide, 7 chars total 280 and the 8th would make 320,
        // so the loop stops with i = 7.
        for (i = 0; i < bookNameCount; ++i) {
            if ((lineWidth + widthArr[i]) <= charW) {
                lineWidth += widthArr[i];
            } else {
                hasEnd = true;
                // lineWidth is reset here so that the second line starts measuring from zero.
                lineWidth = 0f;
                break;
            }
        }

        String bookFirstLineStr;
        String bookSecondLineStr = null;
        // i is the first char that did not fit, so the first line ends one char before it. When
        // everything fits, i equals the length and this already gives the last index.
        int firstLineEndIdx = i - 1;
        int secondLineEndIdx = 0;
        int secondLineStartIdx = 0;

        if (hasEnd) {
            //第二行
            hasEnd = false;
            // The second line starts at the char that overflowed the first and stops before the
            // next overflow. Everything after that is dropped, with no ellipsis. Continuing the
            // example with 20 chars, the second line is chars 7 to 13 and chars 14 to 19 are not
            // shown.
            secondLineStartIdx = firstLineEndIdx + 1;
            for (int j = secondLineStartIdx; j < bookNameCount; ++j) {
                if ((lineWidth + widthArr[j]) <= charW) {
                    lineWidth += widthArr[j];
                } else {
                    hasEnd = true;
                    lineWidth = 0f;
                    // The second line ends just before the char that overflowed it.
                    secondLineEndIdx = j - 1;
                    break;
                }
            }
            if (!hasEnd) {
                // The whole remainder fits, so the second line runs to the last char.
                secondLineEndIdx = bookNameCount - 1;
            }
        } else {
            firstLineEndIdx = bookNameCount - 1;
        }

        // substring's end is exclusive, hence the + 1. If the first char alone is wider than
        // charW, this yields an empty first line.
        bookFirstLineStr = bookFullTitle.substring(0,
                firstLineEndIdx + 1);
        //考虑是第二行是否需要显示的判断
        if (secondLineEndIdx != 0) {
            // secondLineEndIdx keeps its initial 0 when the title fits on one line, which leaves
            // slot 1 null. If a single char is wider than charW, the end index falls before the
            // start and this substring can be an empty line.
            bookSecondLineStr = bookFullTitle.substring(secondLineStartIdx,
                    secondLineEndIdx + 1);
        }

        // Callers read slot 0 as always drawn and slot 1 as drawn only when it is not null.
        returnLines[0] = bookFirstLineStr;
        returnLines[1] = bookSecondLineStr;
        return returnLines;
    }


}
