/*
 * Holds the views of the activity_activity_stress_relax_breathe layout together with the
 * ActivityStressRelaxBreatheModel shown in them. The static inflate and bind methods create an
 * instance through ViewDataBinding, or attach one to an existing view. The deprecated overloads
 * that take a component do the work, and the other overloads pass DataBindingUtil's default
 * component to them. The seven view fields are fixed at construction, while the model sits in
 * mData, is set through the abstract setData and is read back with getData.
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
import com.lanrevex.fashion.view.activity.stress.RelaxBreatheView;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * Abstract, so a subclass supplies setData and the logic that copies model values into these
 * views.
 */
public abstract class ActivityActivityStressRelaxBreatheBinding extends ViewDataBinding {
    @NonNull
    public final ButtonView buttonPause;
    @NonNull
    public final ButtonView buttonPlay;
    @NonNull
    public final ButtonView buttonStart;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final RelaxBreatheView view;
    @NonNull
    public final KTextView viewText;
    @NonNull
    public final WheelView wheelView;
    @Bindable
    protected ActivityStressRelaxBreatheModel mData;

    /**
     * The subclass finds each view first and passes it in; _localFieldCount tells ViewDataBinding
     * how many observable model slots to reserve.
     */
    protected ActivityActivityStressRelaxBreatheBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        ButtonView buttonPause, ButtonView buttonPlay, ButtonView buttonStart, TitleItem titleItem, RelaxBreatheView view, KTextView viewText, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPause = buttonPause;
        this.buttonPlay = buttonPlay;
        this.buttonStart = buttonStart;
        this.titleItem = titleItem;
        this.view = view;
        this.viewText = viewText;
        this.wheelView = wheelView;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true, using the
     * default binding component.
     */
    public static ActivityActivityStressRelaxBreatheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityStressRelaxBreatheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout resource and builds its concrete binding,
        // which is returned as this abstract type.
        return (ActivityActivityStressRelaxBreatheBinding) ViewDataBinding.<ActivityActivityStressRelaxBreatheBinding>inflateInternal(inflater, R.layout.activity_activity_stress_relax_breathe, root, attachToRoot, component);
    }

    public static ActivityActivityStressRelaxBreatheBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityStressRelaxBreatheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityActivityStressRelaxBreatheBinding) ViewDataBinding.<ActivityActivityStressRelaxBreatheBinding>inflateInternal(inflater, R.layout.activity_activity_stress_relax_breathe, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static ActivityActivityStressRelaxBreatheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityStressRelaxBreatheBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActivityStressRelaxBreatheBinding) bind(component, view, R.layout.activity_activity_stress_relax_breathe);
    }

    public abstract void setData(@Nullable ActivityStressRelaxBreatheModel data);

    /**
     * Returns null until setData has been called.
     */
    @Nullable
    public ActivityStressRelaxBreatheModel getData() {
        return mData;
    }
}
