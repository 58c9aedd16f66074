/*
 * Callback the binding steps call to move the flow forward.
 */
package com.lanrevex.fashion.viewModel.device.bind;

public interface BindManagerListener {

    void next();

}
