/*
 * Declares the binding type for the fragment_main_sport layout. It holds public fields for the
 * title area, the tab layout and the two included indoor and outdoor bindings, plus a protected
 * mData that holds a MainSportViewModel. The inflate overloads inflate
 * R.layout.fragment_main_sport through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Both return a concrete subclass that implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.SportTypeTabLayout;
import com.lanrevex.fashion.viewModel.main.MainSportViewModel;

public abstract class FragmentMainSportBinding extends ViewDataBinding {
    @Bindable
    protected MainSportViewModel mData;
    public final ImageView ivRight;
    public final LayoutMainSportIndoorBinding layoutMainSportIndoor;
    public final LayoutMainSportOutdoorBinding layoutMainSportOutdoor;
    public final LinearLayout lin;
    public final RelativeLayout linRight;
    public final RelativeLayout relTitle;
    public final SportTypeTabLayout tabLayout;
    /**
     * _localFieldCount tells the base class how many observables the subclass will track. The view
     * arguments come from the subclass's bindings array.
     */
    protected FragmentMainSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, LayoutMainSportIndoorBinding layoutMainSportIndoor,
        LayoutMainSportOutdoorBinding layoutMainSportOutdoor, LinearLayout lin,
        RelativeLayout linRight, RelativeLayout relTitle, SportTypeTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.layoutMainSportIndoor = layoutMainSportIndoor;
        this.layoutMainSportOutdoor = layoutMainSportOutdoor;
        this.lin = lin;
        this.linRight = linRight;
        this.relTitle = relTitle;
        this.tabLayout = tabLayout;
    }
    /**
     * The subclass stores the model in mData, registers it for change notifications and schedules
     * a rebind.
     */
    public abstract void setData(@Nullable MainSportViewModel Data);
    @Nullable
    public MainSportViewModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentMainSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component set through DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainSportBinding>inflateInternal(inflater, R.layout.fragment_main_sport, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainSportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated unattached, and the caller must add the
        // returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so no parent layout params apply to the inflated
        // root.
        return ViewDataBinding.<FragmentMainSportBinding>inflateInternal(inflater, R.layout.fragment_main_sport, null, false, component);
    }
    public static FragmentMainSportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainSportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the base bind can create the binding that matches
        // fragment_main_sport. The view should come from that layout.
        return (FragmentMainSportBinding)bind(component, view, R.layout.fragment_main_sport);
    }
}
