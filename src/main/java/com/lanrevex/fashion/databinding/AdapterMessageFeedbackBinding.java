/*
 * Gives typed access to the adapter_message_feedback layout through two final text view fields,
 * tvDate and tvDetail. The static inflate methods create the hierarchy from
 * R.layout.adapter_message_feedback, and bind wraps a view that has already been inflated. The
 * overloads without a component fill in DataBindingUtil's default component and pass the call to
 * the deprecated overloads. Only those deprecated overloads call ViewDataBinding. A concrete
 * subclass finds the two views in the tree and passes them in through the protected constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for adapter_message_feedback: tvDate, tvDetail.
 */
public abstract class AdapterMessageFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDetail;

    /**
     * tvDate comes first and tvDetail second; the subclass passes array slots 1 and 2 in that
     * order.
     */
    protected AdapterMessageFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDetail = tvDetail;
    }

    @NonNull
    public static AdapterMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to build layout parameters for the inflated
        // view.
        return ViewDataBinding.<AdapterMessageFeedbackBinding>inflateInternal(inflater, R.layout.adapter_message_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Neither a parent nor attachment: the inflated root gets no layout parameters until a
        // container adds it.
        return ViewDataBinding.<AdapterMessageFeedbackBinding>inflateInternal(inflater, R.layout.adapter_message_feedback, null, false, component);
    }

    public static AdapterMessageFeedbackBinding bind(@NonNull View view) {
        // Delegates with the default component, like inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMessageFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from adapter_message_feedback.
        return (AdapterMessageFeedbackBinding) bind(component, view, R.layout.adapter_message_feedback);
    }
}
