/*
 * Describes the KUserBean entity to ObjectBox: its name, its entity id, its properties, its id
 * property, how to read an id, and how to make a cursor. Every getter returns a static constant,
 * so the store and KUserBeanCursor share the same Property objects. KUserBeanCursor reads each
 * Property's id to label the values it writes. The ordinal of each Property matches its position
 * in __ALL_PROPERTIES.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KUserBean_ implements EntityInfo<KUserBean> {

    /**
     * The store and the entity use the same name, "KUserBean".
     */
    public static final String __DB_NAME = "KUserBean";

    /**
     * Entity id of KUserBean in the store's model; getEntityId() returns it.
     */
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "KUserBean";

    public static final Class<KUserBean> __ENTITY_CLASS = KUserBean.class;

    /**
     * Only this nested Factory is created here; KUserBeanCursor objects are made later, one per
     * transaction.
     */
    public static final CursorFactory<KUserBean> __CURSOR_FACTORY = new KUserBeanCursor.Factory();

    /**
     * Reads the id field directly, so looking up an id costs no reflection.
     */
    static final KUserBeanIdGetter __ID_GETTER = new KUserBeanIdGetter();

    /**
     * Static fields are initialised in textual order, so this instance must be created before the
     * Property fields that pass it in. If it were moved below them, each Property would receive
     * null.
     */
    public final static KUserBean_ __INSTANCE = new KUserBean_();

    /**
     * Property arguments in order are: the entity info, the ordinal, the property id, the Java
     * type, and the name. The id property also passes true to mark it as the id and gives its
     * database name.
     */
    public static final Property<KUserBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,"id");
    /**
     * Property ids are neither contiguous nor in ordinal order; for example, userId has ordinal 1
     * but id 40. All 42 ids are distinct. KUserBeanCursor writes each value under this id, so
     * changing a number makes put() write to a different property.
     */
    public static final Property<KUserBean> userId = new Property<>(__INSTANCE, 1, 40, long.class, "userId");
    public static final Property<KUserBean> networkUser = new Property<>(__INSTANCE,2,38,boolean.class,"networkUser");
    public static final Property<KUserBean> networkUnit = new Property<>(__INSTANCE,3,39,boolean.class,"networkUnit");
    public static final Property<KUserBean> networkAim = new Property<>(__INSTANCE,4,41,boolean.class,"networkAim");
    public static final Property<KUserBean> token = new Property<>(__INSTANCE, 5, 2, String.class, "token");
    public static final Property<KUserBean> cityId = new Property<>(__INSTANCE, 6, 48, long.class, "cityId");
    public static final Property<KUserBean> account = new Property<>(__INSTANCE, 7, 5, String.class, "account");
    public static final Property<KUserBean> email = new Property<>(__INSTANCE, 8, 12, String.class, "email");
    public static final Property<KUserBean> password = new Property<>(__INSTANCE,9,17,String.class,"password");
    public static final Property<KUserBean> thirdToken = new Property<>(__INSTANCE, 10, 18, String.class, "thirdToken");
    public static final Property<KUserBean> thirdTokenType = new Property<>(__INSTANCE,11,19,int.class,"thirdTokenType");
    public static final Property<KUserBean> sex = new Property<>(__INSTANCE, 12, 6, int.class, "sex");
    public static final Property<KUserBean> newSex = new Property<>(__INSTANCE, 13, 50, int.class, "newSex");
    public static final Property<KUserBean> birthday = new Property<>(__INSTANCE, 14, 15, long.class, "birthday");
    /**
     * A double property travels in the single double slot of a collect313311 call, and five such
     * calls cover height, weight, distanceAim, caloriesAim and weightAim.
     */
    public static final Property<KUserBean> height = new Property<>(__INSTANCE, 15, 10, double.class, "height");
    public static final Property<KUserBean> weight = new Property<>(__INSTANCE, 16, 9, double.class, "weight");
    public static final Property<KUserBean> country = new Property<>(__INSTANCE,17,20,String.class,"country");
    public static final Property<KUserBean> province = new Property<>(__INSTANCE,18,21,String.class,"province");
    public static final Property<KUserBean> city = new Property<>(__INSTANCE,19,22,String.class,"city");
    public static final Property<KUserBean> nickName = new Property<>(__INSTANCE,20,23,String.class,"nickName");
    public static final Property<KUserBean> headImage = new Property<>(__INSTANCE, 21, 13, String.class, "headImage");
    public static final Property<KUserBean> appName = new Property<>(__INSTANCE,22,24,String.class,"appName");
    public static final Property<KUserBean> appSystem = new Property<>(__INSTANCE,23,25,int.class,"appSystem");
    public static final Property<KUserBean> appType = new Property<>(__INSTANCE,24,26,String.class,"appType");
    public static final Property<KUserBean> appChannel = new Property<>(__INSTANCE,25,27,int.class,"appChannel");
    public static final Property<KUserBean> appStatus = new Property<>(__INSTANCE,26,28,int.class,"appStatus");
    public static final Property<KUserBean> appVersion = new Property<>(__INSTANCE,27,29,String.class,"appVersion");
    public static final Property<KUserBean> metricBritish = new Property<>(__INSTANCE,28,30,int.class,"metricBritish");
    public static final Property<KUserBean> hourly = new Property<>(__INSTANCE, 29, 31, int.class, "hourly");
    public static final Property<KUserBean> temperature = new Property<>(__INSTANCE, 30, 32, int.class, "temperature");
    public static final Property<KUserBean> firstLogin = new Property<>(__INSTANCE, 31, 33, int.class, "firstLogin");
    public static final Property<KUserBean> delStatus = new Property<>(__INSTANCE, 32, 34, int.class, "delStatus");
    public static final Property<KUserBean> createTime = new Property<>(__INSTANCE, 33, 35, long.class, "createTime");
    public static final Property<KUserBean> updateTime = new Property<>(__INSTANCE, 34, 36, long.class, "updateTime");

    public static final Property<KUserBean> stepsAim = new Property<>(__INSTANCE, 35, 42, int.class, "stepsAim");
    public static final Property<KUserBean> activityAim = new Property<>(__INSTANCE, 36, 43, int.class, "activityAim");
    public static final Property<KUserBean> distanceAim = new Property<>(__INSTANCE, 37, 44, double.class, "distanceAim");
    public static final Property<KUserBean> caloriesAim = new Property<>(__INSTANCE, 38, 45, double.class, "caloriesAim");
    public static final Property<KUserBean> sleepAim = new Property<>(__INSTANCE, 39, 46, int.class, "sleepAim");
    public static final Property<KUserBean> weightAim = new Property<>(__INSTANCE, 40, 47, double.class, "weightAim");
    public static final Property<KUserBean> standAim = new Property<>(__INSTANCE, 41, 51, int.class, "standAim");

    /**
     * The order of this array must match the ordinals 0 to 41 given above, because each Property's
     * ordinal is its index here.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KUserBean>[] __ALL_PROPERTIES = new Property[] {
            id,
            userId,
            networkUser,
            networkUnit,
            networkAim,
            token,
            cityId,
            account,
            email,
            password,
            thirdToken,
            thirdTokenType,
            sex,
            newSex,
            birthday,
            height,
            weight,
            country,
            province,
            city,
            nickName,
            headImage,
            appName,
            appSystem,
            appType,
            appChannel,
            appStatus,
            appVersion,
            metricBritish,
            hourly,
            temperature,
            firstLogin,
            delStatus,
            createTime,
            updateTime,
            stepsAim,
            activityAim,
            distanceAim,
            caloriesAim,
            sleepAim,
            weightAim,
            standAim
    };

    /**
     * Same object as id, which is the only property built with the id flag set.
     */
    public static final Property<KUserBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KUserBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KUserBean>[] getAllProperties() {
        // Returns the shared array itself and not a copy, so callers must not change its elements.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KUserBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public  IdGetter<KUserBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KUserBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Used both by getIdGetter() and by KUserBeanCursor.getId(); it returns 0 for an entity that
     * has not been stored yet.
     */
    static final class KUserBeanIdGetter implements IdGetter<KUserBean> {
        @Override
        public long getId(KUserBean object) {
            return object.id;
        }
    }

}
