/*
 * Lists the faces stored on the phone together with DIY and video entries, in a three-column grid.
 * Clicks go to the host DeviceDialMarketActivity: a face opens show(), and the other entries open
 * showDiy() or showVideo(). update loads the list asynchronously through the face manager and
 * fills the adapter when the result arrives.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialLocalAdapter;
import com.lanrevex.fashion.databinding.FragmentDialMarketLocalBinding;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketLocalModel;
import com.lanrevex.kdata.data.device.face.KLocalFaceListBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kutils.rxjava.KObserver;

public class DialMarketLocalFragment extends BaseFragment<FragmentDialMarketLocalBinding, DialMarketLocalModel> {
    private DeviceDialLocalAdapter adapter;

    @Override
    public FragmentDialMarketLocalBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketLocalBinding.inflate(inflater, container,false);
    }

    @Override
    public DialMarketLocalModel initModel() {
        binding.setData(new DialMarketLocalModel(getAct()));
        return binding.getData();
    }

    /**
     * Assumes the host is a DeviceDialMarketActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private DeviceDialMarketActivity getMainActivity() {
        return (DeviceDialMarketActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new DeviceDialLocalAdapter(getMainActivity(), new DeviceDialLocalAdapter.Listener() {
            @Override
            public void onItemClick(KOnlineFaceBean bean) {
                getMainActivity().show(bean);
            }

            @Override
            public void onDiy() {
                getMainActivity().showDiy();
            }

            @Override
            public void onVideo() {
                getMainActivity().showVideo();
            }
        });


        // For example, one item of another type followed by four type-400 items lays out as one
        // full-width row, then a row of three faces, then a row with one face.
        GridLayoutManager manager = new GridLayoutManager(binding.recyclerView.getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // face items take one column, everything else spans the full row
                if (adapter.getItemViewType(position) == 400) {
                    return 1;
                } else {
                    return 3;
                }
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        update();
    }


    /**
     * Does nothing before initView. The result is applied only if the host activity is not
     * destroyed by the time onNext runs, so a late load never touches a closed screen's views.
     */
    public void update() {
        if (adapter != null) {
            getMainActivity().getFaceManager().getLocalFace(new KObserver<KLocalFaceListBean>() {

                @Override
                public void onNext(KLocalFaceListBean locals) {
                    super.onNext(locals);
                    if(!getMainActivity().isDestroyed()){
                        adapter.setList(locals);
                    }
                }
            });
        }
    }


}
