/*
 * Shows a two-sided translation conversation in a RecyclerView and merges streamed partial results
 * into it. add() tags each incoming read bean as a left or right row and queues it. When no pass
 * is running, it also starts an RxJava pass on an io thread. That pass merges each queued bean by
 * data number into one bean per message and emits it to the main thread at least 50 ms apart. The
 * observer stores the merged bean in list, refreshes its row, scrolls to the end, saves it and
 * plays its audio once the path arrives. queue, hashMap and draining are shared across threads
 * under the adapter's lock, while list and removeBeans drive both display and the edit-mode
 * deletion flow.
 */
package com.lanrevex.fashion.adapter.ai.translation;

import android.annotation.SuppressLint;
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
import com.lanrevex.fashion.databinding.AdapterAiTranslationFreedomLeftBinding;
import com.lanrevex.fashion.databinding.AdapterAiTranslationFreedomRightBinding;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.db.KDBUIManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kvoicelib.KMusicFileManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class AiTranslationFreedomAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    public static final int type_left = 1;
    public static final int type_right = 2;
    /**
     * Every added bean is stamped with this value, and the constructor uses it to choose which
     * stored messages to load.
     */
    private static final int viewType = type_right;
    private final long time = SystemUtils.currentTimeMillis();
    private boolean edit = false;
    private Listener listener;
    /**
     * Beans waiting for the drain pass; add writes and the pass polls, both under the adapter's
     * lock.
     */
    private final Queue<KAiTranslationReadBean> queue = new LinkedList<>();
    /**
     * Rows in display order; positions index this list directly, and notifyItemPost scrolls to its
     * last element.
     */
    private final ArrayList<KAiTranslationReadBean> list = new ArrayList<>();
    private Disposable disposable;
    /**
     * Set by add when it starts a pass and cleared by the pass when it finds the queue empty; add
     * starts a new pass only when this is false or the current subscription is gone.
     */
    private boolean draining;
    /**
     * Rows selected in edit mode; isAll compares its size with list's.
     */
    private final ArrayList<KAiTranslationReadBean> removeBeans = new ArrayList<>();
    private BaseFragmentActivity<?, ?> activity;
    private KMusicFileManager manager;
    /**
     * One merged bean per data number, so later partial results update the same object. Music
     * callbacks, whose id is that data number, use it to find their row.
     */
    private final HashMap<Long, KAiTranslationReadBean> hashMap = new HashMap<>();
    private final KObserver<KAiTranslationReadBean> kObserver = new KObserver<KAiTranslationReadBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Kept so add can tell whether a pass is still subscribed and the lifecycle observer
            // can dispose it.
            disposable = d;
        }

        @Override
        public void onNext(KAiTranslationReadBean o) {
            super.onNext(o);
            synchronized (AiTranslationFreedomAdapter.this) {
                hashMap.put(o.getDataNumber(), o);
            }
            // The pass emits the same merged object for a data number, so a repeat finds its
            // earlier row and replaces it instead of appending.
            final int index = list.indexOf(o);
            if (index >= 0) {
                list.set(index, o);
            } else {
                list.add(o);
            }
            // For an appended bean the changed row is the new last one, e.g. a list that grew to 4
            // gives index 3.
            final int index2 = index < 0 ? list.size() - 1 : index;
            // return type 8: the audio path has arrived
            if (o.getReturnType() == 8) {
                playMusic(o);
            }
            notifyItemPost(index2);
            // Each update is saved, so the stored copy follows the latest merged state.
            KDBUIManager.getInstance().save(o);
        }

        @Override
        public void onComplete() {
            LLogUtils.d("onComplete");
            super.onComplete();
            synchronized (AiTranslationFreedomAdapter.this) {
                // If add started a new pass after this one emptied the queue, draining is true
                // again and the reference belongs to that pass, so it is kept.
                if (!draining) {
                    disposable = null;
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            LLogUtils.d("e=" + e.getLocalizedMessage());
            super.onError(e);
            synchronized (AiTranslationFreedomAdapter.this) {
                // An error ends the pass, so both flags are reset to let the next add start a
                // fresh one.
                draining = false;
                disposable = null;
            }
        }
    };
    private RecyclerView recyclerView;

    public AiTranslationFreedomAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        manager = new KMusicFileManager(activity);
        // Play start and completion refresh the row whose data number matches the music bean's id,
        // which switches its animation.
        manager.setListener(new KMusicFileManager.Listener() {
            @Override
            public void onCompletion(KMusicPathBean bean) {
                notifyItemChanged(bean);
            }

            @Override
            public void onPlay(KMusicPathBean bean) {
                notifyItemChanged(bean);
            }
        });
        // On destroy the running pass is disposed and the player released, so no emissions or
        // playback outlive the activity.
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                    disposable = null;
                }
                manager.destroy();
            }
        });
        KDBUIManager.getInstance().getMsgBean(viewType, new KObserver<List<KAiTranslationReadBean>>() {
            @Override
            public void onNext(List<KAiTranslationReadBean> list) {
                super.onNext(list);
                // Stored messages go ahead of any already streamed in, then the whole list is
                // refreshed and scrolled to the end.
                AiTranslationFreedomAdapter.this.list.addAll(0, list);
                notifyItemPost(-1);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void delete() {
        // Copies the selection before clearing it so exactly those beans are removed from both
        // list and the database.
        final ArrayList<KAiTranslationReadBean> removes = new ArrayList<>(removeBeans);
        removeBeans.clear();
        list.removeAll(removes);
        KDBUIManager.getInstance().remove(removes);
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAll(boolean all) {
        // setAll(false) leaves the selection empty; setAll(true) selects every row.
        removeBeans.clear();
        if (all) {
            removeBeans.addAll(list);
        }
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles one bean in the selection and returns whether it is now selected, which the holder
     * mirrors in its checkbox.
     */
    private boolean ckMsgId(KAiTranslationReadBean number) {
        if (removeBeans.contains(number)) {
            removeBeans.remove(number);
        } else {
            removeBeans.add(number);
        }
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        return removeBeans.contains(number);
    }

    public boolean isAll() {
        // Only sizes are compared, so an empty list with no selection counts as all selected.
        return removeBeans.size() == list.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setEdit(boolean edit) {
        // Switching mode in either direction drops the selection.
        this.edit = edit;
        removeBeans.clear();
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return edit;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Synchronized so queueing and the draining check cannot interleave with the pass's poll and
     * empty check.
     */
    public synchronized void add(KAiTranslationSendBean sendBean, KAiTranslationReadBean readBean) {
        if (readBean == null) {
            return;
        }
        readBean.setView_type(viewType);
        // A bean whose write language equals the sent write language becomes a left row, any other
        // a right row.
        byte write_language = (byte) StringUtils.orInt(sendBean.language_write.getId());
        if (readBean.getLanguage_write() == write_language) {
            //说
            readBean.setId((short) type_left);
        } else {
            //听
            readBean.setId((short) type_right);
        }
        queue.add(readBean);
        // Starts a pass when none is running or the last subscription ended; otherwise the running
        // loop picks this bean up.
        if (!draining || disposable == null || disposable.isDisposed()) {
            draining = true;
            Observable.create((ObservableOnSubscribe<KAiTranslationReadBean>) emitter -> {
                while (true) {
                    final KAiTranslationReadBean bean;
                    final KAiTranslationReadBean old;
                    // Polling and the empty check share the lock with add. A bean queued just as
                    // the queue runs dry is either polled here or sees draining false and starts a
                    // new pass.
                    synchronized (AiTranslationFreedomAdapter.this) {
                        bean = queue.poll();
                        if (bean == null) {
                            draining = false;
                            break;
                        }
                        // The first bean for a data number becomes the merged bean; later ones
                        // only copy their field into it.
                        old = hashMap.get(bean.getDataNumber());
                        if (old == null) {
                            hashMap.put(bean.getDataNumber(), bean);
                        }
                    }
                    KAiTranslationReadBean oldBean = old != null ? old : bean;
                    final byte return_type = bean.getReturnType();
                    // Return type 1 copies text_write, 4 copies text_read and 8 copies the audio
                    // path; any other type copies no field but still updates id and return type.
                    switch (return_type) {
                        case 1: {
                            oldBean.setText_write(bean.text_write);
                            break;
                        }
                        case 4: {
                            oldBean.setText_read(bean.text_read);
                            break;
                        }
                        case 8: {
                            oldBean.setPaths(bean.paths);
                            break;
                        }
                    }
                    oldBean.setId(bean.getId());
                    oldBean.setReturnType(return_type);
                    // End flags are ORed, e.g. an end on type 1 and then on type 4 gives end type
                    // 5.
                    if (bean.end) {
                        oldBean.setEndType((byte) (oldBean.getEndType() | return_type));
                    }
                    emitter.onNext(oldBean);
                    LLogUtils.dJson(oldBean);
                    // Spaces emissions at least 50 ms apart, so the main thread receives each
                    // update in turn.
                    Thread.sleep(50);
                }
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void notifyItemPost(int index) {
        if (index < 0) {
            notifyDataSetChanged();
        } else {
            notifyItemChanged(index);
        }
        KObservableManager.timerMain(50, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(list.size() - 1);
                }
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than left gets the right layout.
        if (viewType == type_left) {
            return new ViewHolderLeft(AdapterAiTranslationFreedomLeftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ViewHolderRight(AdapterAiTranslationFreedomRightBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        KAiTranslationReadBean bean = list.get(position);
        // Rows whose id is not type_left show on the right.
        return bean.getId() == type_left ? type_left : type_right;
    }

    /**
     * Skips a bean without a path or whose file is missing. Otherwise it records the bean in
     * hashMap so playback callbacks can find its row. It then stops current playback and queues
     * this path first under the bean's data number.
     */
    private synchronized void playMusic(KAiTranslationReadBean bean) {
        if (bean == null) {
            return;
        }
        if (StringUtils.isEmpty(bean.paths)) {
            LLogUtils.e("目录为空");
            return;
        }
        File file = new File(bean.paths);
        if (!file.exists()) {
            LLogUtils.e("文件异常=" + bean.paths);
            return;
        }
        if (!hashMap.containsKey(bean.getDataNumber())) {
            hashMap.put(bean.getDataNumber(), bean);
        }
        manager.stopAndResetMediaPlayer();
        manager.addPaths(0, bean.paths, bean.getDataNumber());
    }

    private synchronized void notifyItemChanged(KMusicPathBean musicPathBean) {
        if (musicPathBean == null) {
            return;
        }
        // The music bean's id is the data number passed to addPaths in playMusic.
        KAiTranslationReadBean bean = hashMap.get(musicPathBean.getId());
        if (bean != null) {
            int index = list.indexOf(bean);
            if (index >= 0) {
                notifyItemChanged(index);
            }
        }
    }

    public interface Listener {
        void ckUpdate(boolean all);
    }

    public class ViewHolderRight extends BaseViewHolder<AdapterAiTranslationFreedomRightBinding> {
        /**
         * Bean bound at the last upDate; the play button and myClick act on it.
         */
        private KAiTranslationReadBean responseBean;

        public ViewHolderRight(AdapterAiTranslationFreedomRightBinding inflate) {
            super(inflate);
            inflate.relPlay.setOnClickListener(v -> {
                playMusic(responseBean);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            responseBean = list.get(position);
            // Rows respond to clicks only in edit mode.
            binding.getRoot().setClickable(edit);

            binding.cb.setVisibility(edit ? View.VISIBLE : View.GONE);
            binding.cb.setChecked(removeBeans.contains(responseBean));

            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            // The play button shows only when an audio path exists. The animation runs only on the
            // row whose path matches the bean the player currently holds.
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths) ? View.GONE : View.VISIBLE);
            final KMusicPathBean bean = manager.getPlayBean();
            if (StringUtils.equals(responseBean.paths, bean.getPaths())) {
                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            } else {
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View v) {
            // Mirrors the toggled selection state in the checkbox.
            binding.cb.setChecked(ckMsgId(responseBean));
        }
    }

    /**
     * Same binding, playback and selection logic as ViewHolderRight, on the left-side layout.
     */
    public class ViewHolderLeft extends BaseViewHolder<AdapterAiTranslationFreedomLeftBinding> {
        private KAiTranslationReadBean responseBean;

        public ViewHolderLeft(AdapterAiTranslationFreedomLeftBinding inflate) {
            super(inflate);
            inflate.relPlay.setOnClickListener(v -> {
                playMusic(responseBean);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            responseBean = list.get(position);
            binding.getRoot().setClickable(edit);

            binding.cb.setVisibility(edit ? View.VISIBLE : View.GONE);
            binding.cb.setChecked(removeBeans.contains(responseBean));

            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths) ? View.GONE : View.VISIBLE);
            final KMusicPathBean bean = manager.getPlayBean();
            if (StringUtils.equals(responseBean.paths, bean.getPaths())) {
                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            } else {
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View v) {
            binding.cb.setChecked(ckMsgId(responseBean));
        }
    }
}
