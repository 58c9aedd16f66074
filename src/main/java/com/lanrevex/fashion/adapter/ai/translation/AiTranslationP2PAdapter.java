/*
 * Shows a two-sided translation chat in a RecyclerView, merging streamed result fragments into one
 * message per data number. Fragments passed to add() are queued, then drained one every 50 ms on
 * an io thread. On the main thread each fragment is folded into the bean held in hashMap, and
 * kObserver stores that bean in the list, refreshes and scrolls to the row, saves it through
 * KDBUIManager and, for audio fragments, plays it. Stored history is loaded at construction and
 * placed before live rows. An edit mode keeps a selection in removeBeans that delete() removes
 * from both list and database, with the Listener told after each selection change.
 */
package com.lanrevex.fashion.adapter.ai.translation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.animation.R;
import com.lanrevex.bean.KMusicPathBean;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAiTranslationP2pLeftBinding;
import com.lanrevex.fashion.databinding.AdapterAiTranslationP2pRightBinding;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.db.KDBUIManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kvoicelib.KMusicFileManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class AiTranslationP2PAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Rows in display order: history loaded in the constructor at the front, merged live beans
     * appended after it by kObserver.
     */
    private final ArrayList<KAiTranslationReadBean> list = new ArrayList<>();
    /**
     * Raw fragments waiting to be drained; add() fills it on the caller's thread while the drain
     * polls it on an io thread, so both touch it under the adapter lock.
     */
    private final Queue<KAiTranslationReadBean> queue = new LinkedList<>();
    private final long time = SystemUtils.currentTimeMillis() ;
    /**
     * Rows selected in edit mode; cleared whenever edit mode or select-all changes, and emptied by
     * delete().
     */
    private final ArrayList<KAiTranslationReadBean> removeBeans = new ArrayList<>();
    /**
     * Merged bean per data number: later fragments update the same message through it, and
     * playback callbacks, whose id is the data number passed to addPaths, find their row through
     * it.
     */
    private final HashMap<Long, KAiTranslationReadBean> hashMap = new HashMap<>();
    /**
     * Subscription of the running drain; null or disposed means add() has to start a new one.
     */
    private Disposable disposable;
    private BaseFragmentActivity<?,?> activity;
    public static final int type_left = 1;
    public static final int type_right = 2;
    /**
     * Set on every bean passed to add().
     */
    private static final int viewType = 3;
    private boolean edit = false;
    private KMusicFileManager manager;
    private RecyclerView recyclerView;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private Listener listener;

    /**
     * Takes a snapshot of the selection and empties removeBeans first, so the list and the
     * database both remove the same beans; the listener then sees isAll() checked against the
     * shortened list.
     */
    public void delete(){
        ArrayList<KAiTranslationReadBean> temp = new ArrayList<>(removeBeans);
        removeBeans.clear();
        list.removeAll(temp);
        KDBUIManager.getInstance().remove(temp);
        if(listener != null){
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }


    /**
     * Selects every row when all is true, otherwise clears the selection, then rebinds so each
     * check box shows the new state.
     */
    public void setAll(boolean all) {
        removeBeans.clear();
        if(all){
            removeBeans.addAll(list);
        }
        if(listener != null){
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles one bean in the selection and returns whether it is now selected, which the view
     * holder puts straight into its check box.
     */
    private boolean ckMsgId(KAiTranslationReadBean bean){
        if(removeBeans.contains(bean)){
            removeBeans.remove(bean);
        }else{
            removeBeans.add(bean);
        }
        if(listener != null){
            listener.ckUpdate(isAll());
        }
        return removeBeans.contains(bean);
    }

    /**
     * Compares counts only, so an empty list with nothing selected reports true.
     */
    public boolean isAll(){
        return removeBeans.size() == list.size();
    }

    /**
     * Entering or leaving edit mode drops any selection; rebinding then shows or hides the check
     * boxes and makes rows clickable or not.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        removeBeans.clear();
        if(listener != null){
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return edit;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Refreshes all rows and, through the delayed scroll in notifyItemPost, brings the last
        // row into view now that the view is known.
        notifyItemPost(-1);
    }

    public interface Listener{
        void ckUpdate(boolean all);
    }
    /**
     * Receives merged beans on the main thread from the drain built in startDrain.
     */
    private final KObserver<KAiTranslationReadBean> kObserver = new KObserver<KAiTranslationReadBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposable = d;
        }

        @Override
        public void onNext(KAiTranslationReadBean bean) {
            super.onNext(bean);
            hashMap.put(bean.getDataNumber(),bean);
            // indexOf finds a row already holding this bean, so a merged update replaces it in
            // place; a bean not yet shown is appended as the new last row.
            int index = list.indexOf(bean);
            if(index >= 0){
                list.set(index,bean);
            }else{
                list.add(bean);
                index = list.size()-1;
            }
            // Return type 8 carries an audio path, so each audio fragment starts playback of the
            // merged bean.
            if(bean.getReturnType() == 8){//音频
                playMusic(bean);
            }
            notifyItemPost(index);
            // Saved after every fragment, so the stored row follows the latest merge.
            KDBUIManager.getInstance().save(bean);
        }

        @Override
        public void onComplete() {
            LLogUtils.d("onComplete");
            super.onComplete();
            // Clearing lets the next add() start a fresh drain. Fragments queued after the drain
            // found the queue empty start one here.
            synchronized (AiTranslationP2PAdapter.this){
                disposable = null;
                if(!queue.isEmpty()){
                    startDrain();
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            LLogUtils.d("e="+e.getLocalizedMessage());
            super.onError(e);
            // Unlike onComplete, no new drain is started here; fragments still queued wait for the
            // next add().
            disposable = null;
        }
    };
    /**
     * Fragments may arrive from any thread; the lock makes the queue insert and the disposable
     * check one step, so a running drain is reused rather than a second one started.
     */
    public synchronized void add(KAiTranslationReadBean bean) {
        if(bean == null){
            return;
        }
        bean.setView_type(viewType);
        queue.add(bean);
        if(disposable == null || disposable.isDisposed()){
            startDrain();
        }
    }

    /**
     * Polls the queue on the io thread and merges each fragment on the main thread, where the map,
     * the list and the beans are also used. Called with the adapter lock held.
     */
    private void startDrain(){
        // The loop holds the lock only while polling, so add() is not blocked during the 50 ms
        // pause between fragments; an empty poll ends the drain and completes the stream.
        Observable.<KAiTranslationReadBean>create(emitter -> {
            while (true){
                KAiTranslationReadBean item;
                synchronized (AiTranslationP2PAdapter.this){
                    item = queue.poll();
                }
                if(item == null){
                    break;
                }
                emitter.onNext(item);
                Thread.sleep(50);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(item -> {
            KAiTranslationReadBean data = hashMap.get(item.getDataNumber());
            if(data == null){
                data = item;
            }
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
            data.setReturnType(type);
            // End flags accumulate as bits of the end type, e.g. an end fragment of type 4 on a
            // bean whose end type is 1 gives 1 | 4 = 5.
            if(item.end){
                data.setEndType((byte) (data.getEndType() | type));
            }
            LLogUtils.dJson(data);
            return data;
        }).subscribe(kObserver);
    }
    public AiTranslationP2PAdapter(BaseFragmentActivity<?,?> activity) {
        this.activity = activity;
        manager = new KMusicFileManager(activity);
        // Both playback events rebind the playing bean's row, which starts or stops its animation
        // in upDate.
        manager.setListener(new KMusicFileManager.Listener() {
            @Override
            public void onPlay(KMusicPathBean musicPathBean) {
                notifyItemChanged(musicPathBean);
            }

            @Override
            public void onCompletion(KMusicPathBean musicPathBean) {
                notifyItemChanged(musicPathBean);
            }
        });
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                // Stops a running drain so no more fragments are merged or saved after the
                // activity is gone, then releases the player.
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                    disposable = null;
                }
                manager.destroy();
            }
        });
        // Loaded messages are inserted at index 0, ahead of any live rows already appended, and
        // the whole list is refreshed.
        KDBUIManager.getInstance().getMsgBean(3, new KObserver<List<KAiTranslationReadBean>>() {
            @Override
            public void onNext(@NonNull List<KAiTranslationReadBean> kAiTranslationReadBeans) {
                super.onNext(kAiTranslationReadBeans);
                list.addAll(0,kAiTranslationReadBeans);
                notifyItemPost(-1);
            }
        });
    }

    /**
     * Refreshes one row, or every row for a negative index, then scrolls to the last row from a 50
     * ms timer on the main thread.
     */
    private void notifyItemPost(int index){
        if(index >= 0){
            notifyItemChanged(index);
        }else{
            notifyDataSetChanged();
        }
        KObservableManager.timerMain(50L,new KObserver<Long>(){
            @Override
            public void onComplete() {
                super.onComplete();
                if(recyclerView != null){
                    recyclerView.scrollToPosition(list.size()-1);
                }
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_left) {
            return new ViewHolderLeft(AdapterAiTranslationP2pLeftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ViewHolderRight(AdapterAiTranslationP2pRightBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull  BaseViewHolder<?> holder, int position) {
            holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        final KAiTranslationReadBean bean = list.get(position);
        // Beans whose id is 1 use the left layout; every other id uses the right one.
        if(bean.getId() == 1){
            return type_left;
        }else{
            return type_right;
        }
    }



    /**
     * Binds a bean to the left layout; its play button and check box act on the bean bound most
     * recently.
     */
    public class ViewHolderLeft extends BaseViewHolder<AdapterAiTranslationP2pLeftBinding>{
        private KAiTranslationReadBean responseBean;
        public ViewHolderLeft(AdapterAiTranslationP2pLeftBinding viewBinding) {
            super(viewBinding);
            viewBinding.relPlay.setOnClickListener(v -> {
                playMusic(responseBean);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            responseBean = list.get(position);
            // Rows respond to taps only in edit mode, where myClick toggles the selection.
            binding.getRoot().setClickable(edit);
            binding.cb.setVisibility(edit?View.VISIBLE:View.GONE);
            binding.cb.setChecked(removeBeans.contains(responseBean));
            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            // The play button shows only when the bean has an audio path.
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths)?View.GONE:View.VISIBLE);
            final KMusicPathBean playBean = manager.getPlayBean();
            // Animates the row whose path matches the player's current bean and shows the static
            // icon on the others, so the rebinds from onPlay and onCompletion switch the
            // animation.
            if(StringUtils.equals(responseBean.paths,playBean.getPaths())){
                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            }else{
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View v) {
            binding.cb.setChecked(ckMsgId(responseBean));
        }
    }
    /**
     * Same binding as the left holder, using the right layout.
     */
    public class ViewHolderRight extends BaseViewHolder<AdapterAiTranslationP2pRightBinding>{
        private KAiTranslationReadBean responseBean;
        public ViewHolderRight(AdapterAiTranslationP2pRightBinding viewBinding) {
            super(viewBinding);
            viewBinding.relPlay.setOnClickListener(v -> {
                playMusic(responseBean);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            binding.getRoot().setClickable(edit);
            binding.cb.setVisibility(edit?View.VISIBLE:View.GONE);
            responseBean = list.get(position);
            binding.cb.setChecked(removeBeans.contains(responseBean));
            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths)?View.GONE:View.VISIBLE);
            final KMusicPathBean playBean = manager.getPlayBean();
            if(StringUtils.equals(responseBean.paths,playBean.getPaths())){

                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            }else{
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View v) {
            binding.cb.setChecked(ckMsgId(responseBean));
        }
    }

    /**
     * Skips beans with no path or with no file at that path. Registers the bean in hashMap so
     * playback callbacks can map the data number back to its row, then stops any current sound and
     * queues this path at position 0 under that data number.
     */
    private void playMusic(final KAiTranslationReadBean requestBean){
        if(requestBean == null){
            return;
        }
        if(StringUtils.isEmpty(requestBean.paths)){
            LLogUtils.e("目录为空");
            return;
        }
        if(!new File(requestBean.paths).exists()){
            LLogUtils.e("文件异常="+requestBean.paths);
            return;
        }
        if(!hashMap.containsKey(requestBean.getDataNumber())){
            hashMap.put(requestBean.getDataNumber(),requestBean);
        }
        manager.stopAndResetMediaPlayer();
        manager.addPaths(0,requestBean.paths,requestBean.getDataNumber());
    }

    /**
     * Maps a playback callback to a row: the music bean's id is the data number given to addPaths,
     * looked up in hashMap and then located in list; if either lookup fails, nothing is refreshed.
     */
    private void notifyItemChanged(KMusicPathBean musicPathBean) {
        if(musicPathBean != null){
            final KAiTranslationReadBean bean = hashMap.get(musicPathBean.getId());//音频
            if(bean != null){
                int p = list.indexOf(bean);
                if(p >= 0){
                    notifyItemChanged(p);
                }
            }
        }
    }
}
