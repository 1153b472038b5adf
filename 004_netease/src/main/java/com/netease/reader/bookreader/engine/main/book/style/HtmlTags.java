/*
 * Maps HTML tag names to one-byte ids used by the book parser. A static map is filled with the
 * lowercase names when the class loads. getTagId looks a name up as given, then in lowercase, and
 * stores any miss under both spellings so later calls hit the map directly. Names with no entry
 * map to TAG_ID_UNKNOWN, and the map keeps growing with each new spelling it is asked about.
 */
package com.netease.reader.bookreader.engine.main.book.style;

import java.util.HashMap;

public final class HtmlTags
{

    /**
     * ID映射表
     */
    private final static HashMap<String, Byte> TAG_IDS = new HashMap<String, Byte>(256, 0.2f);

    /**
     * 标记ID
     */
    public static final byte TAG_ID_UNKNOWN = 0x00,

    // Html节点
    TAG_ID_HTML = 0x01,
            TAG_ID_HEAD = 0x02,
            TAG_ID_BODY = 0x03,
            TAG_ID_TITLE = 0x04,

    /**
     * 段落节点
     */
    TAG_ID_P = 0x05,
            /**
             * 标题节点
             */
            TAG_ID_H1 = 0x06,
            TAG_ID_H2 = 0x07,
            TAG_ID_H3 = 0x08,
            TAG_ID_H4 = 0x09,
            TAG_ID_H5 = 0x0A,
            TAG_ID_H6 = 0x0B,

    /**
     * 快链节点
     */
    TAG_ID_A = 0x0C,
            /**
             * 字符加强节点
             */
            TAG_ID_B = 0x0D,
            TAG_ID_I = 0x0E,
            TAG_ID_BR = 0x0F,
            TAG_ID_STRONG = 0x10,

    /**
     * 图片节点
     */
    TAG_ID_IMG = 0x11,
            /**
             * 脚本节点
             */
            TAG_ID_SCRIPT = 0x12,
            /**
             * 有序列表和无序列表节点
             */
            TAG_ID_OL = 0x13,
            TAG_ID_UL = 0x14,
            TAG_ID_LI = 0x15,
            /**
             * 索引节点
             */
            TAG_ID_SELECT = 0x16,
            /**
             * 表格行节点
             */
            TAG_ID_TR = 0x18,
            /**
             * 样式节点
             */
            TAG_ID_STYLE = 0x19,
            /**
             * 删除线节点
             */
            TAG_ID_S = 0x1A,
            /**
             * 下标
             */
            TAG_ID_SUB = 0x1B,
            /**
             * 上标
             */
            TAG_ID_SUP = 0x1C,
            /**
             * 预格式化文本节点
             */
            TAG_ID_PRE = 0x1D,
            /**
             * Code元素用来定义计算机代码文本
             */
            TAG_ID_CODE = 0x1E,
            /**
             * em元素用来强调文本
             */
            TAG_ID_EM = 0x1F,
            /**
             * 单词规范节点
             */
            TAG_ID_DEF = 0x20,
            /**
             * 引用出处节点
             */
            TAG_ID_CITE = 0x21,
            /**
             * 分隔符节点
             */
            TAG_ID_HR = 0x22,
            /**
             * 参考信息
             */
            TAG_ID_REFERENCE = 0x23,
            /**
             * 参考信息
             */
            TAG_ID_GUIDE = 0x24;

    /**
     * 未知标记的ID
     */
    private static final Byte UNKNOWN_TAG;

    // filling the hashtable...
    static
    {
        // "unknown" is stored first so UNKNOWN_TAG can be read back from the map; a literal tag
        // named "unknown" therefore gets the same id as unmatched tags.
        TAG_IDS.put("unknown", TAG_ID_UNKNOWN);

        UNKNOWN_TAG = TAG_IDS.get("unknown");

        TAG_IDS.put("html", TAG_ID_HTML);
        TAG_IDS.put("head", TAG_ID_HEAD);
        TAG_IDS.put("body", TAG_ID_BODY);
        TAG_IDS.put("title", TAG_ID_TITLE);
        TAG_IDS.put("p", TAG_ID_P);
        TAG_IDS.put("h1", TAG_ID_H1);
        TAG_IDS.put("h2", TAG_ID_H2);
        TAG_IDS.put("h3", TAG_ID_H3);
        TAG_IDS.put("h4", TAG_ID_H4);
        TAG_IDS.put("h5", TAG_ID_H5);
        TAG_IDS.put("h6", TAG_ID_H6);
        TAG_IDS.put("a", TAG_ID_A);
        TAG_IDS.put("b", TAG_ID_B);
        TAG_IDS.put("i", TAG_ID_I);
        TAG_IDS.put("br", TAG_ID_BR);
        TAG_IDS.put("strong", TAG_ID_STRONG);
        TAG_IDS.put("img", TAG_ID_IMG);
        TAG_IDS.put("script", TAG_ID_SCRIPT);
        TAG_IDS.put("ol", TAG_ID_OL);
        TAG_IDS.put("ul", TAG_ID_UL);
        TAG_IDS.put("li", TAG_ID_LI);
        TAG_IDS.put("select", TAG_ID_SELECT);
        TAG_IDS.put("tr", TAG_ID_TR);
        TAG_IDS.put("style", TAG_ID_STYLE);
        TAG_IDS.put("s", TAG_ID_S);
        TAG_IDS.put("sub", TAG_ID_SUB);
        TAG_IDS.put("sup", TAG_ID_SUP);
        TAG_IDS.put("pre", TAG_ID_PRE);
        TAG_IDS.put("code", TAG_ID_CODE);
        TAG_IDS.put("em", TAG_ID_EM);
        TAG_IDS.put("def", TAG_ID_DEF);
        TAG_IDS.put("cite", TAG_ID_CITE);
        TAG_IDS.put("hr", TAG_ID_HR);
        TAG_IDS.put("guide", TAG_ID_GUIDE);
        TAG_IDS.put("reference", TAG_ID_REFERENCE);
    }

    /**
     * Return the ID for the given tag.
     * @param tag 标记名
     * @return 标记ID
     */
    public static byte getTagId(String tag)
    {
        HashMap<String, Byte> tagIds = TAG_IDS;
        // The exact spelling is tried first; a null tag isn't in the map and then throws at
        // toLowerCase.
        Byte codeobj = tagIds.get(tag);

        if (codeobj == null)
        {
            // Interning gives every lowercase key one shared String instance.
            String lowerTag = tag.toLowerCase().intern();
            codeobj = tagIds.get(lowerTag);

            // Unknown names are cached in lowercase, e.g. "DIV" stores both "div" and "DIV" mapped
            // to 0x00.
            if (codeobj == null)
            {
                codeobj = UNKNOWN_TAG;
                tagIds.put(lowerTag, codeobj);
            }

            // The original spelling is cached too, e.g. "P" misses, finds "p" = 0x05, and is
            // stored as "P" → 0x05.
            tagIds.put(tag, codeobj);
        }

        return codeobj.byteValue();
    }
}
