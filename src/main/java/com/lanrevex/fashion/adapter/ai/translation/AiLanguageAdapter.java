/*
 * Backs a RecyclerView that lists translation languages, filtered by search text, with a section
 * of three common languages shown only when the search is empty. update builds a fresh
 * AiLanguageViewListBean on an IO thread from the stored common list and the default language
 * list, and kObserver swaps it in on the main thread; the constructor and the search item listener
 * both start this path. Tapping a language row calls upLanguage, which reorders and stores the
 * common list and hands the choice to the Listener. ckBean marks the checked row and errorBean
 * names a refused language; both are set through setCkBean. The running build is disposed on each
 * new update and when the activity is destroyed.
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
import com.lanrevex.fashion.bean.ai.AiLanguageViewBean;
import com.lanrevex.fashion.bean.ai.AiLanguageViewListBean;
import com.lanrevex.fashion.databinding.AdapterAiLanguageBottomBinding;
import com.lanrevex.fashion.databinding.AdapterAiLanguageCenterBinding;
import com.lanrevex.fashion.databinding.AdapterAiLanguageTextBinding;
import com.lanrevex.fashion.databinding.AdapterAiLanguageTopBinding;
import com.lanrevex.fashion.view.item.AiLanguageSearchItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.KAiLanguageBean;
import com.lanrevex.kdata.data.ai.KAiLanguageCommonBean;
import com.lanrevex.kdata.data.ai.KAiLanguageDefaultBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * With empty search text the rows are: common title, three common rows, all title, then the
 * matching languages; with search text only the all title and the matches remain.
 */
