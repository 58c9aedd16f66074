/*
 * Asks the device for its route list as soon as this view model is built; nothing here keeps or
 * shows the reply.
 */
package com.lanrevex.fashion.viewModel.device.route;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceSportRouteViewModel extends BaseViewModel {
    public DeviceSportRouteViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        KBinderManager.getInstance().send(KSendDeviceType.GetDeviceRoute);
    }
}
