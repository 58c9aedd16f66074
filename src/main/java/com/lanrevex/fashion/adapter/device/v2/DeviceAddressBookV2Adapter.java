/*
 * Shows a device's address book as a list of contact rows, plus a trailing add row while there is
 * room and editing is off. The book is read per device MAC from KBinderManager, and every change,
 * whether contacts picked through KContactManager or rows deleted through the confirm dialog, is
 * stored back under that MAC and sent with SetAddressBook. removeList holds the rows selected for
 * deletion; it is filled by taps in edit mode, by select-all or by a long press, and it is emptied
 * once the deletion is confirmed. saveAddressBook shows a loading indicator, and syncDevice hides
 * it again.
 */
package com.lanrevex.fashion.adapter.device.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAdderssBookAddBinding;
import com.lanrevex.fashion.databinding.AdapterAddressBookBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.utils.KContactManager;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceAddressBookV2Adapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private KDeviceAddressBookBean addressBookBean;
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceItemBean deviceItemBean;
    private final int type_clock = 1;
    private final int type_bottom = 2;
    private boolean edit = false;
    private TipDialog tipDialog;
    private final ArrayList<KAddressBookBean> removeList = new ArrayList<>();
    private KContactManager contactManager;

    public DeviceAddressBookV2Adapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.deviceItemBean = deviceItemBean;
        this.activity = activity;
        // The callback reads addressBookBean only when contacts come back, so loading the book
        // after this registration is fine; an empty pick changes and sends nothing.
        contactManager = new KContactManager(activity, list -> {
            if (list.size() > 0) {
                addressBookBean.getList().addAll(list);
                notifyDataSetChanged();
                saveAddressBook();
            }
        });
        addressBookBean = KBinderManager.getInstance().getClass(this.deviceItemBean.getDeviceBean().getMac(), KDeviceAddressBookBean.class);

    }

    /**
     * Ends the loading state that saveAddressBook started; the success flag is only logged.
     */
    public void syncDevice(boolean success) {
        LLogUtils.e("Success=" + success);
        activity.hideLoading();
    }

    public interface Listener {
        void onSelect(boolean selectAll);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Toggles between selecting every row and selecting none, then reports the new state and
     * redraws the checkboxes.
     */
    public void setSelectAll() {
        if (isSelectAll()) {
            removeList.clear();
        } else {
            removeList.clear();
            removeList.addAll(addressBookBean.getList());
        }
        if (listener != null)
            listener.onSelect(isSelectAll());
        notifyDataSetChanged();
    }

    /**
     * Compares counts only, so an empty book with an empty selection counts as all selected.
     */
    public boolean isSelectAll() {
        return removeList.size() == addressBookBean.getList().size();
    }

    /**
     * Entering or leaving edit mode drops any selection, and it also hides or shows the add row
     * through getItemCount.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        removeList.clear();
        if (listener != null)
            listener.onSelect(isSelectAll());
        notifyDataSetChanged();
    }

    private void saveAddressBook() {
        activity.showLoading();
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), addressBookBean);
        KBinderManager.getInstance().send(KSendDeviceType.SetAddressBook, addressBookBean);
    }

    /**
     * The parameter shadows the field; it is usually removeList itself, so clearing it after
     * removeAll also resets the selection.
     */
    public void remove(List<KAddressBookBean> addressBookBean) {
        this.addressBookBean.getList().removeAll(addressBookBean);
        addressBookBean.clear();
        saveAddressBook();
        this.notifyDataSetChanged();
    }

    public KDeviceAddressBookBean getAddressBookBean() {
        return addressBookBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_bottom) {
            AdapterAdderssBookAddBinding binding = AdapterAdderssBookAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AddViewHolder(binding);
        }
        AdapterAddressBookBinding binding = AdapterAddressBookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the last contact is the add row.
        if (position >= addressBookBean.getList().size()) return type_bottom;
        return type_clock;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Example with max 10: 3 contacts outside edit mode gives 4 rows (the last is the add
        // row); 10 contacts gives 10; in edit mode 3 contacts gives 3.
        return addressBookBean.getList().size() < addressBookBean.getMax() &&
                !edit ? addressBookBean.getList().size() + 1 : addressBookBean.getList().size();
    }

    public void showDelete() {
        if (removeList.size() > 0) {
            // The title is the address-book label followed by the selected count, for example
            // "label(3)".
            String title = StringUtils.formatString("%s(%d)", StringUtils.getString(activity, R.string.device_address_book), removeList.size());
            getTipDialog().setTipsTitle(title).show();
        } else {
            LToast.info(R.string.device_address_book_select);
        }
    }

    /**
     * A long-press delete replaces any earlier selection with this single contact and titles the
     * dialog with its name.
     */
    public void showDelete(KAddressBookBean bean) {
        removeList.clear();
        removeList.add(bean);
        getTipDialog().setTipsTitle(bean.getName()).show();
    }

    public TipDialog getTipDialog() {
        // Built once and reused; its confirm button deletes whatever removeList holds when it is
        // pressed, so both showDelete variants share it.
        if (tipDialog == null)
            tipDialog = TipDialog.getInstance(activity)
                    .setTips(R.string.tip_delete_confirm)
                    .setSureText(R.string.button_delete)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            if (removeList.size() > 0) {
                                remove(removeList);
                            }
                            tipDialog.cancel();
                        }
                    });
        return tipDialog;
    }

    private class AddViewHolder extends BaseViewHolder<AdapterAdderssBookAddBinding> {
        public AddViewHolder(AdapterAdderssBookAddBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {
            // Picked contacts come back through the callback registered in the constructor, which
            // appends them and saves.
            contactManager.getContact(addressBookBean, deviceItemBean.getDeviceBean().getMac());
        }
    }

    private class ViewHolder extends BaseViewHolder<AdapterAddressBookBinding> {

        public ViewHolder(AdapterAddressBookBinding binding) {
            super(binding, false);
            binding.cbSos.setVisibility(View.GONE);
            // Returning false leaves the long press unconsumed; the click handler does nothing
            // outside edit mode.
            binding.lin.setOnLongClickListener(view -> {
                if (!edit) {
                    showDelete(addressBook);
                }
                return false;
            });
            binding.lin.setOnClickListener(view -> {
                if (edit) {
                    // The checkbox state decides whether to add or remove, and the box is then
                    // re-synced from removeList so the two cannot drift apart.
                    if (binding.cbDelete.isChecked())
                        removeList.remove(addressBook);
                    else
                        removeList.add(addressBook);
                    binding.cbDelete.setChecked(removeList.contains(addressBook));
                    if (listener != null)
                        listener.onSelect(isSelectAll());
                }
            });
        }

        /**
         * Set on every bind and read by both listeners, so they always act on the contact
         * currently shown in this row.
         */
        private KAddressBookBean addressBook;

        @Override
        public void upDate(int position) {
            super.upDate(position);
            addressBook = addressBookBean.getList().get(position);
            binding.tvName.setText(addressBook.getName());
            binding.tvPhone.setText(addressBook.getPhone());
            binding.cbDelete.setVisibility(edit ? View.VISIBLE : View.GONE);
            // Checked state comes from removeList, so recycled rows do not keep the ticks of the
            // contact they showed before.
            binding.cbDelete.setChecked(removeList.contains(addressBook));
        }

        @Override
        public void myClick(View view) {

        }
    }
}
