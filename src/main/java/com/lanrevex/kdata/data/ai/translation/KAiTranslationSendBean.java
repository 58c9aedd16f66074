/*
 * Carries one translation request between Android components as a Parcelable: the two language
 * objects, data type, data number, return type, a short id and a paths string. writeToParcel and
 * the Parcel constructor handle the fields in the same order, and CREATOR rebuilds the object from
 * that stream.
 */
package com.lanrevex.kdata.data.ai.translation;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevex.kdata.data.ai.KAiLanguageBean;

public class KAiTranslationSendBean implements Parcelable {
    public KAiLanguageBean language_write;
    public KAiLanguageBean language_read;
    public byte dataType;
    public long dataNumber;
    public byte returnType;
    public short id;

    public String paths;

    public KAiTranslationSendBean() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; changing one without the other
     * misaligns every later field.
     */
    protected KAiTranslationSendBean(Parcel in) {
        // KAiLanguageBean's class loader is passed so the nested Parcelable class can be found
        // while unmarshalling.
        language_write = in.readParcelable(KAiLanguageBean.class.getClassLoader());
        language_read = in.readParcelable(KAiLanguageBean.class.getClassLoader());
        dataType = in.readByte();
        dataNumber = in.readLong();
        returnType = in.readByte();
        // The short was written as an int, so casting back restores it; for example, -2 goes out
        // as int -2 and returns as short -2.
        id = (short) in.readInt();
        paths = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(language_write, flags);
        dest.writeParcelable(language_read, flags);
        dest.writeByte(dataType);
        dest.writeLong(dataNumber);
        dest.writeByte(returnType);
        dest.writeInt(id);
        dest.writeString(paths);
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors.
        return 0;
    }


    /**
     * Parcelable requires this public static field named CREATOR to rebuild instances and arrays.
     */
    public static final Creator<KAiTranslationSendBean> CREATOR = new Creator<KAiTranslationSendBean>() {
        @Override
        public KAiTranslationSendBean createFromParcel(Parcel in) {
            return new KAiTranslationSendBean(in);
        }

        @Override
        public KAiTranslationSendBean[] newArray(int size) {
            return new KAiTranslationSendBean[size];
        }
    };

    public long getDataNumber() {
        return dataNumber;
    }

    public void setDataNumber(long dataNumber) {
        this.dataNumber = dataNumber;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }


    public short getId() {
        return id;
    }

    public void setId(short id) {
        this.id = id;
    }

    public KAiLanguageBean getLanguage_write() {
        return language_write;
    }

    public void setLanguage_write(KAiLanguageBean language_write) {
        this.language_write = language_write;
    }

    public KAiLanguageBean getLanguage_read() {
        return language_read;
    }

    public void setLanguage_read(KAiLanguageBean language_read) {
        this.language_read = language_read;
    }

    public byte getDataType() {
        return dataType;
    }

    public void setDataType(byte dataType) {
        this.dataType = dataType;
    }

    public byte getReturnType() {
        return returnType;
    }

    public void setReturnType(byte returnType) {
        this.returnType = returnType;
    }
}
