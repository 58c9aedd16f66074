/*
 * Packs an address book into one binary contact file and reports where it was written. saveContact
 * builds the bytes and writes the file on an RxJava IO thread. It then hands a KYTContactFileBean,
 * carrying the byte size, absolute path and a timestamp, to the Listener on the Android main
 * thread. Each kept entry becomes a fixed-size record, and the entry count is prefixed only once
 * all entries are known.
 */
package com.lanrevex.ytlib.utils;

import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.ytlib.bean.KYTContactFileBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class KYTContactManager {
    private static final String file_name="Contact.yt";
    /**
     * Fixed slot widths: every record is 1 + 20 + 1 + 32 = 54 bytes, whatever the real lengths.
     */
    private static final int NAME_NUM_MAX_SIZE =32;
    private static final int PHONE_NUM_MAX_SIZE = 20;

    // 文件格式：第一个字节为联系人个数，每条为 号码长度 + 20字节号码 + 姓名长度 + 32字节姓名
    public static void  saveContact(KDeviceAddressBookBean bean, final Listener listener) {
        Observable.create(new ObservableOnSubscribe<KYTContactFileBean>() {
            @Override
            public void subscribe(ObservableEmitter<KYTContactFileBean> emitter) throws Exception {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int number = 0;
                for (KAddressBookBean addressBookBean : bean.getList()) {
                    // A null phone or name becomes an empty slot with length 0; getBytes() uses
                    // the platform default charset, so the byte length can exceed the character
                    // count.
                    byte[] phone_byte = addressBookBean.getPhone() == null ? new byte[0] : addressBookBean.getPhone().getBytes();
                    byte[] name_byte = addressBookBean.getName() == null ? new byte[0] : addressBookBean.getName().getBytes();
                    // Entries whose phone bytes exceed 20 are skipped and not counted.
                    if (phone_byte.length > PHONE_NUM_MAX_SIZE) {
                        LLogUtils.d("号码过长：" + addressBookBean.getPhone());
                        continue;
                    }
                    LLogUtils.d("getPhone：" + addressBookBean.getName() + addressBookBean.getPhone());

                    // Longer phones were already skipped, so phone_num_len is always the full
                    // phone length; only names are cut, to their first 32 bytes, which may split a
                    // multi-byte character.
                    int phone_num_len = Math.min(phone_byte.length, PHONE_NUM_MAX_SIZE);
                    int name_num_len = Math.min(name_byte.length, NAME_NUM_MAX_SIZE);
                    // New zeroed arrays pad short values, e.g. an 11-byte phone fills 11 bytes of
                    // its slot and leaves 9 zeros.
                    byte[] phone_num = new byte[PHONE_NUM_MAX_SIZE];
                    System.arraycopy(phone_byte, 0, phone_num, 0, phone_num_len);
                    byte[] name_num = new byte[NAME_NUM_MAX_SIZE];
                    System.arraycopy(name_byte, 0, name_num, 0, name_num_len);
                    // write(int) stores only the low eight bits, which is enough for lengths of at
                    // most 32.
                    byteArrayOutputStream.write(phone_num_len);
                    byteArrayOutputStream.write(phone_num);
                    byteArrayOutputStream.write(name_num_len);
                    byteArrayOutputStream.write(name_num);
                    number++;
                }
                LLogUtils.d("number：" + number);
                // The count is known only after the loop, so the records are taken out, the stream
                // is reset and the count byte goes ahead of them; for 3 kept contacts the file is
                // 1 + 3 × 54 = 163 bytes.
                byte[] body = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.reset();
                // Stored as one byte, the count wraps above 255, e.g. 300 contacts are recorded as
                // 44.
                byteArrayOutputStream.write(number);
                byteArrayOutputStream.write(body);
                byte[] total = byteArrayOutputStream.toByteArray();
                File file = SaveFileManager.saveFile(total, LFileUtils.getWatchFile(file_name).getAbsolutePath());
                // Emits a single result and never calls onComplete.
                emitter.onNext(new KYTContactFileBean(total.length, file.getAbsolutePath(), SystemUtils.currentTimeMillis()));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KYTContactFileBean>() {
            @Override
            public void onNext(KYTContactFileBean kytContactFileBean) {
                super.onNext(kytContactFileBean);
                listener.complete(kytContactFileBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Called once on the main thread with the written file's size, path and time.
     */
    public interface  Listener{
        void complete(KYTContactFileBean fileBean);
    }
}
