/*
 * Binds a permission-settings screen to a PermissionManagerModel: twelve MenuPermissionItem rows
 * get click listeners, and eleven of them also get a hint text and hint colour that depend on
 * whether KPermissionManager reports a permission as granted; tvHint and mi11's second name take
 * plain strings from the model. setData and change notices from the model only set bits in a dirty
 * mask and ask for a rebind. executeBindings later takes and clears that mask, recomputes only the
 * values whose bits are set, and pushes them to the views. Bits 0x1 to 0x200 stand for the model
 * and its fields, and 0x400 means rebind everything. Higher bits, added only within one
 * executeBindings pass, record which branch each permission test chose, so that only the model
 * fields that branch needs are read. Every row click goes through _internalCallbackOnClick into
 * the model's onClick, along with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id and the clicked view back to _internalCallbackOnClick.
 */
public class ActivityPermissionManagerBindingImpl extends ActivityPermissionManagerBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so that mapBindings still stores them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the 16-entry array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is later cast to TitleItem in the base constructor call.
        sViewsWithIds.put(R.id.title_item, 14);
        // Slot 15 is later cast to ScrollView.
        sViewsWithIds.put(R.id.scrollView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills 16 slots: 0 is the root LinearLayout, 1 is
     * tvHint, 2 to 13 are the MenuPermissionItem rows, and 14 and 15 come from sViewsWithIds.
     */
    public ActivityPermissionManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the single one is slot 0, which setData
        // registers the model in. Slots are passed in the base constructor's parameter order, so
        // they do not follow the mi numbering; for example, slot 13 comes before slot 12.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[11]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[13]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[12]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuPermissionItem) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
            );
        // Clears the view tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.mi1.setTag(null);
        this.mi10.setTag(null);
        this.mi11.setTag(null);
        this.mi12.setTag(null);
        this.mi2.setTag(null);
        this.mi3.setTag(null);
        this.mi4.setTag(null);
        this.mi5.setTag(null);
        this.mi6.setTag(null);
        this.mi7.setTag(null);
        this.mi8.setTag(null);
        this.mi9.setTag(null);
        // The root layout sits in slot 0 and is kept only here, not in the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHint.setTag(null);
        // Tags the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 11);
        // Each of the twelve listeners holds this binding and a fixed source id from 1 to 12. The
        // listeners are built once and only attached in executeBindings when bit 0x400 is set.
        mCallback68 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 12);
        mCallback65 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        mCallback64 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback66 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 10);
        mCallback59 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        // Runs last, after all fields and listeners exist. It replaces the all-ones starting mask
        // with just 0x400 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x400 and drops any other bits. This loses nothing, because every
     * mask tested in executeBindings contains 0x400, and 0x400 is also the only bit that attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears the mask at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48, the "data" variable, is accepted. For any other id it returns false and
     * stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.PermissionManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Data) moves the observer at local field 0 to the new model, so that
     * its later change notices reach onFieldChange with localFieldId 0. Bit 0x1 is in every mask,
     * so the next pass recomputes every model-derived value. The listeners are not reattached,
     * since that needs 0x400.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.PermissionManagerModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field. A change on any other slot is reported as
     * unhandled and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.setting.PermissionManagerModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a field id from the model into one dirty bit. fieldId 0 is the whole-object notice and
     * sets 0x1, which touches every output. Unknown ids return false and leave the mask as it is.
     * For example, id 275 sets 0x2, and a following pass then refreshes only tvHint.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.PermissionManagerModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
            // 0x2 is only in masks 0x7ff and 0x403, so no permission check runs for it; only
            // tvHint's text is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // 0x4 and 0x8 are in 0x5fd and each mask below it, so either bit redoes all permission
            // checks, hint texts and hint colours.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 209) {
            // 0x10 is only in masks 0x43d, 0x4fd and 0x5fd, so it recomputes only the hint texts
            // of mi1 and mi11.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // 0x20 is in both text masks, 0x52d and 0x43d, so it refreshes every hint text but no
            // colour.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // 0x40 and 0x80 are in 0x4cd, the colour mask, so either one refreshes all eleven hint
            // colours but no text.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 187) {
            // 0x100 is in 0x52d but not in 0x43d, so it refreshes the hint texts of mi2 to mi9 and
            // mi12, but not of mi1 or mi11.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // 0x200 is only in 0x601, so it rewrites only mi11's second name.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and clears it under the lock before doing any work. A change that arrives
     * during the pass then sets fresh bits and causes another pass, rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.setting.PermissionManagerModel Data = mData;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity dataActivity;
        int[] dataPermissions;
        boolean hasPermission0;
        boolean hasPermission1;
        boolean hasPermission2;
        boolean hasPermission3;
        boolean hasPermission4;
        boolean hasPermission5;
        boolean hasPermission6;
        boolean hasPermission7;
        boolean hasPermission8;
        boolean hasPermission10;
        boolean hasPermission12;
        java.lang.String dataTv_hint;
        java.lang.String dataPermission_manager_11_hint;

        // 0x7ff covers every model and field bit plus 0x400. With none set, all locals keep
        // defaults and later masks also fail, so no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x5fd is every low bit except 0x2 and 0x200, because those two fields feed only
            // tvHint and mi11's name and never a permission test.
            if ((dirtyFlags & 0x5fdL) != 0) {
                // With a null model, activity and permissions are null, and every permission index
                // below becomes 0.
                if (Data != null) {
                    dataActivity = Data.activity;
                    dataPermissions = Data.permissions;
                } else {
                    dataActivity = null;
                    dataPermissions = null;
                }
                // 0x5ed is the union of the text mask 0x52d and the colour mask 0x4cd. The
                // permissions here feed both kinds of output, except index 2, which only gates
                // index 11.
                if ((dirtyFlags & 0x5edL) != 0) {
                    int permission1;
                    int permission2;
                    int permission3;
                    int permission4;
                    int permission5;
                    int permission6;
                    int permission7;
                    int permission8;
                    int permission12;
                    if (dataPermissions != null) {
                        // getFromArray yields 0 when the index lies outside the array, so an array
                        // shorter than 13 entries does not throw.
                        permission3 = getFromArray(dataPermissions, 3);
                        permission6 = getFromArray(dataPermissions, 6);
                        permission5 = getFromArray(dataPermissions, 5);
                        permission8 = getFromArray(dataPermissions, 8);
                        permission2 = getFromArray(dataPermissions, 2);
                        permission7 = getFromArray(dataPermissions, 7);
                        permission1 = getFromArray(dataPermissions, 1);
                        permission12 = getFromArray(dataPermissions, 12);
                        permission4 = getFromArray(dataPermissions, 4);
                    } else {
                        permission3 = 0;
                        permission6 = 0;
                        permission5 = 0;
                        permission8 = 0;
                        permission2 = 0;
                        permission7 = 0;
                        permission1 = 0;
                        permission12 = 0;
                        permission4 = 0;
                    }
                    // Each call is made once per pass. Its result picks both the text branch and
                    // the colour branch for its row.
                    hasPermission3 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission3);
                    hasPermission6 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission6);
                    hasPermission5 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission5);
                    hasPermission8 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission8);
                    hasPermission2 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission2);
                    hasPermission7 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission7);
                    hasPermission1 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission1);
                    hasPermission12 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission12);
                    hasPermission4 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission4);
                    // mark which of open/close and openColor/closeColor have to be read
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        // For example, when colours are dirty and hasPermission3 is true, 4096
                        // (0x1000) is added, a bit inside the openColor mask at 449. False adds
                        // 2048 (0x800), which is inside the closeColor mask at 456.
                        dirtyFlags |= hasPermission3 ? 4096L : 2048L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        // The text branch for index 3 uses its own pair: 16777216 (0x1000000)
                        // belongs to the open mask at 470, and 8388608 (0x800000) belongs to the
                        // close mask at 463.
                        dirtyFlags |= hasPermission3 ? 16777216L : 8388608L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission6 ? 65536L : 32768L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission6 ? 274877906944L : 137438953472L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission5 ? 1048576L : 524288L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission5 ? 17592186044416L : 8796093022208L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission8 ? 1099511627776L : 549755813888L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission8 ? 281474976710656L : 140737488355328L;
                    }
                    if ((dirtyFlags & 0x5edL) != 0) {
                        if (hasPermission2) {
                            dirtyFlags |= 0x100000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission7 ? 262144L : 131072L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission7 ? 17179869184L : 8589934592L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission1 ? 1125899906842624L : 562949953421312L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission1 ? 4503599627370496L : 2251799813685248L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission12 ? 268435456L : 134217728L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission12 ? 72057594037927936L : 36028797018963968L;
                    }
                    if ((dirtyFlags & 0x52dL) != 0) {
                        dirtyFlags |= hasPermission4 ? 68719476736L : 34359738368L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission4 ? 4398046511104L : 2199023255552L;
                    }
                } else {
                    // These defaults are never shown, because every setter that would use them is
                    // gated by a mask this branch already failed.
                    hasPermission3 = false;
                    hasPermission6 = false;
                    hasPermission5 = false;
                    hasPermission8 = false;
                    hasPermission2 = false;
                    hasPermission7 = false;
                    hasPermission1 = false;
                    hasPermission12 = false;
                    hasPermission4 = false;
                }
                // 0x4fd is 0x43d together with 0x4cd. Indexes 0 and 10 feed mi1 and mi11, whose
                // texts pick between reset and close rather than open and close.
                if ((dirtyFlags & 0x4fdL) != 0) {
                    int permission0;
                    int permission10;
                    if (dataPermissions != null) {
                        permission0 = getFromArray(dataPermissions, 0);
                        permission10 = getFromArray(dataPermissions, 10);
                    } else {
                        permission0 = 0;
                        permission10 = 0;
                    }
                    hasPermission0 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission0);
                    hasPermission10 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity, permission10);
                    if ((dirtyFlags & 0x43dL) != 0) {
                        // 4194304 (0x400000) is one of the two bits in the reset mask at 442.
                        // 2097152 (0x200000) belongs to the close mask.
                        dirtyFlags |= hasPermission0 ? 4194304L : 2097152L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission0 ? 67108864L : 33554432L;
                    }
                    if ((dirtyFlags & 0x4cdL) != 0) {
                        dirtyFlags |= hasPermission10 ? 16384L : 8192L;
                    }
                    if ((dirtyFlags & 0x43dL) != 0) {
                        // 18014398509481984 (0x40000000000000) is the other bit in the reset mask,
                        // and 9007199254740992 (0x20000000000000) belongs to the close mask.
                        dirtyFlags |= hasPermission10 ? 18014398509481984L : 9007199254740992L;
                    }
                } else {
                    hasPermission0 = false;
                    hasPermission10 = false;
                }
            } else {
                dataActivity = null;
                dataPermissions = null;
                hasPermission0 = false;
                hasPermission10 = false;
                hasPermission3 = false;
                hasPermission6 = false;
                hasPermission5 = false;
                hasPermission8 = false;
                hasPermission2 = false;
                hasPermission7 = false;
                hasPermission1 = false;
                hasPermission12 = false;
                hasPermission4 = false;
            }
            // tv_hint is read for the model bit, its own field bit 0x2, or a full rebind. A null
            // model leaves it null.
            if ((dirtyFlags & 0x403L) != 0 && Data != null) {
                // read data.tv_hint
                dataTv_hint = Data.tv_hint;
            } else {
                dataTv_hint = null;
            }
            // Read for bit 0x1, 0x200 or 0x400, which is the same mask that guards setName2 at
            // 615.
            if ((dirtyFlags & 0x601L) != 0 && Data != null) {
                // read data.permission_manager_11_hint
                dataPermission_manager_11_hint = Data.permission_manager_11_hint;
            } else {
                dataPermission_manager_11_hint = null;
            }
        } else {
            dataTv_hint = null;
            dataPermission_manager_11_hint = null;
            dataActivity = null;
            dataPermissions = null;
            hasPermission0 = false;
            hasPermission10 = false;
            hasPermission3 = false;
            hasPermission6 = false;
            hasPermission5 = false;
            hasPermission8 = false;
            hasPermission2 = false;
            hasPermission7 = false;
            hasPermission1 = false;
            hasPermission12 = false;
            hasPermission4 = false;
        }
        // permission 11 is only checked when permission 2 is granted
        boolean hasPermission11;
        if ((dirtyFlags & 0x100000000L) != 0) {
            hasPermission11 = com.lanrevex.fashion.utils.KPermissionManager.hasPermission(dataActivity,
                    dataPermissions != null ? getFromArray(dataPermissions, 11) : 0);
        } else {
            hasPermission11 = false;
        }
        java.lang.String dataReset;
        // reset is read only when hint0 or hint10 chose their granted branch in this pass.
        if ((dirtyFlags & 0x40000000400000L) != 0 && Data != null) {
            // read data.reset
            dataReset = Data.reset;
        } else {
            dataReset = null;
        }
        int dataOpenColor;
        // This mask is the OR of the ten granted-colour bits. Index 11's granted bit
        // 0x400000000000 is not included, because its branch bits are set only at 549, so
        // openColor is read again at 566.
        if ((dirtyFlags & 0x5140414015000L) != 0 && Data != null) {
            // read data.openColor
            dataOpenColor = Data.openColor;
        } else {
            // Zero when the field is not needed or the model is null. In that case no hint colour
            // picks it.
            dataOpenColor = 0;
        }
        int dataCloseColor;
        // This mask is the OR of the ten denied-colour bits; index 11's denied bit 0x200000000000
        // is handled at 569.
        if ((dirtyFlags & 0x28a020a00a800L) != 0 && Data != null) {
            // read data.closeColor
            dataCloseColor = Data.closeColor;
        } else {
            dataCloseColor = 0;
        }
        java.lang.String dataClose;
        // This mask is the OR of the ten denied-text bits; index 11's denied bit 0x20000000 is
        // handled at 572.
        if ((dirtyFlags & 0xa800a800aa0000L) != 0 && Data != null) {
            // read data.close
            dataClose = Data.close;
        } else {
            dataClose = null;
        }
        java.lang.String dataOpen;
        // This mask is the OR of the eight granted-text bits from indexes 1 to 8 and 12; index 11
        // is handled at 575.
        if ((dirtyFlags & 0x110015001140000L) != 0 && Data != null) {
            // read data.open
            dataOpen = Data.open;
        } else {
            dataOpen = null;
        }
        int hintColor0;
        int hintColor1;
        int hintColor3;
        int hintColor4;
        int hintColor5;
        int hintColor6;
        int hintColor7;
        int hintColor8;
        int hintColor10;
        int hintColor12;
        // Each colour goes to one row: index 0 to mi1, 1 to 8 to mi2 to mi9, 10 to mi11, and 12 to
        // mi12. For example, if index 6 is granted, hintColor6, shown on mi7, is openColor.
        if ((dirtyFlags & 0x4cdL) != 0) {
            hintColor6 = hasPermission6 ? dataOpenColor : dataCloseColor;
            hintColor0 = hasPermission0 ? dataOpenColor : dataCloseColor;
            hintColor12 = hasPermission12 ? dataOpenColor : dataCloseColor;
            hintColor7 = hasPermission7 ? dataOpenColor : dataCloseColor;
            hintColor4 = hasPermission4 ? dataOpenColor : dataCloseColor;
            hintColor5 = hasPermission5 ? dataOpenColor : dataCloseColor;
            hintColor8 = hasPermission8 ? dataOpenColor : dataCloseColor;
            hintColor1 = hasPermission1 ? dataOpenColor : dataCloseColor;
            hintColor3 = hasPermission3 ? dataOpenColor : dataCloseColor;
            hintColor10 = hasPermission10 ? dataOpenColor : dataCloseColor;
        } else {
            hintColor3 = 0;
            hintColor10 = 0;
            hintColor6 = 0;
            hintColor0 = 0;
            hintColor12 = 0;
            hintColor7 = 0;
            hintColor4 = 0;
            hintColor5 = 0;
            hintColor8 = 0;
            hintColor1 = 0;
        }
        java.lang.String hint1;
        java.lang.String hint3;
        java.lang.String hint4;
        java.lang.String hint5;
        java.lang.String hint6;
        java.lang.String hint7;
        java.lang.String hint8;
        java.lang.String hint12;
        // Same row mapping as the colours. A granted index shows the model's open string, and a
        // denied one shows close.
        if ((dirtyFlags & 0x52dL) != 0) {
            hint12 = hasPermission12 ? dataOpen : dataClose;
            hint1 = hasPermission1 ? dataOpen : dataClose;
            hint7 = hasPermission7 ? dataOpen : dataClose;
            hint3 = hasPermission3 ? dataOpen : dataClose;
            hint4 = hasPermission4 ? dataOpen : dataClose;
            hint6 = hasPermission6 ? dataOpen : dataClose;
            hint5 = hasPermission5 ? dataOpen : dataClose;
            hint8 = hasPermission8 ? dataOpen : dataClose;
        } else {
            hint12 = null;
            hint1 = null;
            hint3 = null;
            hint7 = null;
            hint4 = null;
            hint6 = null;
            hint5 = null;
            hint8 = null;
        }
        java.lang.String hint0;
        java.lang.String hint10;
        // Here granted shows reset, not open. hint10 is written with a negated test but still
        // means hasPermission10 ? reset : close.
        if ((dirtyFlags & 0x43dL) != 0) {
            hint0 = hasPermission0 ? dataReset : dataClose;
            hint10 = !hasPermission10 ? dataClose : dataReset;
        } else {
            hint0 = null;
            hint10 = null;
        }
        if ((dirtyFlags & 0x5edL) != 0) {
            // Makes mi3 show its granted state only when both index 2 and index 11 are granted.
            if (!hasPermission2) {
                hasPermission11 = false;
            }
            if ((dirtyFlags & 0x52dL) != 0) {
                if (hasPermission11) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4cdL) != 0) {
                if (hasPermission11) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        } else {
            hasPermission11 = false;
        }
        // These reads fill in fields that the earlier masks skipped because index 11's branch was
        // not yet known. They read the same model fields, so values already used for other rows
        // stay consistent.
        if ((dirtyFlags & 0x400000000000L) != 0 && Data != null) {
            dataOpenColor = Data.openColor;
        }
        if ((dirtyFlags & 0x200000000000L) != 0 && Data != null) {
            dataCloseColor = Data.closeColor;
        }
        if ((dirtyFlags & 0x20000000L) != 0 && Data != null) {
            dataClose = Data.close;
        }
        // Falls back to the open string read at 470 when index 11's granted-text bit is not set.
        java.lang.String dataOpen1 = (dirtyFlags & 0x40000000L) != 0 && Data != null ? Data.open : dataOpen;
        // hint11 goes to mi3 at 621. It is null whenever the text mask is clean, and then that
        // setter does not run.
        java.lang.String hint11 = (dirtyFlags & 0x52dL) != 0 ? (hasPermission11 ? dataOpen1 : dataClose) : null;
        int hintColor11;
        if ((dirtyFlags & 0x4cdL) != 0) {
            hintColor11 = hasPermission11 ? dataOpenColor : dataCloseColor;
        } else {
            hintColor11 = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full rebind. The source ids are crossed for two
            // rows: mi11 gets id 12 and mi12 gets id 11.
            this.mi1.setOnClickListener(mCallback57);
            this.mi10.setOnClickListener(mCallback66);
            this.mi11.setOnClickListener(mCallback68);
            this.mi12.setOnClickListener(mCallback67);
            this.mi2.setOnClickListener(mCallback58);
            this.mi3.setOnClickListener(mCallback59);
            this.mi4.setOnClickListener(mCallback60);
            this.mi5.setOnClickListener(mCallback61);
            this.mi6.setOnClickListener(mCallback62);
            this.mi7.setOnClickListener(mCallback63);
            this.mi8.setOnClickListener(mCallback64);
            this.mi9.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x43dL) != 0) {
            // mi1 and mi11 use the reset-or-close texts worked out at 538.
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi1, hint0);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi11, hint10);
        }
        if ((dirtyFlags & 0x4cdL) != 0) {
            // mi2 to mi9 take colours for indexes 1 to 8, except mi3, which takes index 11's
            // colour from 579.
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi1, hintColor0);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi11, hintColor10);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi12, hintColor12);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi2, hintColor1);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi3, hintColor11);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi4, hintColor3);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi5, hintColor4);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi6, hintColor5);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi7, hintColor6);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi8, hintColor7);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHintColor(this.mi9, hintColor8);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Only mi11 gets a second name, taken from the model's permission_manager_11_hint.
            com.lanrevex.fashion.view.item.MenuPermissionItem.setName2(this.mi11, dataPermission_manager_11_hint);
        }
        if ((dirtyFlags & 0x52dL) != 0) {
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi12, hint12);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi2, hint1);
            // mi3 takes index 11's text, which is gated by index 2 as set at 546.
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi3, hint11);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi4, hint3);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi5, hint4);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi6, hint5);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi7, hint6);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi8, hint7);
            com.lanrevex.fashion.view.item.MenuPermissionItem.setHint(this.mi9, hint8);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // tvHint's text changes only for bits 0x1, 0x2 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataTv_hint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All twelve cases do the same thing: if a model is bound, they pass the clicked view to
        // its onClick. The model has to tell rows apart by that view, since the source id is not
        // passed on. A click with no model bound does nothing.
        switch(sourceId) {
            // Source id 1 comes from mi1's listener.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 11 comes from mi12's listener.
            case 11: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 12 comes from mi11's listener.
            case 12: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 9 comes from mi9's listener.
            case 9: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from mi8's listener.
            case 8: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 10 comes from mi10, the only row with a listener but no hint or colour.
            case 10: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from mi3's listener.
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from mi6's listener.
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from mi7's listener.
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mi4's listener.
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from mi5's listener.
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mi2's listener.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.setting.PermissionManagerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
