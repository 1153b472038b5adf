/*
 * Keeps one shared cache of configuration items keyed by field id, where each of the seven entry
 * points packs its arguments and a method-execution join point into a closure and hands it to
 * PatchDispatcher's around advice. requestBaseCfgItem registers items by id while the ready flag
 * is false and, once the flag is true, swaps an incoming item for the one cached under its id.
 * Field ids come from reflection: injectFieldIds stamps every BaseCfgItem field of a
 * ServerConfigData with its Java field name. A lazily built singleton owns the map and the flag,
 * and clearing drops the map without resetting the flag.
 */
package com.netease.nr.base.config.serverconfig;

import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;
import com.netease.patch.PatchDispatcher;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p>This class is used to help cache and manage all the instance data which must gotten from
 * json response.
 *
 */
public class DataCacheHitter {

    /**
     * Maps a field id to the item registered under it; created lazily under the instance lock in
     * animMoveTo and set back to null by clearFieldCache, so readers must allow for null.
     */
    private ConcurrentHashMap<String, BaseCfgItem> fieldCache;
    /**
     * Switches requestBaseCfgItem from registering items to resolving them; only markCacheReady
     * writes it, and it sets it to true.
     */
    private boolean cacheReady = false;
    /**
     * Singleton built by createInstance with double-checked locking; volatile so a thread reading
     * it outside the lock sees a fully constructed object.
     */
    private static volatile DataCacheHitter instance;
    /**
     * Join point static parts, one per wrapped method, filled once by preClinit during class
     * initialization.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart netResponsePart;
    private static JoinPoint.StaticPart getValuePart;
    private static JoinPoint.StaticPart clearCachePart;
    private static JoinPoint.StaticPart addFieldCachePart;
    private static JoinPoint.StaticPart isFieldCacheHitPart;
    private static JoinPoint.StaticPart injectionFiledIdPart;

    static {
        // Must run before any entry point builds a join point, since Factory.makeJP reads these
        // static parts.
        preClinit();
    }

    // Builds the AspectJ join point descriptions of the methods routed through the patch aspect.
    private static void preClinit() {
        Factory factory = new Factory("DataCacheHitter.java", DataCacheHitter.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.config.serverconfig.a", "", "", "",
                "com.netease.nr.base.config.serverconfig.a"), 31);
        netResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "netResponse", "com.netease.nr.base.config.serverconfig.a", "", "", "",
                "void"), 42);
        getValuePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getValue", "com.netease.nr.base.config.serverconfig.a",
                "com.netease.nr.base.config.serverconfig.item.BaseCfgItem", "data", "",
                "com.netease.nr.base.config.serverconfig.item.BaseCfgItem"), 46);
        clearCachePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearCache", "com.netease.nr.base.config.serverconfig.a", "", "", "",
                "void"), 69);
        addFieldCachePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addFieldCache", "com.netease.nr.base.config.serverconfig.a",
                "com.netease.nr.base.config.serverconfig.item.BaseCfgItem", "filed", "", "void"), 86);
        isFieldCacheHitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isFieldCacheHit", "com.netease.nr.base.config.serverconfig.a",
                "java.lang.String", "declaredField", "", "boolean"), 105);
        injectionFiledIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "injectionFiledId", "com.netease.nr.base.config.serverconfig.a",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "",
                "com.netease.nr.base.config.serverconfig.ServerConfigData"), 112);
    }

    private <T> void addFieldCache(BaseCfgItem<T> item){
        // Like the other wrapped entry points, this packs the instance, the argument and the join
        // point into a closure and lets PatchDispatcher's around advice decide how the call
        // proceeds.
        JoinPoint point = Factory.makeJP(addFieldCachePart, this, this, item);
        PatchDispatcher.aspectOf()
                .aroundExecution(new AddFieldCacheClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648));
    }

    static final void animMoveTo(DataCacheHitter hitter, BaseCfgItem filed, JoinPoint point) {
        // Items with a null or empty id are ignored, so they can never be found by a later lookup.
        if(TextUtils.isEmpty(filed.getFieldId())){
            return;
        }

        ConcurrentHashMap<String, BaseCfgItem> cache;
        // Creation is locked on the hitter so concurrent first adds share one map; the put runs
        // outside the lock because ConcurrentHashMap takes concurrent writes, and a second item
        // with the same id replaces the first.
        synchronized (hitter){
            if(hitter.fieldCache == null){
                hitter.fieldCache = new ConcurrentHashMap<String, BaseCfgItem>();
            }
            cache = hitter.fieldCache;
        }
        cache.put(filed.getFieldId(), filed);
    }

    private boolean isFieldCacheHit(String declaredField){
        JoinPoint point = Factory.makeJP(isFieldCacheHitPart, this, this, declaredField);
        // The advice returns an Object, so the boolean result is unboxed through
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new IsFieldCacheHitClosure(new Object[]{this, declaredField, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isCacheMargin(DataCacheHitter hitter, String declaredField, JoinPoint point) {
        // True only when the map has entries, the id passes CollectionUtils.isValid and the key is
        // present; every other case returns false.
        if(!CollectionUtils.isEmpty(hitter.fieldCache) && CollectionUtils.isValid(declaredField)){
            if(hitter.fieldCache.containsKey(declaredField)){
                return true;
            }else {
                return false;
            }
        }
        return false;
    }

    /**
     *
     * <p>This method is used for creating a global instance manager for current
     * fetching server config instance data.
     *
     * @return an instance manager.
     */
    public static DataCacheHitter getInstance(){
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        // The join point carries no this or target because the method is static.
        return (DataCacheHitter) PatchDispatcher.aspectOf()
                .aroundExecution(new ConfigInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final DataCacheHitter createInstance(JoinPoint point){
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each building an instance.
        if(instance == null){
            synchronized (DataCacheHitter.class){
                if(instance == null){
                    instance = new DataCacheHitter();
                }
            }
        }

        return instance;
    }

    public void netResponse() {
        JoinPoint point = Factory.makeJP(netResponsePart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new NetResponseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void markCacheReady(DataCacheHitter hitter, JoinPoint point) {
        // No code here resets the flag, so after this call requestBaseCfgItem only resolves and no
        // longer registers.
        hitter.cacheReady = true;
    }

    /**
     * <p>This method is used to clear the cache of instance data.
     */
    public void clearCache(){
        JoinPoint point = Factory.makeJP(clearCachePart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ClearCacheClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void clearFieldCache(DataCacheHitter hitter, JoinPoint point){
        // A map that fails CollectionUtils.isValid is left as it is; otherwise it is emptied and
        // dropped so the next registration builds a new map, while cacheReady keeps its value.
        if(!CollectionUtils.isValid((Object) hitter.fieldCache)){
            return;
        }

        hitter.fieldCache.clear();
        hitter.fieldCache = null;
    }

    /**
     *
     * <p/>
     * <p>This method is used to resolve the value of BaseCfgItem object.
     *
     * <p>The additional purpose of this method is to cache the filed when the cache is not ready.
     *
     * <p>You can use {@link DataCacheHitter#netResponse()} to inform the cache manager
     * that the field cache is ready to user.
     *
     * @param item : the object which would be resolved value by
     *             filed name located in former field.
     *
     * @return : the cached field with the same id, or the given item.
     */
    public <T> BaseCfgItem<T> getValue(BaseCfgItem<T> item) {
        JoinPoint point = Factory.makeJP(getValuePart, this, this, item);
        return (BaseCfgItem) PatchDispatcher.aspectOf()
                .aroundExecution(new GetValueClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseCfgItem requestBaseCfgItem(DataCacheHitter hitter, BaseCfgItem item, JoinPoint point) {
        try{
            // A null item skips both branches and is returned as null.
            if(item != null){
                // Example: with the flag true and fieldCache mapping "title" to item A, an
                // incoming item B with id "title" comes back as A; an id with no entry returns B
                // itself.
                if(hitter.cacheReady){
                    String filedId = item.getFieldId();
                    if(hitter.isFieldCacheHit(filedId)){
                        item = hitter.fieldCache.get(filedId);
                    }
                }else{
                    // Before the flag is set, the caller gets its own item back after it is
                    // registered.
                    hitter.addFieldCache(item);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return item;
    }

    public ServerConfigData injectionFiledId(ServerConfigData data){
        JoinPoint point = Factory.makeJP(injectionFiledIdPart, this, this, data);
        return (ServerConfigData) PatchDispatcher.aspectOf()
                .aroundExecution(new InjectionFiledIdClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    static final ServerConfigData injectFieldIds(DataCacheHitter hitter, ServerConfigData data, JoinPoint point){
        // Ids are stamped while the flag is false, or after that only while the map still passes
        // CollectionUtils.isValid; otherwise data is returned untouched.
        if(!hitter.cacheReady || CollectionUtils.isValid((Object) hitter.fieldCache)){
            // getDeclaredFields lists only fields declared by data's runtime class, not inherited
            // ones; a null data throws here.
            final Field[] fileds = data.getClass().getDeclaredFields();
            if(CollectionUtils.isValid(fileds)){
                for (Field filed: fileds){
                    if(filed == null){
                        continue;
                    }

                    // Fields marked with SkipFieldId keep whatever id they already have.
                    if(filed.getAnnotation(SkipFieldId.class) != null){
                        continue;
                    }

                    try{
                        // setAccessible allows private fields to be read; a field holding null
                        // fails the instanceof test and is skipped, while a field named title
                        // holding a BaseCfgItem gets the id "title".
                        filed.setAccessible(true);
                        Object fieldValue = filed.get(data);
                        if(fieldValue instanceof BaseCfgItem){
                            ((BaseCfgItem) fieldValue).setFieldId(filed.getName());
                        }
                    }catch (IllegalAccessException e){
                        // An unreadable field is printed and the loop moves on to the next one.
                        e.printStackTrace();
                    }
                }
            }
        }

        return data;
    }

}
