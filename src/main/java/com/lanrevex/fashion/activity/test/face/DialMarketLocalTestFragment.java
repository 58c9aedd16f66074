/*
 * Lists local faces in a three-column grid, where face items take one cell and other rows span the
 * full width. The adapter's listener routes item, diy and video clicks to the activity's show,
 * showDiy and showVideo. update asks the face manager for local faces through an observer and
 * fills the adapter when the result arrives.
 */
package com.lanrevex.fashion.activity.test.face;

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

public class DialMarketLocalTestFragment extends BaseFragment<FragmentDialMarketLocalBinding, DialMarketLocalModel> {
    private DeviceDialLocalAdapter adapter;

    @Override
    public FragmentDialMarketLocalBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketLocalBinding.inflate(inflater,container,false);
    }

    @Override
    public DialMarketLocalModel initModel() {
        binding.setData(new DialMarketLocalModel(getAct()));
        return binding.getData();
    }

    /**
     * Relies on the host being DeviceDialMarketTestActivity; any other host makes this cast throw.
     */
    private DeviceDialMarketTestActivity getMainActivity(){
        return (DeviceDialMarketTestActivity)getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new DeviceDialLocalAdapter(getMainActivity(), new DeviceDialLocalAdapter.Listener() {
            @Override
            public void onItemClick(KOnlineFaceBean faceBean) {
                getMainActivity().show(faceBean);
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
        GridLayoutManager manager = new GridLayoutManager(binding.recyclerView.getContext(), 3);
        // Span size is chosen by view type. Type 400 takes 1 of the 3 columns, so three such items
        // share a row, and any other type takes all 3 columns.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Face items take one column, other rows span the full width
                if (adapter.getItemViewType(position) == 400){
                    return 1;
                }
                return 3;
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        update();
    }


    public void update() {
        if (adapter!=null){
            // The list changes only when the observer's onNext fires; until then the adapter keeps
            // its previous content.
            getMainActivity().getFaceManager().getLocalFace(new KObserver<KLocalFaceListBean>() {
                @Override
                public void onNext(KLocalFaceListBean faceListBean) {
                    super.onNext(faceListBean);
                    // The result can arrive after the activity has been destroyed, and in that
                    // case it is dropped.
                    if (!getMainActivity().isDestroyed()){
                        adapter.setList(faceListBean);
                    }
                }
            });

        }
    }
}
