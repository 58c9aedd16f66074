/*
 * Shows a tip dialog with three non-cyclic wheels for picking hours, minutes and seconds, plus a
 * title and sure and cancel buttons. The binding and wheel adapters are built in the constructor,
 * so the chained setters can set text, colours, listeners and initial wheel positions before the
 * dialog is shown. onCreate then attaches that same binding as content and wires the cancel
 * button. Callers read the pick back per field or as a total count of seconds.
 */
package com.lanrevex.fashion.dialog.course;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipTime2Binding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class TipTime2Dialog extends BaseTipDialog {
    /**
     * Inflated in the constructor rather than in onCreate, so every setter can reach the views
     * before the dialog is first shown.
     */
    private DialogTipTime2Binding binding;
    private TextWheelAdapter hourAdapter;
    private TextWheelAdapter minAdapter;
    private TextWheelAdapter secondAdapter;

    /**
     * Kept in a field instead of being set on the button, because initView wraps it so the dialog
     * dismisses after the callback runs.
     */
    private LOnClickListener cancelClickListener;


   /**
    * Private, so instances come only from getInstance; setCyclic(false) stops each wheel from
    * wrapping from its last item back to its first.
    */
   private TipTime2Dialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipTime2Binding.inflate(LayoutInflater.from(getContext()));

       hourAdapter = new TextWheelAdapter(NumArrayUtils.getHour());
       binding.hour.setAdapter(hourAdapter);
       binding.hour.setCyclic(false);

       minAdapter = new TextWheelAdapter(NumArrayUtils.getMinutes());
       binding.min.setAdapter(minAdapter);
       binding.min.setCyclic(false);

       secondAdapter = new TextWheelAdapter(NumArrayUtils.getSecond());
       binding.second.setAdapter(secondAdapter);
       binding.second.setCyclic(false);

    }
    public static TipTime2Dialog getInstance(ComponentActivity activity) {
        return new TipTime2Dialog(activity);
    }


    public TipTime2Dialog setTipsTitle(int resId) {
        binding.tipsTitle.setText(resId);
        return this;
    }

    public TipTime2Dialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipTime2Dialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Positions each wheel by looking up the value DateUtils extracts from the timestamp in that
     * wheel's adapter, so the lookup is by item value rather than by numeric index.
     */
    public TipTime2Dialog setCurrentItem(long currentTime){
       binding.hour.setCurrentItem(hourAdapter.indexOf(DateUtils.long2H(currentTime)));
       binding.min.setCurrentItem(minAdapter.indexOf(DateUtils.long2m(currentTime)));
       binding.second.setCurrentItem(secondAdapter.indexOf(DateUtils.long2s(currentTime)));
       return this;
    }

    /**
     * Each number is formatted as two digits before the lookup, so 7 minutes is searched as "07";
     * a match relies on the adapter items using that same zero-padded text.
     */
    public TipTime2Dialog setCurrentItem(int hour, int min, int second){
       binding.hour.setCurrentItem(hourAdapter.indexOf(StringUtils.formatString("%02d",hour)));
       binding.min.setCurrentItem(minAdapter.indexOf(StringUtils.formatString("%02d",min)));
       binding.second.setCurrentItem(secondAdapter.indexOf(StringUtils.formatString("%02d",second)));
       return this;
    }

    public TipTime2Dialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipTime2Dialog setSureBackgroundResource(int resId) {
        binding.btSure.setBackgroundResource(resId);
        return this;
    }

    public TipTime2Dialog setSureText(int resId) {
        binding.btSure.setText(resId);
        return this;
    }

    public TipTime2Dialog setSureText(String text) {
        binding.btSure.setText(text);
        return this;
    }

    /**
     * Set straight on the button, so unlike cancel, a sure click leaves the dialog open unless the
     * listener itself dismisses it.
     */
    public TipTime2Dialog setSureClickListener(LOnClickListener clickListener) {
        binding.btSure.setOnClickListener(clickListener);
        return this;
    }

    public TipTime2Dialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }

    public TipTime2Dialog setCancelText(int resId) {
        binding.btCancel.setText(resId);
        return this;
    }

    public TipTime2Dialog setCancelTextColorID(int color) {
        binding.btCancel.setTextColor(color);
        return this;
    }

    public TipTime2Dialog setCancelBackgroundResource(int resId) {
        binding.btCancel.setBackgroundResource(resId);
        return this;
    }

    /**
     * Only stored here; the handler installed in initView reads the field at click time, so this
     * can be called before or after the dialog is created.
     */
    public TipTime2Dialog setCancelClickListener(LOnClickListener clickListener) {
        this.cancelClickListener = clickListener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor normally has already built the binding; re-inflating only when it is
        // missing keeps the views the setters configured.
        if (binding == null) {
            binding = DialogTipTime2Binding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        initView();
    }

    private void initView() {
        // Runs the caller's cancel listener first, if one is set, and then dismisses in every
        // case.
        binding.btCancel.setOnClickListener(view -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick(view);
            }
            dismiss();
        });
    }





    @Override
    public void show() {
        super.show();

    }

    /**
     * Combines the three wheels into seconds: 1 hour, 2 minutes and 3 seconds give 3 + 2*60 +
     * 1*3600 = 3723.
     */
    public int getCurrentTime(){
    return getCurrentSecond()+getCurrentMinute()*60+getCurrentHour()*3600;
    }

    /**
     * Takes the text of the selected hour item and converts it with StringUtils.orInt; the minute
     * and second getters below work the same way.
     */
    public int getCurrentHour(){
        return StringUtils.orInt(hourAdapter.getItem(binding.hour.getCurrentItem()));
    }
    public int getCurrentMinute(){
        return StringUtils.orInt(minAdapter.getItem(binding.min.getCurrentItem()));
    }
    public int getCurrentSecond(){
        return StringUtils.orInt(secondAdapter.getItem(binding.second.getCurrentItem()));
    }


}
