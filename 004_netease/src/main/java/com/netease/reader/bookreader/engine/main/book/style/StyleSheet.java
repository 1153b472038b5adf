/*
 * Stores CSS rules keyed by selector text, filled by scanning style-sheet text one "selectors {
 * declarations }" block at a time. parse hands each block's selector text to Style.parseList and
 * its body to Style.parseInline. It files the resulting Style under every selector, merging with
 * any rule already stored for that selector. getRule and its alias getStyle read the table, and
 * clear drops it, so the next parse starts a fresh one.
 */
package com.netease.reader.bookreader.engine.main.book.style;

import java.util.Hashtable;
import java.util.Vector;

public class StyleSheet
{
    /**
     * Null until the first parse and again after clear; getRule returns null in both states.
     */
    private Hashtable<String, Style> rules = null;

    /**
     * 根据选择器名字得到属性集
     * @param selector 选择器名字
     * @return 选择器对应的属性集
     */
    public Style getRule(String selector)
    {
        if (rules != null && rules.containsKey(selector))
            return rules.get(selector);
        else
            return null;
    }

    /** {@link #getRule} under the name the chapter parser uses. */
    public Style getStyle(String selector)
    {
        return getRule(selector);
    }

    /** Adds the rules of a style sheet's text ({@link #parse}). */
    public void addRules(String cssCode)
    {
        parse(cssCode);
    }

    /**
     * 清除数据
     */
    public void clear()
    {
        if(rules != null)
        {
            rules.clear();
            rules = null;
        }
    }

    /**
     * 解析样式表
     *
     * @param cssCode 样式表
     */
    public void parse(String cssCode)
    {
        if (cssCode == null)
        {
            return;
        }

        if (rules == null)
        {
            rules = new Hashtable<String, Style>(16);

            if (rules == null)
            {
                return;
            }
        }

        int cssCodeLength = cssCode.length();
        int beginPos = 0;
        int beginBrace = cssCode.indexOf('{', 0);
        int endBrace = cssCode.indexOf('}', 0);

        // Scanning stops when either brace is missing or a '}' comes before the next '{', and any
        // text after that point is ignored.
        while (beginBrace != -1 && endBrace != -1 && beginBrace < endBrace)
        {
            Vector vector = Style.parseList(cssCode, beginPos,
                beginBrace);                                // 选择器名
            Style style = Style.parseInline(cssCode, beginBrace + 1, endBrace, (byte) 0);// 属性集

            if (vector != null && style != null)
            {
                // Every selector in one block gets the same Style instance.
                int count = vector.size();

                for (int i = 0; i < count; ++i)
                {
                    String name = (String) vector.elementAt(i);

                    if (name != null)
                    {
                        if (!rules.containsKey(name))
                        {
                            rules.put(name, style);
                        }
                        else
                        {
                            // The new block's style goes first and the stored rule second, the
                            // same order ComputedStyle.merge uses for new and current styles.
                            Style merged = Style.merge(style, rules.get(name));

                            rules.put(name, merged);
                        }
                    }
                }
            }

            // The next search starts just past the closing brace, e.g. in "a{x} b{y}" the second
            // pass starts at index 4 and finds braces at 6 and 8.
            beginPos = endBrace + 1;

            if (beginPos < cssCodeLength)
            {
                beginBrace = cssCode.indexOf('{', beginPos);
                endBrace = cssCode.indexOf('}', beginPos);
            }
            else
            {
                break;
            }
        }
    }
}
