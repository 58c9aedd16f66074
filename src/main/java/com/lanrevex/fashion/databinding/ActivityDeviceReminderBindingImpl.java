/*
 * Keeps the device reminder screen in step with a DeviceReminderModel. Eighteen MenuItem rows
 * under a TitleItem are shown or hidden, given an on/off hint text, and wired to the model's
 * onClick. The model enters through setData or setVariable, which observe it as slot 0. Its
 * property changes reach onChangeData, which turns each field id into one bit of mDirtyFlags.
 * executeBindings later takes and clears those bits under the object's lock, recomputes only the
 * values whose masks they touch, and writes the views. Every row click ends in
 * _internalCallbackOnClick, which hands the clicked view to the model.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kutils.StringUtils;

/**
 * Acts as the Listener for the eighteen click relays built in the constructor, so each relay
 * reports back here with its own integer source id.
 */
public class ActivityDeviceReminderBindingImpl extends ActivityDeviceReminderBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots of the bindings array. Only title_item is found by id,
        // landing at slot 19; mapBindings fills the remaining slots 0 to 18 without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 19);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. It is reset to zero by invalidateAll and cleared at the start of
     * executeBindings, and hasPendingBindings checks it next to mDirtyFlags. executeBindings keeps
     * its own local copy of this word for branch bits that do not fit in the first.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row at slot 11, held here rather than in the parent binding; its visibility follows the
     * physiological cycle field and its click relay has source id 11.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView11;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    /**
     * The number in each callback name differs from its source id. mCallback348 to mCallback365
     * carry ids 1 to 18 in order, so mCallback354 gets id 7 and is attached to miReminderSpo2V3,
     * and mCallback358 gets id 11 for mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * Scans the inflated root into a 20-slot array (indices 0 to 19) and hands it to the private
     * constructor; the count must cover slot 19, the highest index used below.
     */
    public ActivityDeviceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // updateRegistration in setData. The rows that follow are cast from fixed slots, so slot
        // numbers and the parent's parameter order have to agree.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[14]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[15]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[17]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[18]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[16]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[13]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[12]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[10]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[19]
            );
        // Slot 0 is the root LinearLayout of the screen.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured bound view has its tag cleared; the same is done for every row below,
        // while the title item at slot 19 keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.item.MenuItem) bindings[11];
        this.mboundView11.setTag(null);
        // The parent's seventeen rows come from slots 1 to 10 and 12 to 18, so together with slot
        // 11 every slot from 1 to 18 is a MenuItem.
        this.miReminderAmbientVolume.setTag(null);
        this.miReminderBodyEnergy.setTag(null);
        this.miReminderBp.setTag(null);
        this.miReminderHr.setTag(null);
        this.miReminderHrV2.setTag(null);
        this.miReminderHrV3.setTag(null);
        this.miReminderHrV4.setTag(null);
        this.miReminderMood.setTag(null);
        this.miReminderRespiratoryRate.setTag(null);
        this.miReminderSleep.setTag(null);
        this.miReminderSpo2.setTag(null);
        this.miReminderSpo2V2.setTag(null);
        this.miReminderSpo2V3.setTag(null);
        this.miReminderWalk.setTag(null);
        this.miStress.setTag(null);
        this.miStressV2.setTag(null);
        this.miStressV3.setTag(null);
        // Links the root view to this binding object so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        // Each relay stores this binding and a fixed source id; a click on its view calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback355 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback348 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback364 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 17);
        mCallback352 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback349 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 18);
        mCallback353 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback358 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 11);
        mCallback350 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback362 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 15);
        mCallback359 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 12);
        mCallback363 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 16);
        mCallback351 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        mCallback360 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 13);
        mCallback357 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 10);
        mCallback361 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 14);
        // Called last so the full pass it requests runs after all eighteen relays exist, since
        // that pass is the one that attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of the two flag fields in this class.
        synchronized(this) {
                // Sets only bit 0x10000, which every mask in executeBindings contains. The next
                // pass therefore recomputes every value and also attaches the click listeners,
                // which no other bit triggers; mDirtyFlags_1 drops to zero.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks for the pass outside the lock; the flags are already in place when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit in either word remains, i.e. from a change until executeBindings
            // has cleared the words.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of the Data variable, the same id passed to notifyPropertyChanged
        // in setData. Any other id returns false, so the caller learns this layout has no such
        // variable, and the value is ignored.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceReminderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data) {
        // Observes the new model under slot 0 and drops any earlier model's registration, so later
        // property changes of the old model no longer mark this binding dirty. A null Data is
        // accepted.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every value mask of executeBindings, so a new model recomputes all
            // visibilities and hints. The listener block needs 0x10000 and is not rerun; clicks
            // read mData at click time, so the relays already attached reach the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the Data variable (id 48) changed, then schedules a
        // pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the model registered in setData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceReminderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed model property to one dirty bit and returns true. For an id this layout does
     * not use, it marks nothing and returns false. Field 0 sets 0x1 like setData, and the other
     * fifteen ids set 0x2 through 0x8000 in turn. Which values each bit refreshes is read off the
     * masks in executeBindings.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data, int fieldId) {
        // Field id 0 marks bit 0x1, the same bit setData uses, so it refreshes every visibility
        // and hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // Field 116 marks 0x2, the only model-field bit in the infoBean mask 0x10003, so it
            // refreshes the eighteen row visibilities and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // Field 110 marks 0x4, which only the hrV1 mask 0x1001d contains, so it refreshes just
            // the miReminderHr hint.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // Fields 266 and 264 mark 0x8 and 0x10. Both bits are in all twelve hint masks, so
            // either one refreshes every hint.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // Fields 111, 112 and 113 mark 0x20, 0x40 and 0x80, found only in the hrV2, hrV3 and
            // hrV4 masks respectively.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // Fields 222 to 224 mark 0x100, 0x200 and 0x400, which drive the spo2V1, spo2V2 and
            // spo2V3 hints.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 237) {
            // Fields 237 to 239 mark 0x800, 0x1000 and 0x2000, which drive the stressV1, stressV2
            // and stressV3 hints.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // Field 26 marks 0x4000, used only by the bpV1 mask 0x14019.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 174) {
            // Field 174 marks 0x8000, used only by the moodV1 mask 0x18019.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unknown ids leave the flags untouched, and returning false means this change asks for no
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copies of both flag words; branch bits are added to these copies during the pass
        // and never reach the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words under the lock in one step. A change arriving while the
        // views are written sets fresh bits in the fields and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setData during the pass cannot mix two models in one set of view writes.
        com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;
        // These defaults stand when their block is skipped or Data is null: false flags, null
        // strings and visibility 0. A value is only written to a view under the same mask that
        // recomputes it.
        boolean dataBpV1 = false;
        boolean dataStressV3 = false;
        boolean dataHrV3 = false;
        boolean dataSpo2V3 = false;
        boolean dataHrV4 = false;
        boolean dataSpo2V2 = false;
        boolean dataStressV1 = false;
        boolean dataHrV1 = false;
        boolean dataSpo2V1 = false;
        boolean dataStressV2 = false;
        boolean dataMoodV1 = false;
        boolean dataHrV2 = false;
        KDeviceInfoBean dataInfoBean = null;
        String dataInfoBeanPulseRate = null;
        String dataInfoBeanRun = null;
        String dataInfoBeanEmotionTimingMeasure = null;
        String dataInfoBeanPhysiologicalCycle = null;
        String dataInfoBeanPhysicalEnergy = null;
        String dataInfoBeanOximetry = null;
        String dataInfoBeanBpTimingMeasure = null;
        String dataInfoBeanAmbientVolume = null;
        String dataInfoBeanScientificSleep = null;
        String dataInfoBeanStresses = null;
        String dataInfoBeanRespiratoryRate = null;
        int hrV3Visibility = 0;
        int hrVisibility = 0;
        int hrV4Visibility = 0;
        int hrV2Visibility = 0;
        int walkVisibility = 0;
        int moodVisibility = 0;
        int physiologicalCycleVisibility = 0;
        int bodyEnergyVisibility = 0;
        int spo2V2Visibility = 0;
        int spo2V3Visibility = 0;
        int spo2Visibility = 0;
        int bpVisibility = 0;
        int ambientVolumeVisibility = 0;
        int sleepVisibility = 0;
        int stressVisibility = 0;
        int stressV2Visibility = 0;
        int stressV3Visibility = 0;
        int respiratoryRateVisibility = 0;
        String dataTextOff = null;
        String dataTextOn = null;
        String dataHrV1TextOnTextOff = null;
        String dataHrV3TextOnTextOff = null;
        String dataStressV3TextOnTextOff = null;
        String dataSpo2V1TextOnTextOff = null;
        String dataStressV1TextOnTextOff = null;
        String dataMoodV1TextOnTextOff = null;
        String dataStressV2TextOnTextOff = null;
        String dataHrV4TextOnTextOff = null;
        String dataBpV1TextOnTextOff = null;
        String dataSpo2V2TextOnTextOff = null;
        String dataSpo2V3TextOnTextOff = null;
        String dataHrV2TextOnTextOff = null;

        // 0x1ffff covers the seventeen bits 0x1 to 0x10000. With none of them set, the branch bits
        // stay clear too, so no later test passes and the pass writes nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Worked mask: 0x14019 is 0x10000 (full pass), 0x4000 (field 26), 0x10 and 0x8 (fields
            // 264 and 266) and 0x1 (new model). Any of these reloads bpV1, and the bpV1 hint is
            // rebuilt under the same mask.
            if ((dirtyFlags & 0x14019L) != 0) {
                    // With Data null, bpV1 stays false, so the false branch below is taken.
                    if (Data != null) {
                        // read Data.bpV1
                        dataBpV1 = Data.bpV1;
                    }
                // Records the chosen branch in a high bit of the local copy: 0x40000000000000 when
                // bpV1 is true and 0x20000000000000 when false. The text_on and text_off tests
                // further down read these bits to load only the strings some hint will show.
                if((dirtyFlags & 0x14019L) != 0) {
                    if(dataBpV1) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
            }

            // stressV3 follows the same pattern with its own bit 0x2000 (field 239); its true and
            // false branches set 0x40000000 and 0x20000000.
            if ((dirtyFlags & 0x12019L) != 0) {
                    if (Data != null) {
                        // read Data.stressV3
                        dataStressV3 = Data.stressV3;
                    }
                if((dirtyFlags & 0x12019L) != 0) {
                    if(dataStressV3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }

            // hrV3 uses bit 0x40 (field 112), with branch bits 0x10000000 and 0x8000000.
            if ((dirtyFlags & 0x10059L) != 0) {
                    if (Data != null) {
                        // read Data.hrV3
                        dataHrV3 = Data.hrV3;
                    }
                if((dirtyFlags & 0x10059L) != 0) {
                    if(dataHrV3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }

            // spo2V3 uses bit 0x400 (field 224); its false branch sets the top bit
            // 0x8000000000000000 of the first word.
            if ((dirtyFlags & 0x10419L) != 0) {
                    if (Data != null) {
                        // read Data.spo2V3
                        dataSpo2V3 = Data.spo2V3;
                    }
                if ((dirtyFlags & 0x10419L) != 0) {
                    if(dataSpo2V3) {
                            // The true branch of spo2V3 is recorded in bit 0x1 of the second word,
                            // which is why the text_on test also checks dirtyFlags_1 against
                            // 0x1001.
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }

            // hrV4 uses bit 0x80 (field 113), with branch bits 0x1000000000000 and 0x800000000000.
            if ((dirtyFlags & 0x10099L) != 0) {
                    if (Data != null) {
                        // read Data.hrV4
                        dataHrV4 = Data.hrV4;
                    }
                if((dirtyFlags & 0x10099L) != 0) {
                    if(dataHrV4) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // Runs on a full pass, a new model or field 116. With Data or its infoBean null, every
            // string stays null and each is still passed to StringUtils.isShow.
            if ((dirtyFlags & 0x10003L) != 0) {
                    if (Data != null) {
                        // read Data.infoBean
                        dataInfoBean = Data.infoBean;
                    }
                    // Getter results are taken only when infoBean exists; otherwise the eleven
                    // strings stay null.
                    if (dataInfoBean != null) {
                        dataInfoBeanPulseRate = dataInfoBean.getPulse_rate();
                        dataInfoBeanRun = dataInfoBean.getRun();
                        dataInfoBeanEmotionTimingMeasure = dataInfoBean.getEmotion_timing_measure();
                        dataInfoBeanPhysiologicalCycle = dataInfoBean.getPhysiological_cycle();
                        dataInfoBeanPhysicalEnergy = dataInfoBean.getPhysical_energy();
                        dataInfoBeanOximetry = dataInfoBean.getOximetry();
                        dataInfoBeanBpTimingMeasure = dataInfoBean.getBp_timing_measure();
                        dataInfoBeanAmbientVolume = dataInfoBean.getAmbient_volume();
                        dataInfoBeanScientificSleep = dataInfoBean.getScientific_sleep();
                        dataInfoBeanStresses = dataInfoBean.getStresses();
                        dataInfoBeanRespiratoryRate = dataInfoBean.getRespiratory_rate();
                    }

                    // The numeric argument separates rows that share one field: pulse rate feeds
                    // four rows (no number, 2, 3, 4), oximetry three and stresses three, each row
                    // with its own isShow result.
                    boolean showHrV3 = StringUtils.isShow(dataInfoBeanPulseRate, 3);
                    boolean showHr = StringUtils.isShow(dataInfoBeanPulseRate);
                    boolean showHrV4 = StringUtils.isShow(dataInfoBeanPulseRate, 4);
                    boolean showHrV2 = StringUtils.isShow(dataInfoBeanPulseRate, 2);
                    boolean showWalk = StringUtils.isShow(dataInfoBeanRun);
                    boolean showMood = StringUtils.isShow(dataInfoBeanEmotionTimingMeasure);
                    boolean showPhysiologicalCycle = StringUtils.isShow(dataInfoBeanPhysiologicalCycle);
                    boolean showBodyEnergy = StringUtils.isShow(dataInfoBeanPhysicalEnergy);
                    boolean showSpo2V2 = StringUtils.isShow(dataInfoBeanOximetry, 2);
                    boolean showSpo2V3 = StringUtils.isShow(dataInfoBeanOximetry, 3);
                    boolean showSpo2 = StringUtils.isShow(dataInfoBeanOximetry);
                    boolean showBp = StringUtils.isShow(dataInfoBeanBpTimingMeasure);
                    boolean showAmbientVolume = StringUtils.isShow(dataInfoBeanAmbientVolume);
                    boolean showSleep = StringUtils.isShow(dataInfoBeanScientificSleep);
                    boolean showStress = StringUtils.isShow(dataInfoBeanStresses);
                    boolean showStressV2 = StringUtils.isShow(dataInfoBeanStresses, 2);
                    boolean showStressV3 = StringUtils.isShow(dataInfoBeanStresses, 3);
                    boolean showRespiratoryRate = StringUtils.isShow(dataInfoBeanRespiratoryRate);

                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showHrV3) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showHr) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showHrV4) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showHrV2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showWalk) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showMood) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showPhysiologicalCycle) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showBodyEnergy) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showSpo2V2) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showSpo2V3) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showSpo2) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showBp) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showAmbientVolume) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showSleep) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showStress) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showStressV2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showStressV3) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if(showRespiratoryRate) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                    // VISIBLE keeps a row on screen, while GONE removes it along with the space it
                    // takes, so a row whose isShow result is false leaves no gap in the list.
                    hrV3Visibility = showHrV3 ? View.VISIBLE : View.GONE;
                    hrVisibility = showHr ? View.VISIBLE : View.GONE;
                    hrV4Visibility = showHrV4 ? View.VISIBLE : View.GONE;
                    hrV2Visibility = showHrV2 ? View.VISIBLE : View.GONE;
                    walkVisibility = showWalk ? View.VISIBLE : View.GONE;
                    moodVisibility = showMood ? View.VISIBLE : View.GONE;
                    physiologicalCycleVisibility = showPhysiologicalCycle ? View.VISIBLE : View.GONE;
                    bodyEnergyVisibility = showBodyEnergy ? View.VISIBLE : View.GONE;
                    spo2V2Visibility = showSpo2V2 ? View.VISIBLE : View.GONE;
                    spo2V3Visibility = showSpo2V3 ? View.VISIBLE : View.GONE;
                    stressVisibility = showStress ? View.VISIBLE : View.GONE;
                    stressV2Visibility = showStressV2 ? View.VISIBLE : View.GONE;
                    respiratoryRateVisibility = showRespiratoryRate ? View.VISIBLE : View.GONE;
                    stressV3Visibility = showStressV3 ? View.VISIBLE : View.GONE;
                    sleepVisibility = showSleep ? View.VISIBLE : View.GONE;
                    ambientVolumeVisibility = showAmbientVolume ? View.VISIBLE : View.GONE;
                    bpVisibility = showBp ? View.VISIBLE : View.GONE;
                    spo2Visibility = showSpo2 ? View.VISIBLE : View.GONE;
            }
            // spo2V2 uses bit 0x200 (field 223), with branch bits 0x1000000000000000 and
            // 0x800000000000000.
            if ((dirtyFlags & 0x10219L) != 0) {
                    if (Data != null) {
                        // read Data.spo2V2
                        dataSpo2V2 = Data.spo2V2;
                    }
                if((dirtyFlags & 0x10219L) != 0) {
                    if(dataSpo2V2) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
            }

            // Example: a change of field 237 alone gives dirtyFlags 0x800. This test passes since
            // 0x10819 & 0x800 is nonzero, while the hrV1 test (0x1001d & 0x800 is 0) and the other
            // switch tests fail, so only the miStress hint is rewritten.
            if ((dirtyFlags & 0x10819L) != 0) {
                    if (Data != null) {
                        // read Data.stressV1
                        dataStressV1 = Data.stressV1;
                    }
                if((dirtyFlags & 0x10819L) != 0) {
                    if(dataStressV1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            // hrV1 uses bit 0x4 (field 110), with branch bits 0x4000000 and 0x2000000.
            if ((dirtyFlags & 0x1001dL) != 0) {
                    if (Data != null) {
                        // read Data.hrV1
                        dataHrV1 = Data.hrV1;
                    }
                if((dirtyFlags & 0x1001dL) != 0) {
                    if(dataHrV1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // spo2V1 uses bit 0x100 (field 222), with branch bits 0x400000000 and 0x200000000.
            if ((dirtyFlags & 0x10119L) != 0) {
                    if (Data != null) {
                        // read Data.spo2V1
                        dataSpo2V1 = Data.spo2V1;
                    }
                if((dirtyFlags & 0x10119L) != 0) {
                    if(dataSpo2V1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

            // stressV2 uses bit 0x1000 (field 238), with branch bits 0x400000000000 and
            // 0x200000000000.
            if ((dirtyFlags & 0x11019L) != 0) {
                    if (Data != null) {
                        // read Data.stressV2
                        dataStressV2 = Data.stressV2;
                    }
                if((dirtyFlags & 0x11019L) != 0) {
                    if(dataStressV2) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }

            // moodV1 uses bit 0x8000 (field 174), with branch bits 0x10000000000 and 0x8000000000.
            if ((dirtyFlags & 0x18019L) != 0) {
                    if (Data != null) {
                        // read Data.moodV1
                        dataMoodV1 = Data.moodV1;
                    }
                if((dirtyFlags & 0x18019L) != 0) {
                    if(dataMoodV1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }

            // hrV2 uses bit 0x20 (field 111). Both of its branch bits live in the second word:
            // 0x1000 for true and 0x800 for false.
            if ((dirtyFlags & 0x10039L) != 0) {
                    if (Data != null) {
                        // read Data.hrV2
                        dataHrV2 = Data.hrV2;
                    }
                if((dirtyFlags & 0x10039L) != 0) {
                    if(dataHrV2) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }

        }
        // text_off is only read when some switch is off, text_on when some switch is on
        if (((dirtyFlags & 0x8820a0a22a000000L) != 0 || (dirtyFlags_1 & 0x800L) != 0) && Data != null) {
            // read Data.text_off
            dataTextOff = Data.text_off;
        }
        // The mask 0x1041414454000000 gathers the ten true-branch bits of the first word, and
        // 0x1001 covers the two kept in the second (spo2V3, hrV2). Example: stressV1 true sets
        // 0x4000000000, which lies in this mask. The text_off test above pairs 0x8820a0a22a000000
        // with 0x800 for the false branches the same way.
        if (((dirtyFlags & 0x1041414454000000L) != 0 || (dirtyFlags_1 & 0x1001L) != 0) && Data != null) {
            // read Data.text_on
            dataTextOn = Data.text_on;
        }
        // batch finished
        if ((dirtyFlags & 0x1001dL) != 0) {
            // Chooses each hint string from its switch. With Data null, every flag stays false and
            // text_off is never read, so the hint becomes null. The same mask guards the matching
            // setHint call below, so a hint is only written when it was recomputed.
            dataHrV1TextOnTextOff = dataHrV1 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10059L) != 0) {
            dataHrV3TextOnTextOff = dataHrV3 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x12019L) != 0) {
            dataStressV3TextOnTextOff = dataStressV3 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10119L) != 0) {
            dataSpo2V1TextOnTextOff = dataSpo2V1 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10819L) != 0) {
            dataStressV1TextOnTextOff = dataStressV1 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x18019L) != 0) {
            dataMoodV1TextOnTextOff = dataMoodV1 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x11019L) != 0) {
            dataStressV2TextOnTextOff = dataStressV2 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10099L) != 0) {
            dataHrV4TextOnTextOff = dataHrV4 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x14019L) != 0) {
            dataBpV1TextOnTextOff = dataBpV1 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10219L) != 0) {
            dataSpo2V2TextOnTextOff = dataSpo2V2 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10419L) != 0) {
            dataSpo2V3TextOnTextOff = dataSpo2V3 ? dataTextOn : dataTextOff;
        }
        if ((dirtyFlags & 0x10039L) != 0) {
            dataHrV2TextOnTextOff = dataHrV2 ? dataTextOn : dataTextOff;
        }
        // Listeners are attached only when 0x10000 is set, i.e. on the first pass after
        // invalidateAll; setData alone does not reattach them.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback358);
            this.miReminderAmbientVolume.setOnClickListener(mCallback361);
            this.miReminderBodyEnergy.setOnClickListener(mCallback362);
            this.miReminderBp.setOnClickListener(mCallback364);
            this.miReminderHr.setOnClickListener(mCallback348);
            this.miReminderHrV2.setOnClickListener(mCallback349);
            this.miReminderHrV3.setOnClickListener(mCallback350);
            this.miReminderHrV4.setOnClickListener(mCallback351);
            this.miReminderMood.setOnClickListener(mCallback365);
            this.miReminderRespiratoryRate.setOnClickListener(mCallback363);
            this.miReminderSleep.setOnClickListener(mCallback360);
            this.miReminderSpo2.setOnClickListener(mCallback352);
            this.miReminderSpo2V2.setOnClickListener(mCallback353);
            this.miReminderSpo2V3.setOnClickListener(mCallback354);
            this.miReminderWalk.setOnClickListener(mCallback359);
            this.miStress.setOnClickListener(mCallback355);
            this.miStressV2.setOnClickListener(mCallback356);
            this.miStressV3.setOnClickListener(mCallback357);
        }
        // Written only when infoBean could have changed (full pass, new model or field 116); on
        // other passes the rows keep their earlier visibility.
        if ((dirtyFlags & 0x10003L) != 0) {
            this.mboundView11.setVisibility(physiologicalCycleVisibility);
            this.miReminderAmbientVolume.setVisibility(ambientVolumeVisibility);
            this.miReminderBodyEnergy.setVisibility(bodyEnergyVisibility);
            this.miReminderBp.setVisibility(bpVisibility);
            this.miReminderHr.setVisibility(hrVisibility);
            this.miReminderHrV2.setVisibility(hrV2Visibility);
            this.miReminderHrV3.setVisibility(hrV3Visibility);
            this.miReminderHrV4.setVisibility(hrV4Visibility);
            this.miReminderMood.setVisibility(moodVisibility);
            this.miReminderRespiratoryRate.setVisibility(respiratoryRateVisibility);
            this.miReminderSleep.setVisibility(sleepVisibility);
            this.miReminderSpo2.setVisibility(spo2Visibility);
            this.miReminderSpo2V2.setVisibility(spo2V2Visibility);
            this.miReminderSpo2V3.setVisibility(spo2V3Visibility);
            this.miReminderWalk.setVisibility(walkVisibility);
            this.miStress.setVisibility(stressVisibility);
            this.miStressV2.setVisibility(stressV2Visibility);
            this.miStressV3.setVisibility(stressV3Visibility);
        }
        // Each hint goes through the static MenuItem.setHint under the same mask that recomputed
        // its string. Six rows (walk, sleep, ambient volume, body energy, respiratory rate and
        // slot 11) get visibility and clicks but no hint.
        if ((dirtyFlags & 0x14019L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderBp, dataBpV1TextOnTextOff);
        }
        if ((dirtyFlags & 0x1001dL) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHr, dataHrV1TextOnTextOff);
        }
        if ((dirtyFlags & 0x10039L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrV2, dataHrV2TextOnTextOff);
        }
        if ((dirtyFlags & 0x10059L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrV3, dataHrV3TextOnTextOff);
        }
        if ((dirtyFlags & 0x10099L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrV4, dataHrV4TextOnTextOff);
        }
        if ((dirtyFlags & 0x18019L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderMood, dataMoodV1TextOnTextOff);
        }
        if ((dirtyFlags & 0x10119L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderSpo2, dataSpo2V1TextOnTextOff);
        }
        if ((dirtyFlags & 0x10219L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderSpo2V2, dataSpo2V2TextOnTextOff);
        }
        if ((dirtyFlags & 0x10419L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderSpo2V3, dataSpo2V3TextOnTextOff);
        }
        if ((dirtyFlags & 0x10819L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStress, dataStressV1TextOnTextOff);
        }
        if ((dirtyFlags & 0x11019L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStressV2, dataStressV2TextOnTextOff);
        }
        if ((dirtyFlags & 0x12019L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStressV3, dataStressV3TextOnTextOff);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For every source id from 1 to 18, the case forwards the clicked view to the model's
        // onClick, or does nothing while no model is set. The view is the only thing that tells
        // the model which row was clicked.
        switch(sourceId) {
            // Id 7 comes from mCallback354 on miReminderSpo2V3.
            case 7: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                // Reads mData once into a local, so the null check and the call see the same model
                // even if setData runs in between.
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback355 on miStress.
            case 8: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback348 on miReminderHr.
            case 1: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback364 on miReminderBp.
            case 17: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback352 on miReminderSpo2.
            case 5: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback349 on miReminderHrV2.
            case 2: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback365 on miReminderMood.
            case 18: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback353 on miReminderSpo2V2.
            case 6: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback358 on mboundView11, the row whose visibility follows the
            // physiological cycle field.
            case 11: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback350 on miReminderHrV3.
            case 3: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback362 on miReminderBodyEnergy.
            case 15: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback359 on miReminderWalk.
            case 12: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback363 on miReminderRespiratoryRate.
            case 16: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback351 on miReminderHrV4.
            case 4: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback356 on miStressV2.
            case 9: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback360 on miReminderSleep.
            case 13: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback357 on miStressV3.
            case 10: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback361 on miReminderAmbientVolume.
            case 14: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceReminderModel Data = mData;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
