/*
 * Shows one side of a translation as a list of text rows, merging streamed fragments that share a
 * data number into one bean. add() queues fragments, and a drain on an io thread polls them, folds
 * each into the bean held in hashMap and emits it, pausing 50 ms between them. On the main thread
 * kObserver replaces or appends the row, then refreshes it and scrolls to the bottom. The read
 * flag picks whether rows show the read text or the written text. When a drain completes,
 * fragments still queued are passed back through add() to start a new one.
 */
package com.lanrevex.fashion.adapter.ai.translation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAiTranslationTextBinding;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;

public class AiTranslationTextAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?,?> activity;
    private Disposable disposable;
    private RecyclerView recyclerView;
    /**
     * true shows text_read and false shows text_write, for every row.
     */
    private boolean read = true;
    private final Queue<KAiTranslationReadBean> queue = new LinkedList<>();
    private final ArrayList<KAiTranslationReadBean> list = new ArrayList<>();
    /**
     * Merged bean per data number; both the io-thread drain and onNext write it, each under the
     * adapter lock.
     */
    private final HashMap<Long, KAiTranslationReadBean> hashMap = new HashMap<>();
    public AiTranslationTextAdapter(BaseFragmentActivity<?, ?> activity,boolean read) {
        this.activity = activity;
        this.read = read;
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                // Stops the drain so no more merged beans reach the adapter after the activity is
                // destroyed.
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                    disposable = null;
                }
            }
        });
    }
    public void setRecyclerView(RecyclerView recyclerView) {
        // Stored only for the scroll in notifyItemPost; no refresh is triggered here.
        this.recyclerView = recyclerView;
    }

    private final KObserver<KAiTranslationReadBean> kObserver = new KObserver<KAiTranslationReadBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposable = d;
        }

        @Override
        public void onNext(KAiTranslationReadBean bean) {
            super.onNext(bean);
            synchronized (AiTranslationTextAdapter.this){
                hashMap.put(bean.getDataNumber(),bean);
            }
            // Replaced in place if present; otherwise appended and announced as inserted at once,
            // with p pointing at the new last row.
            int p = list.indexOf(bean);
            if(p >= 0){
                list.set(p,bean);
            }else{
                list.add(bean);
                p = list.size() - 1;
                notifyItemInserted(p);
            }
            notifyItemPost(p);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Clearing lets the next add() start a new drain. Fragments queued after the drain
            // found the queue empty start one here.
            synchronized (AiTranslationTextAdapter.this){
                disposable = null;
                // Copies and empties the queue before re-adding, so add() queues each bean once
                // and, with disposable now null, starts a new drain for them.
                ArrayList<KAiTranslationReadBean> pending = new ArrayList<>(queue);
                queue.clear();
                for(KAiTranslationReadBean pendingBean : pending){
                    AiTranslationTextAdapter.this.add(pendingBean);
                }
            }
            LLogUtils.dJson("onComplete");
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Clears the drain without re-adding queued fragments; they are drained after the next
            // add().
            disposable = null;
            LLogUtils.dJson(e);
        }
    };
    /**
     * Queues the fragment and starts a drain unless one is running; synchronized so the check and
     * the start happen as one step against other add() calls and onComplete.
     */
    public synchronized void add(KAiTranslationReadBean bean) {
        if(bean == null){
            return;
        }
        queue.add(bean);
        if(disposable == null || disposable.isDisposed()){
            // The loop polls and looks up the merged bean under the lock but copies fields outside
            // it, on the io thread; the first fragment for a data number becomes the merged bean
            // itself.
            Observable.<KAiTranslationReadBean>create(emitter -> {
                while (true){
                    KAiTranslationReadBean item;
                    KAiTranslationReadBean data;
                    synchronized (AiTranslationTextAdapter.this){
                        item = queue.poll();
                        if(item == null){
                            break;
                        }
                        data = hashMap.get(item.getDataNumber());
                        if(data == null){
                            data = item;
                            hashMap.put(item.getDataNumber(),item);
                        }
                    }
                    // Type 1 copies the written text, 4 the read text and 8 the audio path; any
                    // other type updates only the id and return type.
                    final byte type = item.getReturnType();
                    switch (type){
                        case 1:
                            data.setText_write(item.text_write);
                            break;
                        case 4:
                            data.setText_read(item.text_read);
                            break;
                        case 8:
                            data.setPaths(item.paths);
                            break;
                    }
                    data.setId(item.getId());
                    data.setReturnType(type);
                    // End flags accumulate bitwise, e.g. an end fragment of type 1 on a bean whose
                    // end type is 4 gives 4 | 1 = 5.
                    if(item.end){
                        data.setEndType((byte) (data.getEndType() | type));
                    }
                    emitter.onNext(data);
                    LLogUtils.dJson(data);
                    // Spaces the emissions 50 ms apart, so the main thread handles each merged
                    // update as its own step.
                    Thread.sleep(50);
                }
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
        }
    }

    /**
     * Refreshes the row and scrolls to the last row from a zero-delay main-thread timer rather
     * than directly inside onNext.
     */
    private void notifyItemPost(int position){
        KObservableManager.timerMain(0L,new KObserver<Long>(){
            @Override
            public void onComplete() {
                super.onComplete();
                notifyItemChanged(position);
                if(recyclerView != null){
                    recyclerView.scrollToPosition(list.size()-1);
                }
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterAiTranslationTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull  BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends BaseViewHolder<AdapterAiTranslationTextBinding>{
        private KAiTranslationReadBean responseBean;
        public ViewHolder(AdapterAiTranslationTextBinding viewBinding) {
            super(viewBinding);

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // read decides which of the bean's two texts fills the single text view.
            responseBean = list.get(position);
            if(read){
                binding.tv.setText(responseBean.getText_read());
            }else{
                binding.tv.setText(responseBean.getText_write());
            }

        }

        @Override
        public void myClick(View v) {

        }
    }
}
