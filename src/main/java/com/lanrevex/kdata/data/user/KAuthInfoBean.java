/*
 * ObjectBox entity holding a third-party sign-in profile (names, e-mail, picture, token and its
 * type) with a getter and setter for every field. Its thirdId, thirdToken, thirdTokenType, name,
 * email and pictureUrl fields have the same names and types as the public fields of
 * KAuthThirdLoginBean and KThirdBinding, so a by-name copy fills those requests from it.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAuthInfoBean {
    /**
     * ObjectBox treats an id of 0 as a new object and assigns the id on put, which is why this
     * must stay a long.
     */
    @Id
    public long id;
    /**
     * userId is a plain long with no relation annotation, so ObjectBox does not check it against
     * KUserBean, which has a userId of the same type.
     */
    public long userId;
    private long kid;
    /**
     * birthday is a String here while KUserBean keeps a long birthday, so copying between the two
     * by name needs a conversion.
     */
    private String birthday;
    private String email;
    private String firstName;
    private String gender;
    private String lastName;
    private String locale;
    private String middleName;
    private String name;
    private String pictureUrl;
    private String profileLink;
    private String thirdId;
    private String thirdToken;
    /**
     * thirdTokenType is a long here and in the two request beans, but an int in KUserBean.
     */
    private long thirdTokenType;
    private String thirdUpdatedTime;
    private long timezone;
    private String verifiedEmail;
    private String localPictureUrl;

    /**
     * ObjectBox builds entities through a no-argument constructor when reading them back. Keep
     * this constructor if another one is added, since Java then stops supplying a default.
     */
    public KAuthInfoBean() {
    }

    /**
     * ObjectBox reaches the private fields through these getters and setters, so each accessor
     * name must stay in step with its field.
     */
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

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getProfileLink() {
        return profileLink;
    }

    public void setProfileLink(String profileLink) {
        this.profileLink = profileLink;
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public long getThirdTokenType() {
        return thirdTokenType;
    }

    public void setThirdTokenType(long thirdTokenType) {
        this.thirdTokenType = thirdTokenType;
    }

    public String getThirdUpdatedTime() {
        return thirdUpdatedTime;
    }

    public void setThirdUpdatedTime(String thirdUpdatedTime) {
        this.thirdUpdatedTime = thirdUpdatedTime;
    }

    public long getTimezone() {
        return timezone;
    }

    public void setTimezone(long timezone) {
        this.timezone = timezone;
    }

    public String getVerifiedEmail() {
        return verifiedEmail;
    }

    public void setVerifiedEmail(String verifiedEmail) {
        this.verifiedEmail = verifiedEmail;
    }

    public String getLocalPictureUrl() {
        return localPictureUrl;
    }

    public void setLocalPictureUrl(String localPictureUrl) {
        this.localPictureUrl = localPictureUrl;
    }
}
