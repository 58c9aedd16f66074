/*
 * Holds account login data and moves it between Android components as a Parcelable: a type code, a
 * JSON string, the account name, password, access token and a save-password flag. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.lanrevex.kdata.data.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class KAccountBean implements Parcelable {

    private int accountTypeCode ;
    private String json ;
    /**
     * Account and password start as empty strings, while json and access_token start null; a
     * parcel round trip keeps whatever value was written, null included.
     */
    private String account = "" ;
    private String password = "" ;
    private String access_token  ;
    private boolean savePassword = false ;


    public KAccountBean() {

    }

    public KAccountBean(int accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    /**
     * Reads an int, four strings and a byte in writeToParcel's order; reordering either side
     * shifts every later field, for example swapping the json and account values.
     */
    protected KAccountBean(@NonNull Parcel in) {
        accountTypeCode = in.readInt();
        json = in.readString();
        account = in.readString();
        password = in.readString();
        access_token = in.readString();
        // Any nonzero byte reads back as true; writeToParcel only writes 1 or 0.
        savePassword = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(accountTypeCode);
        dest.writeString(json);
        dest.writeString(account);
        dest.writeString(password);
        dest.writeString(access_token);
        dest.writeByte((byte) (savePassword ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays from a parcel.
     */
    public static final Creator<KAccountBean> CREATOR = new Creator<KAccountBean>() {
        @NonNull
        @Override
        public KAccountBean createFromParcel(@NonNull Parcel in) {
            return new KAccountBean(in);
        }

        @NonNull
        @Override
        public KAccountBean[] newArray(int size) {
            return new KAccountBean[size];
        }
    };

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isSavePassword() {
        return savePassword;
    }

    public void setSavePassword(boolean savePassword) {
        this.savePassword = savePassword;
    }

    public int getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(int accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    @NonNull
    @Override
    public String toString() {
        // Password and token print as '***' when set and as null otherwise, so this string never
        // contains their values; json and account print in full.
        return "KAccountBean{" +
                "accountTypeCode=" + accountTypeCode +
                ", json='" + json + '\'' +
                ", account='" + account + '\'' +
                ", password=" + (password == null ? "null" : "'***'") +
                ", access_token=" + (access_token == null ? "null" : "'***'") +
                ", savePassword=" + savePassword +
                '}';
    }
}
