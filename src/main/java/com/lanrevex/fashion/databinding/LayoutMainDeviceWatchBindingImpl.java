/*
 * Binds the main device screen to a MainDeviceNewViewModel. One walk finds the root, 54 id-tagged
 * views and six views reached only by tag, and the model is observed as the single local field.
 * Each rebind copies the device name, image, status texts and battery text into views and shows or
 * hides feature rows from model flags and infoBean values. One shared listener forwards every
 * click to the model's onClick. In mDirtyFlags, 0x1 means the model changed and 0x2 means a full
 * rebind: setData and model changes set 0x1, invalidateAll sets 0x2, and executeBindings consumes
 * both.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * As the Listener, this object receives clicks from mCallback through _internalCallbackOnClick.
 */
public class LayoutMainDeviceWatchBindingImpl extends LayoutMainDeviceWatchBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 54 follow the order of the base constructor's arguments. Inserting an id
        // shifts every later slot, so this table and the casts must change together.
        sViewsWithIds.put(R.id.fv1, 1);
        sViewsWithIds.put(R.id.fv2, 2);
        sViewsWithIds.put(R.id.fv3, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.iv_calendar_1, 5);
        sViewsWithIds.put(R.id.iv_calendar_2, 6);
        sViewsWithIds.put(R.id.iv_contact_1, 7);
        sViewsWithIds.put(R.id.iv_contact_2, 8);
        sViewsWithIds.put(R.id.iv_ota, 9);
        sViewsWithIds.put(R.id.iv_right, 10);
        sViewsWithIds.put(R.id.lin_device, 11);
        sViewsWithIds.put(R.id.lin_device_list, 12);
        sViewsWithIds.put(R.id.lin_dial_market, 13);
        sViewsWithIds.put(R.id.lin_ota, 14);
        sViewsWithIds.put(R.id.lin_right, 15);
        sViewsWithIds.put(R.id.mi_activity_drink_water, 16);
        sViewsWithIds.put(R.id.mi_activity_weather, 17);
        sViewsWithIds.put(R.id.mi_address_book, 18);
        sViewsWithIds.put(R.id.mi_address_book2, 19);
        sViewsWithIds.put(R.id.mi_ai_watch_face, 20);
        sViewsWithIds.put(R.id.mi_camera, 21);
        sViewsWithIds.put(R.id.mi_device_agps, 22);
        sViewsWithIds.put(R.id.mi_device_alarm_clock, 23);
        sViewsWithIds.put(R.id.mi_device_automatic_monitoring, 24);
        sViewsWithIds.put(R.id.mi_device_drink_water, 25);
        sViewsWithIds.put(R.id.mi_device_drink_water2, 26);
        sViewsWithIds.put(R.id.mi_device_drink_water3, 27);
        sViewsWithIds.put(R.id.mi_device_event_reminder, 28);
        sViewsWithIds.put(R.id.mi_device_find_phone, 29);
        sViewsWithIds.put(R.id.mi_device_find_watch, 30);
        sViewsWithIds.put(R.id.mi_device_focus_mode, 31);
        sViewsWithIds.put(R.id.mi_device_info, 32);
        sViewsWithIds.put(R.id.mi_device_nfc, 33);
        sViewsWithIds.put(R.id.mi_device_not_disturb_mode, 34);
        sViewsWithIds.put(R.id.mi_device_notification, 35);
        sViewsWithIds.put(R.id.mi_device_other_settings, 36);
        sViewsWithIds.put(R.id.mi_device_quick_reply, 37);
        sViewsWithIds.put(R.id.mi_device_quick_reply2, 38);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder, 39);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder2, 40);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder3, 41);
        sViewsWithIds.put(R.id.mi_device_sport_route, 42);
        sViewsWithIds.put(R.id.mi_device_stand, 43);
        sViewsWithIds.put(R.id.mi_device_telephone, 44);
        sViewsWithIds.put(R.id.mi_device_telephone_v2, 45);
        sViewsWithIds.put(R.id.mi_device_world_clock, 46);
        sViewsWithIds.put(R.id.mi_music_info, 47);
        sViewsWithIds.put(R.id.mi_my_course, 48);
        sViewsWithIds.put(R.id.mi_permission, 49);
        sViewsWithIds.put(R.id.mi_watch_setting, 50);
        sViewsWithIds.put(R.id.rel_title, 51);
        sViewsWithIds.put(R.id.rel_warn_calendar, 52);
        sViewsWithIds.put(R.id.rel_warn_contact, 53);
        // Slots above 54 are not in this table. They hold views without ids, located by their
        // binding tags and kept in mboundView55 to mboundView60.
        sViewsWithIds.put(R.id.scrollView, 54);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are bound only to model values. They have no id, so these private fields are the
     * only references to them.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView55;
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView58;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView59;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView60;
    /**
     * One listener instance serves all clickable views. It is created after the view lookups and
     * before the first rebind, which is the pass that attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public LayoutMainDeviceWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 slots: 0 for the root, 1 to 54 from sViewsWithIds, and 55 to 60 for the tag-only
        // views bound to model values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    private LayoutMainDeviceWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, as field 0, which
        // setData registers and onFieldChange checks.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[1]
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[2]
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[15]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[16]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[17]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[18]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[19]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[20]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[21]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[22]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[23]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[24]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[25]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[26]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[27]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[28]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[29]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[30]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[31]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[32]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[33]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[34]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[35]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[36]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[37]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[38]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[39]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[40]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[41]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[42]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[43]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[44]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[45]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[46]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[47]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[48]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[49]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[50]
                , (android.widget.RelativeLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.ScrollView) bindings[54]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view, now that the field holds it; each mboundView
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView55 = (com.lanrevex.fashion.view.text.KTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.lanrevex.fashion.view.image.KImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.lanrevex.fashion.view.text.KTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.lanrevex.fashion.view.text.KTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (com.lanrevex.fashion.view.text.KTextView) bindings[60];
        this.mboundView60.setTag(null);
        // Records this binding on the root so it can be retrieved from the root view.
        setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which does not read it, so every view
        // routes to the same handler.
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both fills views from any model already set
        // and attaches mCallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2 and replaces any pending 0x1. executeBindings still refreshes model
            // values because its data test masks with 0x3: for example, 0x2 & 0x3 = 0x2, which is
            // nonzero, so both blocks run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after construction, setData or a model change, until the next executeBindings
            // clears the word.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is known; any other id returns false and leaves state unchanged.
        // A value that is not a MainDeviceNewViewModel throws ClassCastException in the cast
        // below.
        if (com.lanrevex.fashion.BR.data == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data) {
        // Moves observation from the old model to this one under local field 0, so later property
        // changes reach onFieldChange. With null, no model is observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full rebind requested earlier is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.lanrevex.fashion.BR.data);
        // Schedules a pass instead of binding synchronously, so the views change later on the
        // binding's pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the model may feed an expression below, so every change rebinds.
        if (localFieldId != 0) {
            // Field ids other than 0 do not belong to the model, and false means no rebind is
            // needed.
            return false;
        }
        synchronized (this) {
            // Same bit as setData, so a single property change refreshes every model-driven view,
            // not only the one whose value changed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear, under the lock. A change that lands after this point sets
            // fresh bits and triggers another pass instead of being erased.
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass uses one instance even if setData
        // runs meanwhile.
        com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
        // Both a model change (0x1) and a full rebind (0x2) refresh values. With a null model this
        // block is skipped, and every view keeps what it last showed.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, data.deviceName);
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView56, data.watchImagePaths);
            // deviceStatusImage is used as a drawable resource id, not as a drawable.
            this.mboundView57.setImageResource(data.deviceStatusImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, data.deviceStatusText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, data.deviceStatusText2);
            // The second status line is hidden when StringUtils.isEmpty reports its text empty.
            // The text is set first, so hiding never skips the update.
            this.mboundView59.setVisibility(com.lanrevex.kutils.StringUtils.isEmpty(data.deviceStatusText2) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, data.batteryLevelText);
            // linDevice visibility follows isBind, but its click listener is attached in the block
            // below either way.
            this.linDevice.setVisibility(data.isBind ? View.VISIBLE : View.GONE);
            // Each feature row is shown only when StringUtils.isShow accepts the matching infoBean
            // value. When infoBean is null, null is passed to isShow and no getter is called on
            // the bean.
            this.miActivityDrinkWater.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrinking_chart() : null) ? View.VISIBLE : View.GONE);
            this.miActivityWeather.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getWeather() : null) ? View.VISIBLE : View.GONE);
            this.miAddressBook.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDirectory() : null) ? View.VISIBLE : View.GONE);
            // getDirectory feeds both address-book rows; only the extra argument 2 passed to
            // isShow separates miAddressBook2 from miAddressBook.
            this.miAddressBook2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDirectory() : null, 2) ? View.VISIBLE : View.GONE);
            this.miAiWatchFace.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getAi_watchface() : null) ? View.VISIBLE : View.GONE);
            this.miCamera.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getCameras() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceAlarmClock.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getAlarm() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceDrinkWater.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrink_water() : null) ? View.VISIBLE : View.GONE);
            // The same getter, with 2 and then 3, drives the second and third drink-water rows.
            // The sedentary, quick-reply and telephone variants below follow the same pattern.
            this.miDeviceDrinkWater2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrink_water() : null, 2) ? View.VISIBLE : View.GONE);
            this.miDeviceDrinkWater3.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrink_water() : null, 3) ? View.VISIBLE : View.GONE);
            this.miDeviceEventReminder.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getEvent_alerts() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceFindPhone.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPhone_find() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceFindWatch.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getWatch_find() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceFocusMode.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getFocus() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceNfc.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getWeb_nfc_instructions() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceNotDisturbMode.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getNot_disturb() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceNotification.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getNotify() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceQuickReply.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getQuick_reply() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceQuickReply2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getQuick_reply() : null, 2) ? View.VISIBLE : View.GONE);
            this.miDeviceSedentaryReminder.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getSedentary_reminders() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceSedentaryReminder2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getSedentary_reminders() : null, 2) ? View.VISIBLE : View.GONE);
            this.miDeviceSedentaryReminder3.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getSedentary_reminders() : null, 3) ? View.VISIBLE : View.GONE);
            this.miDeviceSportRoute.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getRoute_planning() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceStand.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getStanding_chart() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceTelephone.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPhone_call() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceTelephoneV2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPhone_call() : null, 2) ? View.VISIBLE : View.GONE);
            this.miDeviceWorldClock.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getWorld_clock() : null) ? View.VISIBLE : View.GONE);
            this.miMusicInfo.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getMusic_file_transfer() : null) ? View.VISIBLE : View.GONE);
            this.miMyCourse.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getSport_class() : null) ? View.VISIBLE : View.GONE);
            // The OTA strip and the two warning rows follow plain booleans on the model, not
            // infoBean.
            this.linOta.setVisibility(data.isOTA ? View.VISIBLE : View.GONE);
            this.relWarnContact.setVisibility(data.isWarnContact ? View.VISIBLE : View.GONE);
            this.relWarnCalendar.setVisibility(data.isWarnCalendar ? View.VISIBLE : View.GONE);
        }
        // Only 0x2 gates listener setup, so it runs on the first pass and after invalidateAll but
        // not on ordinary model changes. For example, 0x1 & 0x2 = 0, so setData does not reattach
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every clickable view gets the same mCallback instance, so the clicked view is the
            // only thing that tells clicks apart.
            this.fv1.setOnClickListener(mCallback);
            this.fv2.setOnClickListener(mCallback);
            this.fv3.setOnClickListener(mCallback);
            this.linDevice.setOnClickListener(mCallback);
            this.linDialMarket.setOnClickListener(mCallback);
            this.linOta.setOnClickListener(mCallback);
            this.linRight.setOnClickListener(mCallback);
            this.miActivityDrinkWater.setOnClickListener(mCallback);
            this.miActivityWeather.setOnClickListener(mCallback);
            this.miAddressBook.setOnClickListener(mCallback);
            this.miAddressBook2.setOnClickListener(mCallback);
            this.miAiWatchFace.setOnClickListener(mCallback);
            this.miCamera.setOnClickListener(mCallback);
            // miDeviceAgps takes clicks, but the model block above never changes its visibility,
            // and the same holds for miDeviceAutomaticMonitoring and miDeviceInfo.
            this.miDeviceAgps.setOnClickListener(mCallback);
            this.miDeviceAlarmClock.setOnClickListener(mCallback);
            this.miDeviceAutomaticMonitoring.setOnClickListener(mCallback);
            this.miDeviceDrinkWater.setOnClickListener(mCallback);
            this.miDeviceDrinkWater2.setOnClickListener(mCallback);
            this.miDeviceDrinkWater3.setOnClickListener(mCallback);
            this.miDeviceEventReminder.setOnClickListener(mCallback);
            this.miDeviceFindPhone.setOnClickListener(mCallback);
            this.miDeviceFindWatch.setOnClickListener(mCallback);
            this.miDeviceFocusMode.setOnClickListener(mCallback);
            this.miDeviceInfo.setOnClickListener(mCallback);
            this.miDeviceNfc.setOnClickListener(mCallback);
            this.miDeviceNotDisturbMode.setOnClickListener(mCallback);
            this.miDeviceNotification.setOnClickListener(mCallback);
            this.miDeviceQuickReply.setOnClickListener(mCallback);
            this.miDeviceQuickReply2.setOnClickListener(mCallback);
            this.miDeviceSedentaryReminder.setOnClickListener(mCallback);
            this.miDeviceSedentaryReminder2.setOnClickListener(mCallback);
            this.miDeviceSedentaryReminder3.setOnClickListener(mCallback);
            this.miDeviceSportRoute.setOnClickListener(mCallback);
            this.miDeviceStand.setOnClickListener(mCallback);
            this.miDeviceTelephone.setOnClickListener(mCallback);
            this.miDeviceTelephoneV2.setOnClickListener(mCallback);
            this.miDeviceWorldClock.setOnClickListener(mCallback);
            this.miMusicInfo.setOnClickListener(mCallback);
            this.miMyCourse.setOnClickListener(mCallback);
            // miPermission and miWatchSetting also take clicks while their visibility comes only
            // from the layout.
            this.miPermission.setOnClickListener(mCallback);
            this.miWatchSetting.setOnClickListener(mCallback);
            this.relWarnCalendar.setOnClickListener(mCallback);
            this.relWarnContact.setOnClickListener(mCallback);
        }
    }

    /**
     * mCallback calls this on each click. It was built with id 1, and sourceId is not read here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data = mData;
        if (Data != null) {
            // Forwards only the clicked view to the model; sourceId is dropped.
            Data.onClick(callbackArg_0);
        }
    }

    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
