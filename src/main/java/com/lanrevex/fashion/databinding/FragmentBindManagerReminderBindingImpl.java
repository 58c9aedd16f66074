/*
 * Binds a screen of reminder menu items and a next button to a BindManagerReminderViewModel.
 * setData registers the model in observable slot 0, stores it, sets dirty bit 0x1 and requests a
 * rebind; if the model is observable, a property change comes back through onFieldChange, which
 * sets the same bit. executeBindings then shows or hides each menu item from the model's infoBean
 * and picks hints for twelve items from text_on or text_off. Bit 0x2, set by invalidateAll, also
 * attaches one shared click listener, whose clicks go through _internalCallbackOnClick to the
 * model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentBindManagerReminderBindingImpl extends FragmentBindManagerReminderBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Each of the 19 ids gets the slot that the private constructor casts to the matching
        // parameter, so the array below has 20 entries with the root at slot 0.
        sViewsWithIds.put(R.id.bt_next, 1);
        sViewsWithIds.put(R.id.lin_button, 2);
        sViewsWithIds.put(R.id.mi_reminder_ambient_volume, 3);
        sViewsWithIds.put(R.id.mi_reminder_body_energy, 4);
        sViewsWithIds.put(R.id.mi_reminder_bp, 5);
        sViewsWithIds.put(R.id.mi_reminder_hr, 6);
        sViewsWithIds.put(R.id.mi_reminder_hr_v2, 7);
        sViewsWithIds.put(R.id.mi_reminder_hr_v3, 8);
        sViewsWithIds.put(R.id.mi_reminder_hr_v4, 9);
        sViewsWithIds.put(R.id.mi_reminder_mood, 10);
        sViewsWithIds.put(R.id.mi_reminder_respiratory_rate, 11);
        sViewsWithIds.put(R.id.mi_reminder_sleep, 12);
        sViewsWithIds.put(R.id.mi_reminder_spo2, 13);
        sViewsWithIds.put(R.id.mi_reminder_spo2_v2, 14);
        sViewsWithIds.put(R.id.mi_reminder_spo2_v3, 15);
        sViewsWithIds.put(R.id.mi_reminder_walk, 16);
        sViewsWithIds.put(R.id.mi_stress, 17);
        sViewsWithIds.put(R.id.mi_stress_v2, 18);
        sViewsWithIds.put(R.id.mi_stress_v3, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentBindManagerReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBindManagerReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setData uses for the model.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[10]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[11]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[12]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[13]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[14]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[15]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[16]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[17]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[18]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one created, so every view that gets this listener reports the
        // same id.
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, but executeBindings tests 0x3 for the model block, so this one
            // bit reruns both blocks; the model block still waits for a non-null model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted and other ids return false; a value of another type fails in
        // the cast.
        if (com.lanrevex.fashion.BR.data == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel Data) {
        // Registering first makes slot 0 watch the new model, and drop the old one, before the
        // field changes, so changes to the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll, so the listener pass is not lost when
            // the model is set before the first binding runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.lanrevex.fashion.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the model may feed an expression below, so every change rebinds.
        if (localFieldId != 0) {
            // Slot 0 is the only registered slot, so any other id is ignored and asks for no
            // rebind.
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // True tells the base class to schedule a binding pass.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied to a local once, so the null check and every read below use the same
        // object during this pass.
        com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel data = mData;
        // With no model, the visibility and hint updates are skipped and the views keep their
        // previous state; for example, flags 0x2 with a null model only attach listeners.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // A null infoBean passes null to isShow for every item, so isShow's answer for null
            // decides each item's visibility while infoBean is unset.
            this.miReminderAmbientVolume.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getAmbient_volume() : null) ? View.VISIBLE : View.GONE);
            this.miReminderBodyEnergy.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPhysical_energy() : null) ? View.VISIBLE : View.GONE);
            this.miReminderBp.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getBp_timing_measure() : null) ? View.VISIBLE : View.GONE);
            this.miReminderHr.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPulse_rate() : null) ? View.VISIBLE : View.GONE);
            // The extra argument 2, 3 or 4 goes to isShow along with the same field as the base
            // item, so the versioned items of one kind read one value and differ only in that
            // number.
            this.miReminderHrV2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPulse_rate() : null, 2) ? View.VISIBLE : View.GONE);
            this.miReminderHrV3.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPulse_rate() : null, 3) ? View.VISIBLE : View.GONE);
            this.miReminderHrV4.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getPulse_rate() : null, 4) ? View.VISIBLE : View.GONE);
            this.miReminderMood.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getEmotion_timing_measure() : null) ? View.VISIBLE : View.GONE);
            this.miReminderRespiratoryRate.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getRespiratory_rate() : null) ? View.VISIBLE : View.GONE);
            this.miReminderSleep.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getScientific_sleep() : null) ? View.VISIBLE : View.GONE);
            this.miReminderSpo2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getOximetry() : null) ? View.VISIBLE : View.GONE);
            this.miReminderSpo2V2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getOximetry() : null, 2) ? View.VISIBLE : View.GONE);
            this.miReminderSpo2V3.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getOximetry() : null, 3) ? View.VISIBLE : View.GONE);
            this.miReminderWalk.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getRun() : null) ? View.VISIBLE : View.GONE);
            this.miStress.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getStresses() : null) ? View.VISIBLE : View.GONE);
            this.miStressV2.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getStresses() : null, 2) ? View.VISIBLE : View.GONE);
            this.miStressV3.setVisibility(com.lanrevex.kutils.StringUtils.isShow(data.infoBean != null ? data.infoBean.getStresses() : null, 3) ? View.VISIBLE : View.GONE);
            // Each boolean chooses between the model's two texts; for example, hrV1 true gives
            // miReminderHr the hint text_on, and false gives text_off. Items such as
            // miReminderWalk and miReminderSleep get no hint here.
            this.miReminderHr.setHint(data.hrV1 ? data.text_on : data.text_off);
            this.miReminderHrV2.setHint(data.hrV2 ? data.text_on : data.text_off);
            this.miReminderHrV3.setHint(data.hrV3 ? data.text_on : data.text_off);
            this.miReminderHrV4.setHint(data.hrV4 ? data.text_on : data.text_off);
            this.miReminderSpo2.setHint(data.spo2V1 ? data.text_on : data.text_off);
            this.miReminderSpo2V2.setHint(data.spo2V2 ? data.text_on : data.text_off);
            this.miReminderSpo2V3.setHint(data.spo2V3 ? data.text_on : data.text_off);
            this.miStress.setHint(data.stressV1 ? data.text_on : data.text_off);
            this.miStressV2.setHint(data.stressV2 ? data.text_on : data.text_off);
            this.miStressV3.setHint(data.stressV3 ? data.text_on : data.text_off);
            this.miReminderBp.setHint(data.bpV1 ? data.text_on : data.text_off);
            this.miReminderMood.setHint(data.moodV1 ? data.text_on : data.text_off);
        }
        // Runs only when bit 0x2 is set, which invalidateAll sets and setData and onFieldChange do
        // not; listeners are therefore attached on the first pass and not reattached when only the
        // model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // btNext and the seventeen menu items share mCallback, so the model's onClick must
            // tell them apart by the view it receives.
            this.btNext.setOnClickListener(mCallback);
            this.miReminderAmbientVolume.setOnClickListener(mCallback);
            this.miReminderBodyEnergy.setOnClickListener(mCallback);
            this.miReminderBp.setOnClickListener(mCallback);
            this.miReminderHr.setOnClickListener(mCallback);
            this.miReminderHrV2.setOnClickListener(mCallback);
            this.miReminderHrV3.setOnClickListener(mCallback);
            this.miReminderHrV4.setOnClickListener(mCallback);
            this.miReminderMood.setOnClickListener(mCallback);
            this.miReminderRespiratoryRate.setOnClickListener(mCallback);
            this.miReminderSleep.setOnClickListener(mCallback);
            this.miReminderSpo2.setOnClickListener(mCallback);
            this.miReminderSpo2V2.setOnClickListener(mCallback);
            this.miReminderSpo2V3.setOnClickListener(mCallback);
            this.miReminderWalk.setOnClickListener(mCallback);
            this.miStress.setOnClickListener(mCallback);
            this.miStressV2.setOnClickListener(mCallback);
            this.miStressV3.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel Data = mData;
        // sourceId is not checked, since source id 1 is the only callback this binding creates.
        if (Data != null) {
            Data.onClick(callbackArg_0);
        }
    }

    /**
     * Bit 0x1 marks a model change and bit 0x2 a listener pass; the field starts with all bits set
     * until the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
