/*
 * Declares the typed handle for the sport achievement layout. It exposes one recycler view and a
 * bindable model reference. Static helpers inflate the fragment_sport_info_achievement layout or
 * bind a view already inflated from it. The concrete subclass supplies setData, and the library's
 * inflateInternal and bind calls return that subclass through this type.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentSportInfoAchievementBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set only by the subclass's setData and returned as is by getData; it is null until a model
     * is set.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoAchievementModel mData;

    protected FragmentSportInfoAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The local field count sizes the base class's table of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoAchievementModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoAchievementModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentSportInfoAchievementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportInfoAchievementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSportInfoAchievementBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.fragment_sport_info_achievement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSportInfoAchievementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportInfoAchievementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSportInfoAchievementBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.fragment_sport_info_achievement, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSportInfoAchievementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportInfoAchievementBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSportInfoAchievementBinding)bind(bindingComponent, view, com.lanrevex.fashion.R.layout.fragment_sport_info_achievement);
    }
}
