/*
 * Shows a two-sided translation conversation from partial updates: add() queues each incoming
 * bean, and a background RxJava loop merges updates with the same data number into one bean before
 * handing it to the main thread. There, kObserver places the merged bean in list, refreshes its
 * row, saves it to KDBUIManager and starts its audio when a path arrives. queue and hashMap are
 * shared between threads under the adapter's monitor, and disposable marks whether a drain is
 * running. Edit mode tracks selected rows in removeBeans and reports select-all state through
 * Listener. Activity destruction disposes the drain and releases the audio manager.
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
import com.lanrevex.fashion.databinding.AdapterAiTranslationP2eLeftBinding;
import com.lanrevex.fashion.databinding.AdapterAiTranslationP2eRightBinding;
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

public class AiTranslationP2EAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    public static final int type_left = 1;//对话者类型
    public static final int type_right = 2;//对话者类型
    /**
     * Stamped on every incoming bean and used to query stored history; it is not a RecyclerView
     * view type (those are type_left/type_right), and onCreateViewHolder's parameter of the same
     * name shadows it.
     */
    private static final int viewType = 4;//消息的视图类型

    /**
     * Raw updates waiting for the background loop; add() fills it and the loop polls it, both
     * under the adapter's monitor.
     */
    private final Queue<KAiTranslationReadBean> queue = new LinkedList<>();//存放数据的集合
    private BaseFragmentActivity<?, ?> activity;
    private final ArrayList<KAiTranslationReadBean> list = new ArrayList<>();//展示的数据
    private KMusicFileManager manager;
    /**
     * Selection is looked up with contains/remove, so it depends on how the bean defines equality.
     */
    private final ArrayList<KAiTranslationReadBean> removeBeans = new ArrayList<>();//<KAiTranslationReadBean> 选中
    /**
     * Keyed by data number, holding the merged bean for that message; the loop uses it to merge
     * updates and notifyItemChanged(KMusicPathBean) uses it to find the row for a playback event.
     */
    private final HashMap<Long, KAiTranslationReadBean> hashMap = new HashMap<>();//Long 唯一 id
    private Disposable disposable;//消息处理线程
    private final long time = SystemUtils.currentTimeMillis();//当前时间
    private boolean edit = false;//是否处于编辑状态

    //用于更新选中
    public interface Listener {
        void ckUpdate(boolean isAll);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    //删除选中的数据
    public void delete() {
        // Snapshot before clearing so the list and database removals still get the selected beans.
        ArrayList<KAiTranslationReadBean> removeList = new ArrayList<>(removeBeans);
        removeBeans.clear();
        list.removeAll(removeList);
        KDBUIManager.getInstance().remove(removeList);
        if (listener != null) {
            // removeBeans is now empty, so isAll() is true only if every row was deleted.
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    public void setAll(boolean isCheck) {
        removeBeans.clear();
        if (isCheck) {
            // Example: with 3 rows, setAll(true) selects 3, and isAll() reports true.
            removeBeans.addAll(list);
        }
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles the bean's selection and returns its new state, which the caller shows on the
     * checkbox.
     */
    private boolean ckMsgId(KAiTranslationReadBean responseBean) {
        if (removeBeans.contains(responseBean)) {
            removeBeans.remove(responseBean);
        } else {
            removeBeans.add(responseBean);
        }
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        return removeBeans.contains(responseBean);
    }

    public boolean isAll() {
        // Compares counts only; an empty list with nothing selected also counts as all selected.
        return removeBeans.size() == list.size();
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        // Any change of mode drops the current selection.
        removeBeans.clear();
        if (listener != null) {
            listener.ckUpdate(isAll());
        }
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return edit;
    }


    private RecyclerView recyclerView;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public AiTranslationP2EAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;

        manager = new KMusicFileManager(activity);
        // Playback start and end each refresh the row whose audio changed, so its animation
        // switches on or off.
        manager.setListener(new KMusicFileManager.Listener() {
            @Override
            public void onPlay(KMusicPathBean bean) {
                notifyItemChanged(bean);
            }

            @Override
            public void onCompletion(KMusicPathBean bean) {
                notifyItemChanged(bean);
            }
        });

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

        // 界面初始化时，从数据库加载数据
        KDBUIManager.getInstance().getMsgBean(viewType, new KObserver<List<KAiTranslationReadBean>>() {
            @Override
            public void onNext(List<KAiTranslationReadBean> responseBeans) {
                super.onNext(responseBeans);
                // History goes in front so messages already received while loading stay after it;
                // -1 forces a full refresh.
                list.addAll(0, responseBeans);
                notifyItemPost(-1);
            }

        });

    }

    /**
     * Synchronized with the loop and kObserver so queueing and the running check happen atomically
     * with the loop's polling.
     */
    public synchronized void add(KAiTranslationReadBean responseBean) {
        if (responseBean == null) {
            return;
        }

        responseBean.setView_type(viewType);
        queue.add(responseBean);
        // A non-null, undisposed disposable means a drain is running and will pick up the new
        // bean; otherwise a new one starts.
        if (disposable == null || disposable.isDisposed()) {
            Observable.<KAiTranslationReadBean>create(emitter -> {
                        while (true) {
                            KAiTranslationReadBean responseBean1;
                            KAiTranslationReadBean responseBean2;
                            synchronized (AiTranslationP2EAdapter.this) {
                                responseBean1 = queue.poll();
                                if (responseBean1 == null) {
                                    break;
                                }
                                // The first update for a data number becomes the merged bean
                                // itself; later ones are copied into it.
                                responseBean2 = hashMap.get(responseBean1.getDataNumber());
                                if (responseBean2 == null) {
                                    responseBean2 = responseBean1;
                                    hashMap.put(responseBean1.getDataNumber(), responseBean1);
                                }
                            }
                            byte type = responseBean1.getReturnType();

                            // Type 1 carries text_write, 4 text_read and 8 paths; any other type
                            // only updates the return type.
                            switch (type) {
                                case 1:
                                    responseBean2.setText_write(responseBean1.text_write);
                                    break;
                                case 4:
                                    responseBean2.setText_read(responseBean1.text_read);
                                    break;
                                case 8:
                                    responseBean2.setPaths(responseBean1.paths);
                                    break;
                            }
                            responseBean2.setReturnType(type);
                            // 如果消息已结束，根据类型设置不同的结束标志
                            if (responseBean1.end) {
                                // End flags accumulate as bits: ending on type 1 and then on type
                                // 4 gives endType 1 | 4 = 5.
                                responseBean2.setEndType((byte) (responseBean2.getEndType() | type));
                            }
                            emitter.onNext(responseBean2);
                            LLogUtils.dJson(responseBean2);//打印信息
                            // Paces emissions 50 ms apart; the loop finishes and completes once
                            // the queue is empty.
                            Thread.sleep(50L);
                        }
                        emitter.onComplete();
                    }
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(kObserver);
        }

    }

    private final KObserver<KAiTranslationReadBean> kObserver = new KObserver<KAiTranslationReadBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Recording the subscription is what later add() calls check to avoid starting a
            // second drain.
            disposable = d;
        }

        @Override
        public void onNext(KAiTranslationReadBean responseBean) {
            super.onNext(responseBean);
            synchronized (AiTranslationP2EAdapter.this) {
                hashMap.put(responseBean.getDataNumber(), responseBean);
            }
            // Repeated updates emit the same merged object, so indexOf finds its row and only new
            // messages are appended.
            int indexOf = list.indexOf(responseBean);
            if (indexOf >= 0) {
                list.set(indexOf, responseBean);
            } else {
                list.add(responseBean);
                indexOf = list.size() - 1;
            }

            // Return type 8 means this update carried the audio path, so it plays as soon as it
            // arrives.
            if (responseBean.getReturnType() == 8) {
                playMusic(responseBean);
            }
            notifyItemPost(indexOf);
            // Every update is saved, so the stored copy follows the merged state.
            KDBUIManager.getInstance().save(responseBean);
        }

        @Override
        public void onComplete() {
            LLogUtils.d("onComplete");
            super.onComplete();
            synchronized (AiTranslationP2EAdapter.this) {
                disposable = null;
                // Beans queued after the drain found the queue empty start a new drain here.
                ArrayList<KAiTranslationReadBean> pending = new ArrayList<>(queue);
                queue.clear();
                for (KAiTranslationReadBean pendingBean : pending) {
                    // add() reenters the same monitor; the first re-added bean starts a new drain
                    // and the rest just queue behind it.
                    AiTranslationP2EAdapter.this.add(pendingBean);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            LLogUtils.d("e=" + e.getLocalizedMessage());
            super.onError(e);
            // Clearing it lets the next add() start a fresh drain; beans still queued wait until
            // then.
            disposable = null;
        }
    };

    /**
     * Negative positions mean the whole data set changed.
     */
    public void notifyItemPost(int position) {
        if (position >= 0) {
            notifyItemChanged(position);
        } else {
            notifyDataSetChanged();
        }
        // Scrolling waits 50 ms on the main thread so the refresh is laid out before jumping to
        // the last row.
        KObservableManager.timerMain(50l, new KObserver<Long>() {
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
        // Only type_left gets the left layout; every other view type gets the right one.
        if (viewType == type_left) {
            return new ViewHolderLeft(AdapterAiTranslationP2eLeftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ViewHolderRight(AdapterAiTranslationP2eRightBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolderLeft extends BaseViewHolder<AdapterAiTranslationP2eLeftBinding> {
        public ViewHolderLeft(AdapterAiTranslationP2eLeftBinding binding) {
            super(binding);
            // Uses the bean from the latest bind; before any bind it is null and playMusic returns
            // at once.
            binding.relPlay.setOnClickListener(view -> playMusic(responseBean));
        }

        private KAiTranslationReadBean responseBean;

        @Override
        public void upDate(int upPosition) {
            super.upDate(upPosition);
            responseBean = list.get(upPosition);
            // The row reacts to clicks only in edit mode, where myClick toggles its selection.
            binding.getRoot().setClickable(edit);
            binding.cb.setVisibility(edit ? View.VISIBLE : View.GONE);
            binding.cb.setChecked(removeBeans.contains(responseBean));
            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            // The play control is hidden until the message has an audio path.
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths) ? View.GONE : View.VISIBLE);

            KMusicPathBean bean = manager.getPlayBean();
            // Animates only the row whose path matches what the manager is currently playing;
            // other rows show the still icon.
            if (StringUtils.equals(responseBean.paths, bean.getPaths())) {
                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            } else {
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View view) {
            binding.cb.setChecked(ckMsgId(responseBean));
        }
    }

    public class ViewHolderRight extends BaseViewHolder<AdapterAiTranslationP2eRightBinding> {
        public ViewHolderRight(AdapterAiTranslationP2eRightBinding binding) {
            super(binding);
            // Same binding and playback logic as ViewHolderLeft, with the other side's layout.
            binding.relPlay.setOnClickListener(view -> playMusic(responseBean));
        }

        private KAiTranslationReadBean responseBean;

        @Override
        public void upDate(int upPosition) {
            super.upDate(upPosition);
            responseBean = list.get(upPosition);
            binding.getRoot().setClickable(edit);
            binding.cb.setVisibility(edit ? View.VISIBLE : View.GONE);
            binding.cb.setChecked(removeBeans.contains(responseBean));
            binding.tv1.setText(responseBean.getText_write());
            binding.tv2.setText(responseBean.getText_read());
            binding.relPlay.setVisibility(StringUtils.isEmpty(responseBean.paths) ? View.GONE : View.VISIBLE);

            KMusicPathBean bean = manager.getPlayBean();
            if (StringUtils.equals(responseBean.paths, bean.getPaths())) {
                KAnimationManager.start(binding.ivAnimation, R.drawable.ai_dialog_gif);
            } else {
                KAnimationManager.stop(binding.ivAnimation, com.lanrevex.fashion.R.mipmap.image_ai_audio);
            }
        }

        @Override
        public void myClick(View view) {
            binding.cb.setChecked(ckMsgId(responseBean));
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
        // getId() 1 puts the message on the left; any other id puts it on the right.
        if (list.get(position).getId() == 1) {
            return type_left;
        } else {
            return type_right;
        }
    }

    private void playMusic(KAiTranslationReadBean bean) {
        if (bean == null) {
            return;
        }
        // Playback needs a non-empty path that points to an existing file; otherwise it logs and
        // stops.
        if (StringUtils.isEmpty(bean.paths)) {
            LLogUtils.e("目录为空");
            return;
        }
        File file = new File(bean.paths);
        if (!file.exists()) {
            LLogUtils.e("文件异常=" + bean.paths);
            return;
        }
        synchronized (this) {
            // Registers the bean so playback callbacks, which carry the data number, can map back
            // to its row.
            if (!hashMap.containsKey(bean.getDataNumber())) {
                hashMap.put(bean.getDataNumber(), bean);
            }
        }
        // Stops whatever is playing before queueing this file.
        manager.stopAndResetMediaPlayer();

        if (bean.getId() == 1) {
            // The first argument depends on the speaker side (2 for id 1, 1 otherwise); the data
            // number goes along as the playback bean's id.
            manager.addPaths(2, bean.paths, bean.getDataNumber());
        } else {
            manager.addPaths(1, bean.paths, bean.getDataNumber());
        }
    }


    /**
     * Maps a playback bean's id (the data number given to addPaths) to the displayed bean and
     * refreshes its row; nothing happens if that bean is no longer in list.
     */
    private void notifyItemChanged(KMusicPathBean bean) {
        if (bean != null) {
            KAiTranslationReadBean responseBean;
            synchronized (this) {
                responseBean = hashMap.get(bean.getId());
            }
            if (responseBean != null) {
                int indexOf = list.indexOf(responseBean);
                if (indexOf >= 0) {
                    notifyItemChanged(indexOf);
                }
            }
        }
    }


}
