/*
 * Writes a KUserBean into an ObjectBox store through the native cursor. The metadata class
 * KUserBean_ supplies the property ids and the id getter. put() sends the entity's values in a
 * fixed series of native collect calls. The first call opens the record, the middle calls add
 * values, and the last call closes it and returns the stored id. Each id constant is read once
 * from KUserBean_ when the class loads, and the Factory builds one cursor per transaction.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Typed cursor for KUserBean. Every non-id property of the entity is written by put(), but a
 * String property is written only when its value is non-null.
 */
public final class KUserBeanCursor extends Cursor<KUserBean> {
    /**
     * Shared getter that reads the entity's id field; getId() delegates to it.
     */
    private static final KUserBean_.KUserBeanIdGetter ID_GETTER = KUserBean_.__ID_GETTER;

    /**
     * Each constant copies the property id from the matching KUserBean_ property. That id, not the
     * ordinal, is the key put() sends with each value, so these constants must stay in step with
     * KUserBean_.
     */
    private static final int __ID_userId =  KUserBean_.userId.id;
    private static final int __ID_networkUser =  KUserBean_.networkUser.id;
    private static final int __ID_networkUnit =  KUserBean_.networkUnit.id;
    private static final int __ID_networkAim =  KUserBean_.networkAim.id;
    private static final int __ID_token =  KUserBean_.token.id;
    private static final int __ID_cityId =  KUserBean_.cityId.id;
    private static final int __ID_account =  KUserBean_.account.id;
    private static final int __ID_email =  KUserBean_.email.id;
    private static final int __ID_password =  KUserBean_.password.id;
    private static final int __ID_thirdToken =  KUserBean_.thirdToken.id;
    private static final int __ID_thirdTokenType =  KUserBean_.thirdTokenType.id;
    private static final int __ID_sex =  KUserBean_.sex.id;
    private static final int __ID_newSex =  KUserBean_.newSex.id;
    private static final int __ID_birthday =   KUserBean_.birthday.id;
    private static final int __ID_height =  KUserBean_.height.id;
    private static final int __ID_weight =  KUserBean_.weight.id;
    private static final int __ID_country =  KUserBean_.country.id;
    private static final int __ID_province =  KUserBean_.province.id;
    private static final int __ID_city =  KUserBean_.city.id;
    private static final int __ID_nickName =  KUserBean_.nickName.id;
    private static final int __ID_headImage =  KUserBean_.headImage.id;
    private static final int __ID_appName =  KUserBean_.appName.id;
    private static final int __ID_appSystem =  KUserBean_.appSystem.id;
    private static final int __ID_appType =  KUserBean_.appType.id;
    private static final int __ID_appChannel =  KUserBean_.appChannel.id;
    private static final int __ID_appStatus =  KUserBean_.appStatus.id;
    private static final int __ID_appVersion =  KUserBean_.appVersion.id;
    private static final int __ID_metricBritish =  KUserBean_.metricBritish.id;
    private static final int __ID_hourly =  KUserBean_.hourly.id;
    private static final int __ID_temperature =  KUserBean_.temperature.id;
    private static final int __ID_firstLogin =  KUserBean_.firstLogin.id;
    private static final int __ID_delStatus =  KUserBean_.delStatus.id;
    private static final int __ID_createTime =  KUserBean_.createTime.id;
    private static final int __ID_updateTime =  KUserBean_.updateTime.id;

    private static final int __ID_stepsAim =  KUserBean_.stepsAim.id;
    private static final int __ID_activityAim =  KUserBean_.activityAim.id;
    private static final int __ID_distanceAim =  KUserBean_.distanceAim.id;
    private static final int __ID_caloriesAim =  KUserBean_.caloriesAim.id;
    private static final int __ID_sleepAim =  KUserBean_.sleepAim.id;
    private static final int __ID_weightAim =  KUserBean_.weightAim.id;
    private static final int __ID_standAim =  KUserBean_.standAim.id;



