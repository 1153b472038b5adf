/*
 * Stores and clears font records through GreenDaoHelper, and sends each public or conversion call
 * through PatchDispatcher as an AspectJ around-advised join point. Each entry method builds a
 * JoinPoint from a static part that initJoinPoints prepares in the static initializer, packs its
 * arguments plus that join point into a closure, and dispatches it. The closure's run then calls
 * the matching package-private body. addFontList ends in insertFontEntities, which converts each
 * BeanFont through convert2Font and inserts the batch, and clearAllFont ends in clearAllFontImpl.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Font;
import com.netease.nr.base.db.tableManager.BeanFont;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FontTableManager {
    /**
     * These static join point descriptors are set once when the class initializes and are read by
     * Factory.makeJP in each entry method.
     */
    private static JoinPoint.StaticPart clearAllFontPart;
    private static JoinPoint.StaticPart addFontListPart;
    private static JoinPoint.StaticPart convertFontPart;
    
    static {
        initJoinPoints();
    }
    
    private static Font convert2Font(BeanFont bean) {
        // The join point carries the bean as its argument and must be the last element of the
        // closure state, because AroundClosure.linkClosureAndJoinPoint takes the join point from
        // there.
        JoinPoint point = Factory.makeJP(convertFontPart, (Object) null, (Object) null, bean);
        return (Font) PatchDispatcher.getInstance().dispatch((new ConvertFontClosure(new Object[]{bean, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final Font copyFontToEntity(BeanFont font, JoinPoint point) {
        if (font == null) {
            return null;
        } else {
            Font entity = new Font();
            // An id of 0 means the bean has not been stored yet
            Long id = null;
            // Example: an ID of 42 becomes id 42L, while an ID of 0 leaves id null.
            if (font.getID() != 0L) {
                id = font.getID();
            }
            
            entity.setId(id);
            entity.setImg(font.getImg());
            entity.setTitle(font.getTitle());
            entity.setSize(font.getSize());
            entity.setUrl(font.getURL());
            entity.setAuthor(font.getAuthor());
            entity.setPrizeid(font.getPrizeid());
            entity.setRegularName(font.getRegularName());
            entity.setBoldName(font.getBoldName());
            return entity;
        }
    }
    
    public static void clearAllFont() {
        JoinPoint point = Factory.makeJP(clearAllFontPart, (Object) null, (Object) null);
        PatchDispatcher.getInstance().dispatch((new ClearAllFontClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }
    
    public static void addFontList(List<BeanFont> fontList) {
        JoinPoint point = Factory.makeJP(addFontListPart, (Object) null, (Object) null, fontList);
        PatchDispatcher.getInstance().dispatch((new AddFontListClosure(new Object[]{fontList, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void insertFontEntities(List fonts, JoinPoint point) {
        if (DbUtil.verifyCollection(fonts)) {
            // A null element converts to null and is skipped, so the inserted list can be shorter
            // than the input: three beans with one null give two entities.
            ArrayList entities = new ArrayList(fonts.size());
            int count = fonts.size();
            
            for (int i = 0; i < count; ++i) {
                Font entity = convert2Font((BeanFont) fonts.get(i));
                if (entity != null) {
                    entities.add(entity);
                }
            }
            
            // All entities go to a single insertAll call with the font list uri, even when every
            // element was skipped and the list is empty.
            GreenDaoHelper.insertAll(entities, Font.Constants.fontListUri);
        }
    }
    
    static final void clearAllFontImpl(JoinPoint point) {
        GreenDaoHelper.deleteAll(Font.class, Font.Constants.fontListUri);
    }
    
    // AspectJ join point descriptors for the advised methods
    private static void initJoinPoints() {
        Factory factory = new Factory("FontTableManager.java", FontTableManager.class);
        clearAllFontPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearAllFont", "com.netease.nr.base.db.greendao.b.bt", "", "", "", "void"), 22);
        addFontListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addFontList", "com.netease.nr.base.db.greendao.b.bt", "java.util.List", "data", "", "void"), 26);
        convertFontPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2Font", "com.netease.nr.base.db.greendao.b.bt", "com.netease.nr.base.db.tableManager.BeanFont", "bean", "", "com.netease.nr.base.db.greendao.table.ld"), 40);
    }
}
