/*
 * Declares the abstract binding base for the sport-settings layout. It holds the four menu items,
 * the title item and five pairs of zone and zone-HR text views, all passed in through the
 * constructor, plus the bound ActivitySportSettingModel in mData. Every static inflate and bind
 * overload resolves to R.layout.activity_sport_setting. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which take the
 * component explicitly.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel;

public abstract class ActivitySportSettingBinding extends ViewDataBinding {
    @NonNull
    public final MenuItem miAim;
    @NonNull
    public final MenuItem miHighHrWarning;
    @NonNull
    public final MenuItem miHighHrWarningMax;
    @NonNull
    public final MenuItem miZoneMax;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final KTextView tvZone1;
    @NonNull
    public final KTextView tvZone1HR;
    @NonNull
    public final KTextView tvZone2;
    @NonNull
    public final KTextView tvZone2HR;
    @NonNull
    public final KTextView tvZone3;
    @NonNull
    public final KTextView tvZone3HR;
    @NonNull
    public final KTextView tvZone4;
    @NonNull
    public final KTextView tvZone4HR;
    @NonNull
    public final KTextView tvZone5;
    @NonNull
    public final KTextView tvZone5HR;
    /**
     * Read through getData; setData is abstract, so the implementing subclass decides how this
     * field is assigned and observed.
     */
    @Bindable
    protected ActivitySportSettingModel mData;

    protected ActivitySportSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MenuItem miAim, MenuItem miHighHrWarning, MenuItem miHighHrWarningMax, MenuItem miZoneMax,
        TitleItem titleItem, KTextView tvZone1, KTextView tvZone1HR, KTextView tvZone2, KTextView tvZone2HR,
        KTextView tvZone3, KTextView tvZone3HR, KTextView tvZone4, KTextView tvZone4HR, KTextView tvZone5,
        KTextView tvZone5HR) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.miAim = miAim;
        this.miHighHrWarning = miHighHrWarning;
        this.miHighHrWarningMax = miHighHrWarningMax;
        this.miZoneMax = miZoneMax;
        this.titleItem = titleItem;
        this.tvZone1 = tvZone1;
        this.tvZone1HR = tvZone1HR;
        this.tvZone2 = tvZone2;
        this.tvZone2HR = tvZone2HR;
        this.tvZone3 = tvZone3;
        this.tvZone3HR = tvZone3HR;
        this.tvZone4 = tvZone4;
        this.tvZone4HR = tvZone4HR;
        this.tvZone5 = tvZone5;
        this.tvZone5HR = tvZone5HR;
    }

    /**
     * The subclass supplies the body, which assigns mData and schedules a rebind.
     */
    public abstract void setData(@Nullable ActivitySportSettingModel Data);

    @Nullable
    public ActivitySportSettingModel getData() {
        return mData;
    }

    @NonNull
    public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater's convention: with attachToRoot true the view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySportSettingBinding)ViewDataBinding.<ActivitySportSettingBinding>inflateInternal(inflater, R.layout.activity_sport_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivitySportSettingBinding)ViewDataBinding.<ActivitySportSettingBinding>inflateInternal(inflater, R.layout.activity_sport_setting, null, false, component);
    }
    @NonNull
    public static ActivitySportSettingBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated; the layout id selects which binding to
        // create for that view.
        return (ActivitySportSettingBinding)bind(component, view, R.layout.activity_sport_setting);
    }
}
