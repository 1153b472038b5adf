/*
 * Holds one element's horizontal and vertical Style pair plus an importance flag, and builds new
 * pairs by layering CSS Style entries over an existing one. merge starts from a copy of the
 * current object, or an empty one, so the caller's object is left as it was. When at least two
 * entries are given, merge replaces each direction with Style.merge of the new entry and the
 * current object's matching direction. copy goes through clone, which also clones each non-null
 * Style field.
 */
package com.netease.reader.bookreader.engine.main.book.style;

public class ComputedStyle implements Cloneable
{

    /**
     * 水平方向样式
     */
    private Style horizontal;

    /**
     * 垂直方向样式
     */
    private Style vertical;

    /**
     * 是否重要
     */
    private boolean important;

    /**
     * compile all css information to computed style
     * @param current
     * @param cssStyles
     * @return ComputedStyle
     */
    public static ComputedStyle merge(ComputedStyle current, Style[] cssStyles)
    {
        ComputedStyle computedStyle = null;

        if (current == null)
        {
            computedStyle = new ComputedStyle();
        }
        else
        {
            computedStyle = current.copy();
        }

        // Entry 0 feeds the horizontal side and entry 1 the vertical side; a null or one-element
        // array leaves the result as a plain copy of current.
        if (cssStyles != null && cssStyles.length >= 2)
        {
            // When current is null the new entry is merged against null.
            computedStyle.setHorizontal(Style.merge(cssStyles[0],
                (current != null ? current.getHorizontal() : null)));
            computedStyle.setVertical(Style.merge(cssStyles[1],
                (current != null ? current.getVertical() : null)));
        }

        return computedStyle;
    }

    /**
     * 得到水平方向的样式
     * @return 水平方向样式
     */
    public Style getHorizontal()
    {
        return horizontal;
    }

    /**
     * 设置水平方向的样式
     * @param horizontal 水平方向的样式
     */
    public void setHorizontal(Style horizontal)
    {
        this.horizontal = horizontal;
    }

    /**
     * 设置是否重要属性
     * @param important 重要属性
     */
    public void setImportant(boolean important)
    {
        this.important = important;
    }

    /**
     * 得到垂直方向样式
     * @return 垂直方向样式
     */
    public Style getVertical()
    {
        return vertical;
    }

    /**
     * 设置垂直方向样式
     * @param vertical 垂直方向样式
     */
    public void setVertical(Style vertical)
    {
        this.vertical = vertical;
    }

    /**
     * 得到是否重要属性
     * @return 重要属性
     */
    public boolean isImportant()
    {
        return important;
    }

    /**
     * 使用clone方法返回一个新的ComputedStyle对象
     * @return 新的ComputedStyle对象
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        ComputedStyle computedStyle = null;
        // super.clone carries over the important flag and the Style references; the steps below
        // swap those references for clones.
        computedStyle = (ComputedStyle) super.clone();

        if (horizontal != null)
        {
            computedStyle.horizontal = (Style) horizontal.clone();
        }

        if (vertical != null)
            computedStyle.vertical = (Style) vertical.clone();

        return computedStyle;
    }

    /**
     * 返回当前对象的copy的对象，复制失败时返回一个新的空对象
     * @return 当前对象的copy的对象
     */
    public ComputedStyle copy()
    {
        ComputedStyle computedStyle = null;

        try
        {
            // Any exception, including a failed Style clone, falls back to an empty ComputedStyle,
            // so copy never returns null but can drop every field.
            computedStyle = (ComputedStyle) clone();
        }
        catch (Exception e)
        {
            computedStyle = new ComputedStyle();
        }

        return computedStyle;
    }
}
