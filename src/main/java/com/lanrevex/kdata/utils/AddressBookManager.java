/*
 * Builds a KDeviceAddressBookBean from the phone's contact numbers on an io thread and hands it to
 * the AddressListener on the main thread. Each getContact call runs one new query, so each call
 * gets a fresh list. A failure in the query or while reading reaches onError, which reports null.
 */
package com.lanrevex.kdata.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the phone's contacts (one entry per number, spaces removed, at most the address book's
 * max) for a watch that asks for its address book. Without the contacts permission the listener
 * gets null.
 */
public class AddressBookManager {

    private final Context context;
    private final AddressListener listener;

    public AddressBookManager(Context context, AddressListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void getContact() {
        Observable.create((ObservableOnSubscribe<KDeviceAddressBookBean>) emitter -> {
            KDeviceAddressBookBean bean = new KDeviceAddressBookBean();
            // Only the name and number columns are asked for, sorted by display name, so a list
            // cut at the max keeps the first contacts in name order. Try-with-resources closes the
            // cursor even when reading throws.
            try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
                // The null check comes first because query may return null. The size test runs on
                // every row, so the list never grows past getMax.
                while (cursor != null && cursor.moveToNext() && bean.getList().size() < bean.getMax()) {
                    // Column 0 is the name and column 1 the number, following the projection.
                    // Every entry gets id 0.
                    bean.getList().add(new KAddressBookBean(0L, cursor.getString(0), StringUtils.replaceSpace(cursor.getString(1))));
                }
            }
            emitter.onNext(bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KDeviceAddressBookBean>() {
            @Override
            public void onNext(KDeviceAddressBookBean bean) {
                super.onNext(bean);
                listener.complete(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("getContact " + e.getMessage());
                listener.complete(null);
            }
        });
    }

    public interface AddressListener {
        void complete(KDeviceAddressBookBean deviceAddressBookBean);
    }
}
