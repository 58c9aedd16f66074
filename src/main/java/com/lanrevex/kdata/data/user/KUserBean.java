/*
 * ObjectBox entity holding a user account record: login and session strings, profile data, app and
 * client details, unit and display settings, timestamps and daily goals, each exposed through a
 * getter and setter with no logic. Its birthday, height, weight, headImage, newSex, nickName and
 * cityId fields share names and types with KSaveUserInfoRequestBean, so those values can be copied
 * across one to one. Only sex starts at a value other than the Java default.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KUserBean {
    /**
     * An id of 0 marks an object ObjectBox has not stored yet, and put assigns the id. The
     * application's userId is a separate field kept apart from it.
     */
    @Id
    public long id;
    public long userId;
    private boolean networkUser;
    private boolean networkUnit;
    private boolean networkAim;
    private String token;
    private long cityId;
    private String account;
    private String email;
    private String password;
    private String thirdToken;
    /**
     * thirdTokenType is an int here but a long in KAuthInfoBean and in the request beans that
     * carry it. Values outside the int range would not fit when copied in.
     */
    private int thirdTokenType;
    /**
     * sex starts at -1 rather than 0, so a newly constructed bean reads -1 until setSex is called;
     * newSex and the other ints start at 0.
     */
    private int sex = -1;
    /**
     * KSaveUserInfoRequestBean carries newSex but has no sex field.
     */
    private int newSex;
    /**
     * birthday is a long here but a String in KAuthInfoBean, so a by-name copy between them needs
     * a conversion.
     */
    private long birthday;
    /**
     * height and weight are doubles with no unit fixed here. metricBritish, further down, is a
     * separate int, and this class never applies it to them.
     */
    private double height;
    private double weight;
    private String country;
    private String province;
    private String city;
    private String nickName;
    private String headImage;
    private String appName;
    /**
     * appSystem, appChannel and appStatus are ints while appType and appVersion are Strings; none
     * is validated.
     */
    private int appSystem;
    private String appType;
    private int appChannel;
    private int appStatus;
    private String appVersion;
    /**
     * metricBritish, hourly and temperature are raw int codes with no range check, so any int is
     * stored as given.
     */
    private int metricBritish;
    private int hourly;
    private int temperature;
    /**
     * firstLogin and delStatus are ints rather than booleans, so they can hold more than two
     * states.
     */
    private int firstLogin;
    private int delStatus;
    /**
     * This class never fills in createTime or updateTime; both stay 0 until set.
     */
    private long createTime;
    private long updateTime;
    /**
     * The goal fields mix types: the steps, activity, sleep and stand goals are ints, while the
     * distance, calories and weight goals are doubles. Fractional values therefore survive only in
     * the doubles.
     */
    private int stepsAim;
    private int activityAim;
    private double distanceAim;
    private double caloriesAim;
    private int sleepAim;
    private double weightAim;
    private int standAim;

    /**
     * ObjectBox uses this no-argument constructor when reading objects back, so keep it if other
     * constructors are added.
     */
    public KUserBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * ObjectBox reads and writes the private fields through these accessors, so each getter and
     * setter name must keep matching its field.
     */
    public boolean isNetworkUser() {
        return networkUser;
    }

    public void setNetworkUser(boolean networkUser) {
        this.networkUser = networkUser;
    }

    public boolean isNetworkUnit() {
        return networkUnit;
    }

    public void setNetworkUnit(boolean networkUnit) {
        this.networkUnit = networkUnit;
    }

    public boolean isNetworkAim() {
        return networkAim;
    }

    public void setNetworkAim(boolean networkAim) {
        this.networkAim = networkAim;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public int getThirdTokenType() {
        return thirdTokenType;
    }

    public void setThirdTokenType(int thirdTokenType) {
        this.thirdTokenType = thirdTokenType;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getNewSex() {
        return newSex;
    }

    public void setNewSex(int newSex) {
        this.newSex = newSex;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getAppSystem() {
        return appSystem;
    }

    public void setAppSystem(int appSystem) {
        this.appSystem = appSystem;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public int getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(int appChannel) {
        this.appChannel = appChannel;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getMetricBritish() {
        return metricBritish;
    }

    public void setMetricBritish(int metricBritish) {
        this.metricBritish = metricBritish;
    }

    public int getHourly() {
        return hourly;
    }

    public void setHourly(int hourly) {
        this.hourly = hourly;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public int getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(int delStatus) {
        this.delStatus = delStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getStepsAim() {
        return stepsAim;
    }

    public void setStepsAim(int stepsAim) {
        this.stepsAim = stepsAim;
    }

    public int getActivityAim() {
        return activityAim;
    }

    public void setActivityAim(int activityAim) {
        this.activityAim = activityAim;
    }

    public double getDistanceAim() {
        return distanceAim;
    }

    public void setDistanceAim(double distanceAim) {
        this.distanceAim = distanceAim;
    }

    public double getCaloriesAim() {
        return caloriesAim;
    }

    public void setCaloriesAim(double caloriesAim) {
        this.caloriesAim = caloriesAim;
    }

    public int getSleepAim() {
        return sleepAim;
    }

    public void setSleepAim(int sleepAim) {
        this.sleepAim = sleepAim;
    }

    public double getWeightAim() {
        return weightAim;
    }

    public void setWeightAim(double weightAim) {
        this.weightAim = weightAim;
    }

    public int getStandAim() {
        return standAim;
    }

    public void setStandAim(int standAim) {
        this.standAim = standAim;
    }
}
