/*
 * Lets the user pick phone contacts for a device address book and returns them as KAddressBookBean
 * entries. The constructor registers a result launcher whose callback converts the picker's
 * contact list on the computation scheduler and delivers it on the main thread. getContact opens
 * the picker only when contacts permission is available; otherwise it asks for permission, and
 * nothing here relaunches the picker after a grant.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.onegravity.contactpicker.R;
import com.onegravity.contactpicker.contact.Contact;
import com.onegravity.contactpicker.contact.ContactDescription;
import com.onegravity.contactpicker.contact.ContactSortOrder;
import com.onegravity.contactpicker.core.ContactPickerActivity;
import com.onegravity.contactpicker.picture.ContactPictureType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KContactManager {
    private final ActivityResultLauncher<Intent> intentActivityResultLauncher;

    private final BaseFragmentActivity<?,?> activity;

    public KContactManager(BaseFragmentActivity<?,?> activity, ContactListener listener) {

        this.activity = activity;
        // Registered in the constructor, so the manager has to be created before the activity
        // reaches the started state, as the AndroidX result API requires.
        intentActivityResultLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                // Cancelled picks, or results without the contact extra, are ignored, so the
                // listener is not called.
                if (result.getData().hasExtra("RESULT_CONTACT_DATA")) {
                    Observable.create((ObservableOnSubscribe<ArrayList<KAddressBookBean>>) emitter -> {
                        ArrayList<KAddressBookBean> list = new ArrayList<>();
                        //获取选择后的联系人列表
                        List<Contact> contacts = (List<Contact>) result.getData().getSerializableExtra("RESULT_CONTACT_DATA");
                        for (Contact contact : contacts) {
                            String name = contact.getDisplayName();
                            // Each phone number becomes its own entry with id 0 and its spaces
                            // removed, so a contact with two numbers yields two entries that share
                            // one name.
                            for (String phone : contact.getMapPhone()) {
                                KAddressBookBean bean = new KAddressBookBean(0L, name, StringUtils.replaceSpace(phone));
                                list.add(bean);
                            }
                        }
                        emitter.onNext(list);
                    }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<ArrayList<KAddressBookBean>>() {

                        // A failure during conversion still calls the listener, passing an empty
                        // list, so callers always get a list on this path.
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            listener.onContact(new ArrayList<>());
                        }

                        @Override
                        public void onNext(ArrayList<KAddressBookBean> o) {
                            super.onNext(o);
                            listener.onContact(o);
                        }
                    });
                }
            }
        });
    }

    /**
     * The picker's selection limit is the remaining capacity, max minus the entries already
     * stored: a max of 50 with 30 stored allows 20 more. The max, the current count and the device
     * MAC are also passed to the picker.
     */
    public void getContact(KDeviceAddressBookBean result, String mac) {
        if (activity.isContacts()) {
            //启动联系人选择界面
            Intent contactPickerIntent = new Intent(activity, ContactPickerActivity.class)
                    .putExtra("EXTRA_DEVICE_MAC",mac)
                    //界面主题
                    .putExtra("EXTRA_THEME", R.style.ContactPicker_Theme_Light)
                    //头像类型
                    .putExtra("EXTRA_CONTACT_BADGE_TYPE", ContactPictureType.ROUND.name())
                    //是否显示全选
                    .putExtra("EXTRA_SHOW_CHECK_ALL", true)
                    .putExtra("EXTRA_WITH_GROUP_TAB", false)
                    .putExtra("EXTRA_SELECT_CONTACTS_LIMIT", result.getMax() - result.getList().size())
                    .putExtra("RESULT_MAX_NUMBER",result.getMax())
                    .putExtra("RESULT_NUMBER",result.getList().size())
                    .putExtra("EXTRA_CONTACT_DESCRIPTION", ContactDescription.ADDRESS.name())
                    .putExtra("EXTRA_CONTACT_DESCRIPTION_TYPE", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                    .putExtra("EXTRA_CONTACT_SORT_ORDER", ContactSortOrder.AUTOMATIC.name());
            intentActivityResultLauncher.launch(contactPickerIntent);
        } else {
            // Without contacts permission the picker is not launched, and the activity's
            // permission request runs instead.
            activity.permissionContacts();
        }
    }

    public interface ContactListener {
        void onContact(ArrayList<KAddressBookBean> result);
    }
}
