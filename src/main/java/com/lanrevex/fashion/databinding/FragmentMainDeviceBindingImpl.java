/*
 * Connects the device-page layout to a MainDeviceViewModel. Each view is captured once. On every
 * rebind, the model's device name, image, status texts and battery text are copied into views, and
 * the model decides which of the linked-device block, the update block and the feature menu items
 * are shown. Two dirty bits in mDirtyFlags drive this: bit 0x1 marks a new or changed model, and
 * bit 0x2 marks a full invalidation; executeBindings reads and clears them under the object lock.
 * Clicks on every listed button and menu item go through one shared listener into
 * _internalCallbackOnClick, which hands the view to the model's onClick. Nothing from the model is
 * shown and clicks do nothing until setData supplies a non-null model.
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
 * Implements the callback Listener so the single mCallback instance can route clicks back into
 * this binding. The public view fields it fills and uses (fv1, linDevice, miCamera and so on) are
 * declared in the FragmentMainDeviceBinding superclass.
 */
public class FragmentMainDeviceBindingImpl extends FragmentMainDeviceBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings handles only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array for slots 1 to 50. Slots 51 to 56 belong
     * to views that have no id entry here; mapBindings locates those through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fv1, 1);
        sViewsWithIds.put(R.id.fv2, 2);
        sViewsWithIds.put(R.id.fv3, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.iv_ota, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.lin_bind, 7);
        sViewsWithIds.put(R.id.lin_device, 8);
        sViewsWithIds.put(R.id.lin_device_list, 9);
        sViewsWithIds.put(R.id.lin_dial_market, 10);
        sViewsWithIds.put(R.id.lin_ota, 11);
        sViewsWithIds.put(R.id.lin_right, 12);
        sViewsWithIds.put(R.id.mi_activity_drink_water, 13);
        sViewsWithIds.put(R.id.mi_activity_weather, 14);
        sViewsWithIds.put(R.id.mi_address_book, 15);
        sViewsWithIds.put(R.id.mi_address_book2, 16);
        sViewsWithIds.put(R.id.mi_ai_watch_face, 17);
        sViewsWithIds.put(R.id.mi_camera, 18);
        sViewsWithIds.put(R.id.mi_device_agps, 19);
        sViewsWithIds.put(R.id.mi_device_alarm_clock, 20);
        sViewsWithIds.put(R.id.mi_device_automatic_monitoring, 21);
        sViewsWithIds.put(R.id.mi_device_drink_water, 22);
        sViewsWithIds.put(R.id.mi_device_drink_water2, 23);
        sViewsWithIds.put(R.id.mi_device_drink_water3, 24);
        sViewsWithIds.put(R.id.mi_device_event_reminder, 25);
        sViewsWithIds.put(R.id.mi_device_find_phone, 26);
        sViewsWithIds.put(R.id.mi_device_find_watch, 27);
        sViewsWithIds.put(R.id.mi_device_focus_mode, 28);
        sViewsWithIds.put(R.id.mi_device_info, 29);
        sViewsWithIds.put(R.id.mi_device_nfc, 30);
        sViewsWithIds.put(R.id.mi_device_not_disturb_mode, 31);
        sViewsWithIds.put(R.id.mi_device_notification, 32);
        sViewsWithIds.put(R.id.mi_device_other_settings, 33);
        sViewsWithIds.put(R.id.mi_device_quick_reply, 34);
        sViewsWithIds.put(R.id.mi_device_quick_reply2, 35);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder, 36);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder2, 37);
        sViewsWithIds.put(R.id.mi_device_sedentary_reminder3, 38);
        sViewsWithIds.put(R.id.mi_device_sport_route, 39);
        sViewsWithIds.put(R.id.mi_device_stand, 40);
        sViewsWithIds.put(R.id.mi_device_telephone, 41);
        sViewsWithIds.put(R.id.mi_device_telephone_v2, 42);
        sViewsWithIds.put(R.id.mi_device_world_clock, 43);
        sViewsWithIds.put(R.id.mi_music_info, 44);
        sViewsWithIds.put(R.id.mi_my_course, 45);
        sViewsWithIds.put(R.id.mi_permission, 46);
        sViewsWithIds.put(R.id.mi_watch_setting, 47);
        sViewsWithIds.put(R.id.rel, 48);
        sViewsWithIds.put(R.id.rel_title, 49);
        sViewsWithIds.put(R.id.scrollView, 50);
    }

    /**
     * The root and the six bound views that have no id. The superclass fields cover only slots 1
     * to 50, so these are kept privately for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As filled in executeBindings: 51 holds the device name, 52 the watch image, 53 the status
     * icon, 54 and 55 the two status texts, and 56 the battery text.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView51;
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView53;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView54;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView55;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView56;
    /**
     * One listener shared by every clickable view. It is built once in the constructor and is
     * reattached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentMainDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 57 is the root at 0, plus 50 id-mapped views at 1 to 50, plus six id-less
        // views at 51 to 56. mapBindings fills an array of that size, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private FragmentMainDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, which matches the
        // single registration slot 0 used by setData. The casts below must follow the slot numbers
        // in sViewsWithIds and the superclass parameter order, or fields get the wrong views or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[1]
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[2]
                , (com.lanrevex.fashion.view.image.KFaceView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[13]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[14]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[15]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[16]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[17]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[18]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[19]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[20]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[21]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[22]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[23]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[24]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[25]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[26]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[27]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[28]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[29]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[30]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[31]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[32]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[33]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[34]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[35]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[36]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[37]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[38]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[39]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[40]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[41]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[42]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[43]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[44]
                , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[45]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[46]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[47]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.widget.RelativeLayout) bindings[49]
                , (android.widget.ScrollView) bindings[50]);
        // mapBindings has already found this view, so its lookup tag is cleared once the reference
        // is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView51 = (com.lanrevex.fashion.view.text.KTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.lanrevex.fashion.view.image.KImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.lanrevex.fashion.view.text.KTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.lanrevex.fashion.view.text.KTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.lanrevex.fashion.view.text.KTextView) bindings[56];
        this.mboundView56.setTag(null);
        // Stores this binding on the root so it can be fetched back from that view later.
        setRootTag(root);
        // Source id 1 is the only callback id in this class, so _internalCallbackOnClick never
        // needs to check it.
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Field initializers ran before this body, so this call replaces the all-ones starting
        // value with 0x2 and schedules the first bind. That pass attaches the click listeners;
        // because mData is still null, it sets no model values.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, dropping any pending 0x1. That is enough because 0x2 alone passes both
     * tests in executeBindings: the 0x3 mask refreshes model values and the 0x2 test reattaches
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. executeBindings zeroes the flags as soon as a pass begins, so
        // this turns false at that point.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the variable named data is recognised; any other id returns false with no side
        // effects. A value of the wrong type throws ClassCastException in the cast below.
        if (com.lanrevex.fashion.BR.data == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainDeviceViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceViewModel Data) {
        // Registers the new model in local field slot 0, replacing any earlier one, so its
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 alone makes the next pass refresh model values without reattaching
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that data changed, then schedules executeBindings.
        notifyPropertyChanged(com.lanrevex.fashion.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the model may feed an expression below, so every change rebinds.
        if (localFieldId != 0) {
            // Slot 0 is the only registered field, so any other id is ignored, and returning false
            // schedules no rebind.
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true reports that the bit just set needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setData call or property change that
        // lands during this pass sets bits again and gets its own later pass instead of being
        // lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local so every expression in this pass sees the same model, even
        // if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.main.MainDeviceViewModel data = mData;
        // Runs when either bit is set, for example 0x1 after a property change or 0x2 after
        // invalidateAll. With a null model the whole block is skipped, so the views keep whatever
        // they last showed.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, data.deviceName);
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView52, data.watchImagePaths);
            // deviceStatusImage is passed as a drawable resource id.
            this.mboundView53.setImageResource(data.deviceStatusImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, data.deviceStatusText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, data.deviceStatusText2);
            // The second status line is set to GONE when StringUtils.isEmpty reports its text
            // empty, so it takes up no space in the layout.
            this.mboundView55.setVisibility(com.lanrevex.kutils.StringUtils.isEmpty(data.deviceStatusText2) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, data.batteryLevelText);
            // linDevice is shown only while isBind is true.
            this.linDevice.setVisibility(data.isBind ? View.VISIBLE : View.GONE);
            // Each feature item depends on one infoBean value. If infoBean is null, null is passed
            // to isShow, so isShow alone decides what a missing bean shows.
            this.miActivityDrinkWater.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrinking_chart() : null) ? View.VISIBLE : View.GONE);
            this.miActivityWeather.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getWeather() : null) ? View.VISIBLE : View.GONE);
            this.miAddressBook.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDirectory() : null) ? View.VISIBLE : View.GONE);
            // Items with numbered variants share one infoBean value (Directory, Drink_water,
            // Quick_reply, Sedentary_reminders, Phone_call). They differ only in the extra
            // argument given to isShow: none, 2 or 3. For any one value, isShow decides which of
            // them appear.
            this.miAddressBook2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDirectory() : null, 2) ? View.VISIBLE : View.GONE);
            this.miAiWatchFace.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getAi_watchface() : null) ? View.VISIBLE : View.GONE);
            this.miCamera.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getCameras() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceAlarmClock.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getAlarm() : null) ? View.VISIBLE : View.GONE);
            this.miDeviceDrinkWater.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getDrink_water() : null) ? View.VISIBLE : View.GONE);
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
            // linOta is shown only while isOTA is true.
            this.linOta.setVisibility(data.isOTA ? View.VISIBLE : View.GONE);
        }
        // Listeners depend on no model value, so they are attached only on invalidation (bit 0x2),
        // not on every model change. Views currently GONE still receive the listener, so it works
        // as soon as they are shown.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fv1.setOnClickListener(mCallback);
            this.fv2.setOnClickListener(mCallback);
            this.fv3.setOnClickListener(mCallback);
            this.linBind.setOnClickListener(mCallback);
            this.linDevice.setOnClickListener(mCallback);
            this.linDeviceList.setOnClickListener(mCallback);
            this.linDialMarket.setOnClickListener(mCallback);
            this.linOta.setOnClickListener(mCallback);
            this.linRight.setOnClickListener(mCallback);
            this.miActivityDrinkWater.setOnClickListener(mCallback);
            this.miActivityWeather.setOnClickListener(mCallback);
            this.miAddressBook.setOnClickListener(mCallback);
            this.miAddressBook2.setOnClickListener(mCallback);
            this.miAiWatchFace.setOnClickListener(mCallback);
            this.miCamera.setOnClickListener(mCallback);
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
            this.miPermission.setOnClickListener(mCallback);
            this.miWatchSetting.setOnClickListener(mCallback);
        }
    }

    /**
     * Every clickable view reaches here with sourceId 1, so the clicked view itself is what tells
     * the model's onClick which control was pressed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.main.MainDeviceViewModel Data = mData;
        if (Data != null) {
            Data.onClick(callbackArg_0);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first rebind is requested.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
