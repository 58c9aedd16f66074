/*
 * Describes KAuthInfoBean to ObjectBox: its names, entity id 31, one Property per stored field,
 * the id getter and the cursor factory. KAuthInfoBeanCursor takes property ids from these Property
 * objects when writing. The store reaches the cursor and the id getter through the overridden
 * methods. Static fields are initialised top to bottom, so __INSTANCE exists before the properties
 * that refer to it.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KAuthInfoBean".
 */
public final class KAuthInfoBean_ implements EntityInfo<KAuthInfoBean> {

    public static final String __DB_NAME = "KAuthInfoBean";

    /**
     * getEntityId also returns 31 as a literal, so both must change together.
     */
    public static final int __ENTITY_ID = 31;

    public static final String __ENTITY_NAME = "KAuthInfoBean";

    public static final Class<KAuthInfoBean> __ENTITY_CLASS = KAuthInfoBean.class;

    public static final CursorFactory<KAuthInfoBean> __CURSOR_FACTORY = new KAuthInfoBeanCursor.Factory();
    @Internal
    static final KAuthInfoBeanIdGetter __ID_GETTER = new KAuthInfoBeanIdGetter();

    /**
     * Must stay declared above the Property fields, since each one takes __INSTANCE and a later
     * declaration would hand them null.
     */
    public final static KAuthInfoBean_ __INSTANCE = new KAuthInfoBean_();

    /**
     * The arguments are owner, ordinal, property id, Java type and name; true marks this as the id
     * property, with "id" as its stored name.
     */
    public final static Property<KAuthInfoBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Ordinals run 0 to 19 and ids 1 to 20. The cursor tags values with these ids, so changing one
     * sends a value to a different stored property.
     */
    public final static Property<KAuthInfoBean> userId = new Property<>(__INSTANCE, 1, 2, long.class, "userId");
    public final static Property<KAuthInfoBean> kid = new Property<>(__INSTANCE, 2, 3, long.class, "kid");
    public final static Property<KAuthInfoBean> birthday = new Property<>(__INSTANCE, 3, 4, String.class, "birthday");
    public final static Property<KAuthInfoBean> email = new Property<>(__INSTANCE, 4, 5, String.class, "email");
    public final static Property<KAuthInfoBean> firstName = new Property<>(__INSTANCE, 5, 6, String.class, "firstName");
    public final static Property<KAuthInfoBean> gender = new Property<>(__INSTANCE, 6, 7, String.class, "gender");
    public final static Property<KAuthInfoBean> lastName = new Property<>(__INSTANCE, 7, 8, String.class, "lastName");
    public final static Property<KAuthInfoBean> locale = new Property<>(__INSTANCE, 8, 9, String.class, "locale");
    public final static Property<KAuthInfoBean> middleName = new Property<>(__INSTANCE, 9, 10, String.class, "middleName");
    public final static Property<KAuthInfoBean> name = new Property<>(__INSTANCE, 10, 11, String.class, "name");
    public final static Property<KAuthInfoBean> pictureUrl = new Property<>(__INSTANCE, 11, 12, String.class, "pictureUrl");
    public final static Property<KAuthInfoBean> profileLink = new Property<>(__INSTANCE, 12, 13, String.class, "profileLink");
    public final static Property<KAuthInfoBean> thirdId = new Property<>(__INSTANCE, 13, 14, String.class, "thirdId");
    public final static Property<KAuthInfoBean> thirdToken = new Property<>(__INSTANCE, 14, 15, String.class, "thirdToken");
    public final static Property<KAuthInfoBean> thirdTokenType = new Property<>(__INSTANCE, 15, 16, long.class, "thirdTokenType");
    public final static Property<KAuthInfoBean> thirdUpdatedTime = new Property<>(__INSTANCE, 16, 17, String.class, "thirdUpdatedTime");
    public final static Property<KAuthInfoBean> timezone = new Property<>(__INSTANCE, 17, 18, long.class, "timezone");
    public final static Property<KAuthInfoBean> verifiedEmail = new Property<>(__INSTANCE, 18, 19, String.class, "verifiedEmail");
    public final static Property<KAuthInfoBean> localPictureUrl = new Property<>(__INSTANCE, 19, 20, String.class, "localPictureUrl");
    /**
     * The order matches the ordinals, so index 3 holds birthday, whose ordinal is 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KAuthInfoBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            userId,
            kid,
            birthday,
            email,
            firstName,
            gender,
            lastName,
            locale,
            middleName,
            name,
            pictureUrl,
            profileLink,
            thirdId,
            thirdToken,
            thirdTokenType,
            thirdUpdatedTime,
            timezone,
            verifiedEmail,
            localPictureUrl
    };

    public final static Property<KAuthInfoBean> __ID_PROPERTY = id;
    /**
     * Returns a literal equal to __ENTITY_NAME; getDbName below does the same for __DB_NAME, so
     * each literal must change with its constant.
     */
    @Override
    public String getEntityName() {
        return "KAuthInfoBean";
    }
    @Override
    public Class<KAuthInfoBean> getEntityClass() {
        return __ENTITY_CLASS;
    }
    @Override
    public String getDbName() {
        return "KAuthInfoBean";
    }
    @Override
    public Property<KAuthInfoBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    @Override
    public Property<KAuthInfoBean> getIdProperty() {
        return __ID_PROPERTY;
    }
    @Override
    public IdGetter<KAuthInfoBean> getIdGetter() {
        return __ID_GETTER;
    }
    @Override
    public CursorFactory<KAuthInfoBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
    @Override
    public int getEntityId() {
        return 31;
    }

    @Internal
    static final class KAuthInfoBeanIdGetter implements IdGetter<KAuthInfoBean> {
        @Override
        public long getId(KAuthInfoBean object) {
            return object.id;
        }
    }

}
