/*
 * Shows a legend below the weight bar: a unit caption, four weight ranges for the given height and
 * a formula hint that highlights the height text. Height and unit come from XML attributes at
 * construction and later from the two data-binding adapters. Each setter re-renders both the
 * ranges and the formula, so they always match the latest height and unit.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ViewWeightAnalysisExplainBinding;
import com.lanrevex.kdata.data.activity.weight.KWeightLevelType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;

import java.util.regex.Pattern;

public class WeightAnalysisExplainView extends LinearLayout{
    private ViewWeightAnalysisExplainBinding binding;
    private float height=170.0f;
    private int unitType=0;
    public WeightAnalysisExplainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attr) {
        binding= ViewWeightAnalysisExplainBinding.inflate(LayoutInflater.from(context),this,true);
        // XML defaults are a height of 170 and unit type 0; the typed array is recycled once they
        // have been read.
        TypedArray typedArray=context.obtainStyledAttributes(attr,R.styleable.WeightAnalysisExplainView);
        setHeight(typedArray.getFloat(R.styleable.WeightAnalysisExplainView_WeightAnalysisHeight,170));
        setUnitType(typedArray.getInteger(R.styleable.WeightAnalysisExplainView_WeightAnalysisUnit,0));
        typedArray.recycle();
    }
    /**
     * Splits the formula on the literal height text (Pattern.quote escapes regex characters) and
     * rebuilds it so the first occurrence can be colored. For example, "A 170cm B" split on
     * "170cm" gives ["A ", " B"], so start = 2. Java's split drops trailing empty strings, so when
     * the height text ends the formula only one piece comes back and the text is not set.
     */
    private void initTextFormula(){
        String height_text=KUnitManager.height2TextUnit(getContext(),height,unitType);
        String formula=StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.activity_bmi_formula_hint,height_text);
        String[] texts=formula.split(Pattern.quote(height_text));
        if (texts.length>=2){
            StringBuilder formulaText=new StringBuilder();
            int start=0;
            for (int i=0;i<texts.length;i++){
                formulaText.append(texts[i]);
                if (i==0){
                    start=formulaText.length();
                    formulaText.append(height_text);
                }
            }
            SpannableString spanStr = new SpannableString(formulaText.toString());
            // The span covers exactly the inserted height text, from start to start plus its
            // length.
            spanStr.setSpan(new Clickable(0), start, start + height_text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvFormula.setText(spanStr);
            // LinkMovementMethod makes the span handle taps, and the transparent highlight hides
            // the tap feedback.
            binding.tvFormula.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvFormula.setHighlightColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }
    /**
     * The three boundary weights for the current height are converted to the chosen unit. They
     * form four labels: below level 1, two ranges between them, and above level 3, each with one
     * decimal.
     */
    private void initWeight(){
        double level1=KUnitManager.kg2weight(KWeightLevelType.level2weight(1,height),unitType);
        double level2=KUnitManager.kg2weight(KWeightLevelType.level2weight(2,height),unitType);
        double level3=KUnitManager.kg2weight(KWeightLevelType.level2weight(3,height),unitType);
        binding.tvLevel1.setText(StringUtils.formatString("<%.1f",level1));
        binding.tvLevel2.setText(StringUtils.formatString("%.1f~%.1f",level1,level2));
        binding.tvLevel3.setText(StringUtils.formatString("%.1f~%.1f",level2,level3));
        binding.tvLevel4.setText(StringUtils.formatString(">%.1f",level3));
    }

    public void setHeight(float height) {
        this.height = height;
        initWeight();
        initTextFormula();
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
        // Refreshes the caption before the ranges, because those ranges depend on the unit.
        binding.tvUnit.setText(StringUtils.formatString("%s(%s)",StringUtils.getString(getContext(), com.lanrevex.languagelib.R.string.user_weight), KUnitManager.type2WeightUnit(getContext(),unitType)));
        initWeight();
        initTextFormula();
    }
    @BindingAdapter("WeightAnalysisHeight")
    public static void setHeight(WeightAnalysisExplainView view, float height) {
        view.setHeight(height);
    }
    @BindingAdapter("WeightAnalysisUnit")
    public static void setUnitType(WeightAnalysisExplainView view, int unitType) {
        view.setUnitType(unitType);
    }
    /**
     * Gives the height text its color without an underline; tapping it does nothing.
     */
    class Clickable extends ClickableSpan {
        private int id;
        public Clickable(int id){
            this.id=id;
        }
        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(getContext(), com.lanrevex.kdata.R.color.color_activity_weight));
            ds.setUnderlineText(false);
        }
    }
}