public class AiLanguageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * Subscription of the build in flight; set in kObserver.onSubscribe and cleared by dispose,
     * onComplete or onError.
     */
    private Disposable disposable;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * The list currently shown; kObserver.onNext replaces it whole, and every bind and upLanguage
     * read it.
     */
    private AiLanguageViewListBean listBean = new AiLanguageViewListBean();
    /**
     * Rows whose language id equals this bean's id show the check icon.
     */
    private KAiLanguageBean ckBean = new KAiLanguageBean();
    /**
     * Choosing a language whose id equals this bean's id is refused with an error toast in
     * upLanguage.
     */
    private KAiLanguageBean errorBean = new KAiLanguageBean();

    private Listener listener;

    /**
     * These values double as AiLanguageViewBean types; 0 is none of them and only appears as the
     * fallback type from getViewBean, which is built as a center row.
     */
    private static final int type_title_last = 1;//語言標題
    private static final int type_title_all = 2;//全部標題
    private static final int type_item_top = 3;//上
    private static final int type_item_center = 4;//中間
    private static final int type_item_bottom = 5;//下

    public AiLanguageAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;

        // Disposing on destroy stops a pending build from delivering into an adapter whose
        // activity is gone.
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                dispose();
            }
        });

        // Builds the first list with empty text, so the common section shows when the page opens.
        update("");
    }

    /**
     * Both beans are read at bind and click time, so the full refresh redraws the check icons and
     * the next tap checks against the new refused id.
     */
    public void setCkBean(KAiLanguageBean ckBean, KAiLanguageBean errorBean) {
        this.ckBean = ckBean;
        this.errorBean = errorBean;
        notifyDataSetChanged();
    }

    public interface Listener {
        void onLanguage(KAiLanguageBean bean);
    }

    /**
     * Only cancels a live subscription; with nothing running, or after an earlier dispose, it does
     * nothing.
     */
    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Finishing and editing the search text both rebuild with the given text, so every edit starts
     * a new build that cancels the previous one.
     */
    public final AiLanguageSearchItem.Listener listenerSearchItem = new AiLanguageSearchItem.Listener() {
        @Override
        public void onDone(String value) {
            update(value);
        }

        @Override
        public void onChanged(String value) {
            update(value);
        }
    };

    /**
     * Disposing first means an older, slower build can no longer deliver and overwrite the result
     * for the newer text.
     */
    public synchronized void update(String text) {
        LLogUtils.d("String text=" + text);
        dispose();
        Observable.create(new ObservableOnSubscribe<AiLanguageViewListBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<AiLanguageViewListBean> emitter) {
                        AiLanguageViewListBean bean = new AiLanguageViewListBean();
                        // The trimmed text decides whether the common section appears, so text
                        // made only of spaces counts as empty.
                        bean.setSearchText(text.trim());
                        bean.setCommonBean(KTrayManager.getInstance().get(KAiLanguageCommonBean.class));

                        final KAiLanguageDefaultBean languageDefaultBean = KAiLanguageManager.getAiLanguageDefault();
                        if (StringUtils.isEmpty(bean.getSearchText())) {//点开页面才有常用
                            bean.getList().add(new AiLanguageViewBean(type_title_last, null));
                            // Pads the common list to three entries, taking default languages
                            // from the index equal to the current size onward and skipping any
                            // already in the list. For example, one stored entry adds defaults 1
                            // and 2 unless one of them is the stored entry. This padding is not
                            // stored here; only upLanguage writes the list.
                            for (int index = bean.getCommonBean().getList().size(); bean.getCommonBean().getList().size() < 3; index++) {
                                // If the defaults run out before three entries are reached, get
                                // throws; RxJava routes that to kObserver.onError and the shown
                                // list stays unchanged.
                                KAiLanguageBean defaultBean = languageDefaultBean.getAzureLangs().get(index);
                                boolean exists = false;
                                for (KAiLanguageBean commonItem : bean.getCommonBean().getList()) {
                                    exists = exists || StringUtils.equals(commonItem.getId(), defaultBean.getId());
                                }
                                if (!exists) {
                                    bean.getCommonBean().getList().add(defaultBean);
                                }
                            }
                            // Rows one to three hold the common languages in stored order;
                            // upLanguage writes back to exactly these indexes.
                            bean.getList().add(new AiLanguageViewBean(type_item_top, bean.getCommonBean().getList().get(0)));
                            bean.getList().add(new AiLanguageViewBean(type_item_center, bean.getCommonBean().getList().get(1)));
                            bean.getList().add(new AiLanguageViewBean(type_item_bottom, bean.getCommonBean().getList().get(2)));
                        }

                        // The all title is added in both modes, so it sits at index 4 with empty
                        // text and index 0 while searching.
                        bean.getList().add(new AiLanguageViewBean(type_title_all, null));

                        int size = 0;
                        // Row shape follows a language's index in the full default list, not its
                        // place among matches: with ten defaults and a search matching only
                        // indexes 4 and 9, the rows are center then bottom, with no top row.
                        for (int item = 0; item < languageDefaultBean.getAzureLangs().size(); item++) {
                            if (KAiLanguageManager.hasString(bean.getSearchText(), languageDefaultBean.getAzureLangs().get(item))) {
                                if (item == 0) {
                                    bean.getList().add(new AiLanguageViewBean(type_item_top, languageDefaultBean.getAzureLangs().get(item)));
                                } else if (item == languageDefaultBean.getAzureLangs().size() - 1) {
                                    bean.getList().add(new AiLanguageViewBean(type_item_bottom, languageDefaultBean.getAzureLangs().get(item)));
                                } else {
                                    bean.getList().add(new AiLanguageViewBean(type_item_center, languageDefaultBean.getAzureLangs().get(item)));
                                }
                                size = size + 1;
                            }
                        }
                        // Counts matches only, not titles or common rows; the all title shows this
                        // number.
                        bean.setSize(size);
                        // One list is emitted per build, and kObserver.onNext replaces the shown
                        // list with it.
                        emitter.onNext(bean);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kObserver);
    }

    /**
     * One observer instance serves every build; it records each new subscription so dispose can
     * cancel it.
     */
    private final KObserver<AiLanguageViewListBean> kObserver = new KObserver<AiLanguageViewListBean>() {

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposable = d;
        }

        @Override
        public void onNext(AiLanguageViewListBean bean) {
            // The whole list is swapped and redrawn, so positions from the old list no longer
            // apply.
            listBean = bean;
            notifyDataSetChanged();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            disposable = null;
            LLogUtils.dJson("onComplete");
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            disposable = null;
            LLogUtils.dJson(e);
        }
    };

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both title types share one text holder that picks its layout in upDate; any other type,
        // including the fallback 0, gets a center row.
        switch (viewType) {
            case type_title_all:
            case type_title_last:
                return new ViewHolderText(AdapterAiLanguageTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

            case type_item_center:
                return new ViewHolderCenter(AdapterAiLanguageCenterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

            case type_item_top:
                return new ViewHolderTop(AdapterAiLanguageTopBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

            case type_item_bottom:
                return new ViewHolderBottom(AdapterAiLanguageBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

            default:
                return new ViewHolderCenter(AdapterAiLanguageCenterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return listBean.getList().size();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewBean(position).getType();
    }

    /**
     * Returns a placeholder of type 0 with an empty language bean when the position is past the
     * end, so binds and type lookups on a stale position do not throw.
     */
    private AiLanguageViewBean getViewBean(int position) {
        if (listBean == null || listBean.getList().size() <= position) {
            return new AiLanguageViewBean(0, new KAiLanguageBean());
        }
        return listBean.getList().get(position);
    }

    /**
     * The first line uses the activity-aware form of KAiLanguageManager.getString and the second
     * its (bean, -1) form.
     */
    private void setText(KTextView tv1, KTextView tv2, KAiLanguageBean kAiLanguageBean) {
        tv1.setText(KAiLanguageManager.getString(activity, kAiLanguageBean));
        tv2.setText(KAiLanguageManager.getString(kAiLanguageBean, -1));
    }

    /**
     * Moves the chosen language to the front of the common list, keeps at most three, stores it,
     * and when the common rows are shown writes the new order into them. Example: common [A, B, C]
     * and tapping C gives [C, A, B]; tapping D gives [D, A, B, C], trimmed to [D, A, B].
     */
    private void upLanguage(int position) {

        KAiLanguageBean kAiLanguageBean = getViewBean(position).getBean();
        //判断语言是否重复
        if (StringUtils.equals(kAiLanguageBean.getId(), errorBean.getId())) {
            // Returns before any change, so neither the common list nor the listener sees the
            // refused language.
            LToast.error(R.string.ai_translation_error_language_equal);
            return;
        }

        // Any exception while reordering, storing or updating rows is swallowed, so the listener
        // below still gets the chosen language.
        try {

            //判断是否有重复的
            for (int item = 0; item < listBean.getCommonBean().getList().size(); item++) {
                // Only the first entry with the same id is removed, so the chosen language appears
                // once after it is put in front.
                if (StringUtils.equals(listBean.getCommonBean().getList().get(item).getId(), kAiLanguageBean.getId())) {
                    listBean.getCommonBean().getList().remove(item);
                    break;
                }
            }

            listBean.getCommonBean().getList().add(0, kAiLanguageBean);
            // Trims from the end, dropping the least recently chosen entries.
            while (listBean.getCommonBean().getList().size() > 3) {
                listBean.getCommonBean().getList().remove(listBean.getCommonBean().getList().size() - 1);
            }

            //本地存储
            KTrayManager.getInstance().put(listBean.getCommonBean());

            //修改集合
            if (StringUtils.isEmpty(listBean.getSearchText())) {
                // Rows are changed in place without a notify here; they redraw on the next
                // notifyDataSetChanged, such as the one in setCkBean.
                listBean.getList().get(1).setBean(listBean.getCommonBean().getList().get(0));
                listBean.getList().get(2).setBean(listBean.getCommonBean().getList().get(1));
                listBean.getList().get(3).setBean(listBean.getCommonBean().getList().get(2));
            }
        } catch (Exception ignored) {
        }
        // Called even when the common list could not be updated, but never for a refused choice.
        listener.onLanguage(kAiLanguageBean);
    }

    //得到头部的viewHolder
    public class ViewHolderTop extends BaseViewHolder<AdapterAiLanguageTopBinding> {

        public ViewHolderTop(AdapterAiLanguageTopBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            setText(binding.tv1, binding.tv2, getViewBean(position).getBean());
            // INVISIBLE rather than GONE keeps the icon's space, so checked and unchecked rows
            // share one layout.
            binding.iv.setVisibility(StringUtils.equals(getViewBean(position).getBean().getId(), ckBean.getId()) ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void myClick(View v) {
            // Acts on the inherited position, so the tap goes to whatever entry sits at that index
            // in the current listBean.
            upLanguage(position);
        }
    }

    //得到中间的viewHolder
    public class ViewHolderCenter extends BaseViewHolder<AdapterAiLanguageCenterBinding> {

        public ViewHolderCenter(AdapterAiLanguageCenterBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            setText(binding.tv1, binding.tv2, getViewBean(position).getBean());
            // Same binding as the top row; only the layout differs.
            binding.iv.setVisibility(StringUtils.equals(getViewBean(position).getBean().getId(), ckBean.getId()) ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void myClick(View v) {
            upLanguage(position);
        }
    }

    //得到底部的viewHolder
    public class ViewHolderBottom extends BaseViewHolder<AdapterAiLanguageBottomBinding> {

        public ViewHolderBottom(AdapterAiLanguageBottomBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            setText(binding.tv1, binding.tv2, getViewBean(position).getBean());
            // Same binding as the top row; only the layout differs.
            binding.iv.setVisibility(StringUtils.equals(getViewBean(position).getBean().getId(), ckBean.getId()) ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void myClick(View v) {
            // Acts on the inherited position, like the other language rows.
            upLanguage(position);
        }
    }

    //获得上部的说明ViewHolder
    public class ViewHolderText extends BaseViewHolder<AdapterAiLanguageTextBinding> {

        public ViewHolderText(AdapterAiLanguageTextBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The common title shows lin1 with fixed text; the all title shows lin2 with the match
            // count.
            if (getViewBean(position).getType() == type_title_last) {
                binding.lin1.setVisibility(View.VISIBLE);
                binding.lin2.setVisibility(View.GONE);
                binding.tv1.setText(R.string.ai_translation_common_language);
            } else {
                binding.lin1.setVisibility(View.GONE);
                binding.lin2.setVisibility(View.VISIBLE);
                // The number is the match count from the last build, not the row count.
                binding.tv2.setText(StringUtils.getString(activity, R.string.ai_translation_language_number, StringUtils.orString(listBean.getSize())));
            }
        }

        @Override
        public void myClick(View v) {

        }
    }

}