    /**
     * The native cursor handle and the transaction come from the store through Factory.
     * KUserBean_.__INSTANCE gives the base class the entity's metadata.
     */
    public KUserBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KUserBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KUserBean entity) {
        // Returns the entity's id field. That value is 0 until the first put() assigns one.
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KUserBean entity) {
        // A null String gets slot id 0, which makes the native side skip that slot, so the
        // property is not written. The 13 String properties go out first, in groups of up to four
        // per collect400000 call.
        String token = entity.getToken();
        int __id2 = token !=  null ? __ID_token : 0;
        String account = entity.getAccount();
        int __id5 = account !=  null ? __ID_account : 0;
        String email = entity.getEmail();
        int __id8 = email !=  null ? __ID_email : 0;

        String password = entity.getPassword();
        int id9 = password != null ? __ID_password:0;

        // PUT_FLAG_FIRST starts a new record. Later calls with flags 0 add values to that same
        // record until the PUT_FLAG_COMPLETE call, so the calls must stay in this order.
        collect400000(cursor,0,PUT_FLAG_FIRST,__id2,token,__id5,account,__id8,email,id9,password);

        String thirdToken = entity.getThirdToken();
        int __id10 = thirdToken !=  null ? __ID_thirdToken : 0;
        String country = entity.getCountry();
        int __id17 = country !=  null ? __ID_country : 0;
        String province = entity.getProvince();
        int __id18 = province !=  null ? __ID_province : 0;
        String city = entity.getCity();
        int __id19 = city !=  null ? __ID_city : 0;

        collect400000(cursor,0,0,__id10,thirdToken,__id17,country,__id18,province,__id19,city);

        String nickName = entity.getNickName();
        int __id20 = nickName !=  null ? __ID_nickName : 0;
        String headImage = entity.getHeadImage();
        int __id21 = headImage !=  null ? __ID_headImage : 0;
        String appName = entity.getAppName();
        int __id22 = appName !=  null ? __ID_appName : 0;
        String appType = entity.getAppType();
        int __id24 = appType !=  null ? __ID_appType : 0;
        collect400000(cursor,0,0,__id20,nickName,__id21,headImage,__id22,appName,__id24,appType);

        String appVersion = entity.getAppVersion();
        int __id27 = appVersion !=  null ? __ID_appVersion : 0;

        // collect313311 takes three strings, one byte array, three longs, three ints, one float
        // and one double, and any slot with id 0 is unused. Here appVersion fills the first
        // string; userId, cityId and birthday fill the longs; thirdTokenType, sex and newSex fill
        // the ints; and height fills the double.
        collect313311(cursor,0,0,__id27, appVersion,
                0, null, 0, null, 0, null,
                __ID_userId, entity.userId, __ID_cityId, entity.getCityId(),
                __ID_birthday,entity.getBirthday(), __ID_thirdTokenType, entity.getThirdTokenType(),
                __ID_sex,entity.getSex(), __ID_newSex,entity.getNewSex(),
                0,0F,__ID_height,entity.getHeight());

        // Int getters such as appSystem can fill long slots because Java widens them. This is how
        // the 23 numeric and boolean properties fit into the 24 long and int slots spread over
        // four calls.
        collect313311(cursor,0,0,0, null,
                0, null, 0, null, 0, null,
                __ID_createTime,entity.getCreateTime(),__ID_updateTime,entity.getUpdateTime(),
                __ID_appSystem,entity.getAppSystem(), __ID_appChannel, entity.getAppChannel(),
                __ID_appStatus, entity.getAppStatus(), __ID_metricBritish, entity.getMetricBritish(),
                0,0F,__ID_weight,entity.getWeight());

        collect313311(cursor,0,0,0, null,
                0, null, 0, null, 0, null,
                __ID_hourly,entity.getHourly(), __ID_temperature,entity.getTemperature(),
                __ID_firstLogin,entity.getFirstLogin(), __ID_delStatus,entity.getDelStatus(),
                __ID_stepsAim,entity.getStepsAim(), __ID_activityAim, entity.getActivityAim(),
                0,0F,__ID_distanceAim,entity.getDistanceAim());

        // Booleans travel as 1 or 0. The third int slot carries 0/0 and stays unused, and it is
        // the only numeric slot left free.
        collect313311(cursor,0,0,0, null,
                0, null, 0, null, 0, null,
                __ID_sleepAim,entity.getSleepAim(), __ID_standAim,entity.getStandAim(),
                __ID_networkUser, entity.isNetworkUser() ? 1 : 0, __ID_networkUnit, entity.isNetworkUnit() ? 1 : 0,
                __ID_networkAim, entity.isNetworkAim() ? 1 : 0, 0, 0,
                0, 0F,__ID_caloriesAim,entity.getCaloriesAim());

        // The last call passes entity.id as the key and closes the record with PUT_FLAG_COMPLETE.
        // In ObjectBox, a key of 0 asks the store for a new id, and the returned id is the one the
        // record was stored under.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,0, null,
                0, null, 0, null, 0, null,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0F,__ID_weightAim,entity.getWeightAim());

        // Writes the assigned id back into the entity. For example, a new bean with id 0 that is
        // stored as 7 now holds 7, so a second put() updates that record instead of inserting
        // another.
        entity.id = __assignedId;
        return __assignedId;

    }

    /**
     * Exposed as KUserBean_.__CURSOR_FACTORY; the store calls it to open a KUserBeanCursor inside
     * a given transaction.
     */
    static final class Factory implements CursorFactory<KUserBean> {
        @Override
        public Cursor<KUserBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KUserBeanCursor(tx, cursor, boxStore);
        }
    }

}
