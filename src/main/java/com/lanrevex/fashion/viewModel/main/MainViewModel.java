/*
 * Tracks the selected main tab and the red-dot flags on the third and fourth tabs. The four tab
 * fields are fixed to the first four MainTabType constants, and setTab selects by index into the
 * same array.
 */
package com.lanrevex.fashion.viewModel.main;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.type.MainTabType;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {

    @Bindable
    public boolean tab3Point = false;
    @Bindable
    public boolean tab4Point = false;
    @Bindable
    public MainTabType tab;

    /**
     * Must stay above tab1 to tab4. Field initializers run in textual order, so moving it below
     * them would leave types null when they read it.
     */
    private MainTabType[] types=MainTabType.values();
    @Bindable
    public MainTabType tab1 = types[0];
    @Bindable
    public MainTabType tab2 = types[1];
    @Bindable
    public MainTabType tab3 = types[2];
    @Bindable
    public MainTabType tab4 = types[3];

    public MainViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        tab = types[0];
    }

    public void setTab3Point(boolean tab3Point) {
        this.tab3Point = tab3Point;
        notifyPropertyChanged(BR.tab3Point);
    }

    public void setTab4Point(boolean tab4Point) {
        this.tab4Point = tab4Point;
        notifyPropertyChanged(BR.tab4Point);
    }

    /**
     * index must be between 0 and types.length - 1, or an ArrayIndexOutOfBoundsException is
     * thrown; 0 selects the same constant as tab1.
     */
    public void setTab(int index) {
        tab = types[index];
        notifyPropertyChanged(BR.tab);
    }
}
