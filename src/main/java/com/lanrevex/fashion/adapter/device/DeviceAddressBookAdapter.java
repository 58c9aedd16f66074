/*
 * Shows a device's contact list with one trailing add row, and handles picking contacts, choosing
 * a single SOS contact and deleting contacts in an edit mode. The list is read from KBinderManager
 * by the device MAC; each change writes it back there and sends it to the device as an
 * address-book or SOS command. removeList holds the current delete selection, shared by row taps,
 * select-all and the confirm dialog. After each selection change, listener is told whether
 * everything is selected.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class DeviceAddressBookAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * View types: type_clock for contact rows, type_bottom for the add row.
     */
    private final int type_clock = 1;
    private final int type_bottom = 2;
    private BaseFragmentActivity<?, ?> activity;
    private boolean edit = false;
    private KContactManager contactManager;
    private KDeviceAddressBookBean addressBookBean;
    private KDeviceItemBean deviceItemBean;
    private TipDialog tipDialog;
    /**
     * Contacts picked for deletion; cleared whenever edit mode is toggled and after each removal.
     */
    private ArrayList<KAddressBookBean> removeList = new ArrayList<>();
    private Listener listener;

    /**
     * Ends the loading indicator that saveAddressBook shows; the result itself is only logged.
     */
    public void syncDevice(boolean isSuccess) {
        LLogUtils.e("Success=" + isSuccess);
        activity.hideLoading();
    }

    public interface Listener {
        void onSelect(boolean isAllSelect);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Toggles the selection: if everything is selected it clears it, otherwise it selects every
     * contact. It then reports the new state and redraws so the delete boxes match.
     */
    public void setSelectAll() {
        if (isSelectAll()) {
            removeList.clear();
        } else {
            removeList.clear();
            removeList.addAll(addressBookBean.getList());
        }
        if (listener != null) {
            listener.onSelect(isSelectAll());
        }
        notifyDataSetChanged();
    }

    public boolean isSelectAll() {
        // Compares counts only, so an empty list with an empty selection counts as all selected.
        return removeList.size() == addressBookBean.getList().size();
    }

    public DeviceAddressBookAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.deviceItemBean = deviceItemBean;
        this.activity = activity;
        // The callback reads the addressBookBean field when it fires, so assigning that field
        // below is fine. Empty results are ignored; otherwise contacts are appended, shown, stored
        // and sent to the device.
        contactManager = new KContactManager(activity, new KContactManager.ContactListener() {
            @Override
            public void onContact(ArrayList<KAddressBookBean> addressBookList) {
                if (addressBookList.size() > 0) {
                    addressBookBean.getList().addAll(addressBookList);
                    notifyDataSetChanged();
                    saveAddressBook();
                }
            }
        });
        addressBookBean = KBinderManager.getInstance().getClass(this.deviceItemBean.getDeviceBean().getMac(), KDeviceAddressBookBean.class);
    }


    /**
     * Switching mode drops any selection and redraws, which also adds or hides the add row through
     * getItemCount.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        removeList.clear();
        if (listener != null) {
            listener.onSelect(isSelectAll());
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the book locally under the device MAC, then sends it with SetAddressBook; the loading
     * shown here ends in syncDevice.
     */
    private void saveAddressBook() {
        activity.showLoading();
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), addressBookBean);
        KBinderManager.getInstance().send(KSendDeviceType.SetAddressBook, addressBookBean);
    }

    /**
     * Same storage as saveAddressBook, but sends SetAddressBookSOS and shows no loading.
     */
    private void saveAddressBookSOS() {
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), addressBookBean);
        KBinderManager.getInstance().send(KSendDeviceType.SetAddressBookSOS, addressBookBean);
    }


    /**
     * sosNumber is an index, so it must be remapped after removal: the SOS contact is looked up
     * first, then found again with indexOf. Example: with list A, B, C and sosNumber 2 (C),
     * removing A leaves B, C and sosNumber becomes 1. Removing C sets it to -1. An out-of-range
     * sosNumber also ends as -1.
     */
    public void remove(List<KAddressBookBean> removeList) {
        KAddressBookBean addressBookBean1 = null;
        if (addressBookBean.getSosNumber() >= 0 && addressBookBean.getSosNumber() < addressBookBean.getList().size()) {
            addressBookBean1 = addressBookBean.getList().get(addressBookBean.getSosNumber());
        }
        addressBookBean.getList().removeAll(removeList);
        if (addressBookBean1 != null) {
            if (removeList.contains(addressBookBean1)) {
                addressBookBean.setSosNumber(-1);
            } else {
                addressBookBean.setSosNumber(addressBookBean.getList().indexOf(addressBookBean1));
            }
        } else {
            addressBookBean.setSosNumber(-1);
        }
        // Clears the field; when the dialog passes that same list as the argument, this empties it
        // after it has been used.
        removeList.clear();
        // Both the full book and the SOS index are sent, since a removal can change either one.
        saveAddressBook();
        saveAddressBookSOS();
        notifyDataSetChanged();
    }

    public KDeviceAddressBookBean getAddressBookBean() {
        return addressBookBean;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == type_bottom) {
            AdapterAdderssBookAddBinding binding = AdapterAdderssBookAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AddViewHolder(binding);
        } else {
            AdapterAddressBookBinding binding = AdapterAddressBookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the last contact is the add row.
        return position >= addressBookBean.getList().size() ? type_bottom : type_clock;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // An add row is appended only while the list is below getMax and edit mode is off.
        // Example: max 10 with 3 contacts gives 4 items outside edit mode and 3 in it; at 10
        // contacts there is no add row.
        return addressBookBean.getList().size() < addressBookBean.getMax() && !edit ? addressBookBean.getList().size() + 1 : addressBookBean.getList().size();
    }


    public void showDelete() {
        if (removeList.size() > 0) {
            // The title is the address-book label followed by the count in parentheses, so three
            // selected contacts give the label then (3).
            String deleteTitle = StringUtils.formatString("%s(%d)", StringUtils.getString(activity, R.string.device_address_book), removeList.size());
            getTipDialog().setTipsTitle(deleteTitle).show();
        } else {
            LToast.info(R.string.device_address_book_select);
        }
    }

    /**
     * Long-press path: replaces any selection with this one contact before asking for
     * confirmation.
     */
    public void showDelete(KAddressBookBean addressBookBean) {
        removeList.clear();
        removeList.add(addressBookBean);
        getTipDialog().setTipsTitle(addressBookBean.getName()).show();
    }


    public TipDialog getTipDialog() {
        // Built once and reused. Its delete button removes whatever removeList holds at the time
        // of the tap, so both showDelete forms share it.
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(activity).setTips(R.string.tip_delete_confirm).
                    setSureText(R.string.button_delete).setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            if (removeList.size() > 0)
                                remove(removeList);
                            tipDialog.cancel();
                        }
                    });
        }
        return tipDialog;
    }


    private class ViewHolder extends BaseViewHolder<AdapterAddressBookBinding> {
        private KAddressBookBean addressBook;

        public ViewHolder(AdapterAddressBookBinding adapterAddressBookBinding) {
            // False keeps the base root listener off; taps are handled on binding.lin below, so
            // myClick stays empty.
            super(adapterAddressBookBinding, false);
            // upDate also calls setChecked, which fires this listener during binding. Because
            // addressBook is set first and the checks compare against sosNumber, that call finds
            // nothing to change and sends nothing. Checking a different row moves the single SOS
            // index to it; unchecking the current SOS row clears it to -1.
            binding.cbSos.setOnCheckedChangeListener((buttonView, isChecked) -> {
                int position = addressBookBean.getList().indexOf(addressBook);
                if (isChecked) {
                    if (position != addressBookBean.getSosNumber() && addressBookBean.getList().contains(addressBook)) {
                        addressBookBean.setSosNumber(position);
                        notifyDataSetChanged();
                        saveAddressBookSOS();
                    }
                } else if (position == addressBookBean.getSosNumber()) {
                    addressBookBean.setSosNumber(-1);
                    notifyDataSetChanged();
                    saveAddressBookSOS();
                }
            });
            // Outside edit mode a long press asks to delete just this contact; returning false
            // leaves the press unconsumed.
            binding.lin.setOnLongClickListener(view -> {
                if (!edit)
                    showDelete(addressBook);
                return false;
            });
            // In edit mode a tap toggles the contact in removeList. The box is then set from the
            // list, so it always matches the selection.
            binding.lin.setOnClickListener(view -> {
                if (edit) {
                    if (binding.cbDelete.isChecked()) {
                        removeList.remove(addressBook);
                    } else {
                        removeList.add(addressBook);
                    }
                    binding.cbDelete.setChecked(removeList.contains(addressBook));
                    if (listener != null) {
                        listener.onSelect(isSelectAll());
                    }
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The row's contact is taken from the current list by position, and the SOS box is
            // checked only for the row at sosNumber.
            addressBook = addressBookBean.getList().get(position);
            binding.tvName.setText(addressBook.getName());
            binding.tvPhone.setText(addressBook.getPhone());
            binding.cbDelete.setVisibility(edit ? View.VISIBLE : View.GONE);
            binding.cbSos.setChecked(position == addressBookBean.getSosNumber());
            binding.cbSos.setVisibility(edit ? View.GONE : View.VISIBLE);
            binding.cbDelete.setChecked(removeList.contains(addressBook));
        }

        @Override
        public void myClick(View v) {
        }
    }

    private class AddViewHolder extends BaseViewHolder<AdapterAdderssBookAddBinding> {
        public AddViewHolder(AdapterAdderssBookAddBinding adapterAdderssBookAddBinding) {
            super(adapterAdderssBookAddBinding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View v) {
            // Hands the current book and device MAC to KContactManager; picked contacts come back
            // through the constructor's callback.
            contactManager.getContact(addressBookBean, deviceItemBean.getDeviceBean().getMac());
        }
    }
}
