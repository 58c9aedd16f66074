/*
 * Keeps the signed-in user's profile, third-party auth records and AI image results in the
 * ObjectBox store from KDBBase, through a lazily created shared instance, with every read and
 * write running synchronously on the calling thread. AI images are stored as KAiImageDBBean rows
 * with a ToMany list of KAiImageUrlDBBean children and copied field by field to and from the plain
 * KAiImageBean and KAiImageUrlBean types with KHuTool. Saving a user also sends a UserInfo
 * broadcast. getUserBean migrates an older sex field the first time a stored user is read.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageUrlBean;
import com.lanrevex.kdata.data.ai.db.KAiImageDBBean;
import com.lanrevex.kdata.data.ai.db.KAiImageDBBean_;
import com.lanrevex.kdata.data.ai.db.KAiImageUrlDBBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean_;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.KUserBean_;
import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.KHuTool;

import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

public class KDBUserManager extends KDBBase {
    private static volatile KDBUserManager manager;

    public KDBUserManager() {
    }

    public static KDBUserManager getInstance() {
        if (manager == null) {
            synchronized (KDBUserManager.class) {
                if (manager == null) {
                    manager = new KDBUserManager();
                }
            }
        }
        return manager;
    }

    /**
     * Empties all four boxes this class uses: users, auth records, image rows and their URL
     * children.
     */
    @Override
    public void logout() {
        getBoxStore().boxFor(KUserBean.class).removeAll();
        getBoxStore().boxFor(KAuthInfoBean.class).removeAll();
        getBoxStore().boxFor(KAiImageDBBean.class).removeAll();
        getBoxStore().boxFor(KAiImageUrlDBBean.class).removeAll();
    }

    /**
     * Returns every stored image row, newest requestTime first, converted to KAiImageBean with its
     * image URLs attached.
     */
    public List<KAiImageBean> getAiImage() {
        LLogUtils.d("getAiImage");
        Query<KAiImageDBBean> query = getBoxStore().boxFor(KAiImageDBBean.class).query()
                .orderDesc(KAiImageDBBean_.requestTime)
                .build();
        List<KAiImageDBBean> list = query.find();
        LLogUtils.d("list=" + list.size());
        query.close();
        return getAiImageBean(list);
    }

    /**
     * Same as getAiImage but keeps only rows whose toMany relation has zero children, that is
     * image entries with no stored URLs.
     */
    public List<KAiImageBean> getAiImageNull() {
        LLogUtils.d("getAiImageNull");
        Query<KAiImageDBBean> query = getBoxStore().boxFor(KAiImageDBBean.class).query()
                .relationCount(KAiImageDBBean_.toMany, 0)
                .orderDesc(KAiImageDBBean_.requestTime)
                .build();
        List<KAiImageDBBean> list = query.find();
        LLogUtils.d("list=" + list.size());
        query.close();
        return getAiImageBean(list);
    }

    /**
     * Copies each DB row and then each of its ToMany URL children into new plain beans;
     * getImages() must return a non-null list that accepts additions.
     */
    private List<KAiImageBean> getAiImageBean(List<KAiImageDBBean> list) {
        List<KAiImageBean> kAiImageBeanList = new ArrayList<>();
        for (KAiImageDBBean bean : list) {
            KAiImageBean kAiImageBean = new KAiImageBean();
            KHuTool.mapClassADBtoClassB(bean, kAiImageBean);
            for (KAiImageUrlDBBean urlBean : bean.toMany) {
                KAiImageUrlBean kAiImageUrlBean = new KAiImageUrlBean();
                KHuTool.mapClassADBtoClassB(urlBean, kAiImageUrlBean);
                kAiImageBean.getImages().add(kAiImageUrlBean);
            }
            kAiImageBeanList.add(kAiImageBean);
        }
        return kAiImageBeanList;
    }

    /**
     * Mirror of getAiImageBean: each plain bean becomes a new DB row with its URLs added to
     * toMany, and the single put at the end stores the rows together with their attached children.
     */
    public void saveAiImage(List<KAiImageBean> list) {
        LLogUtils.e("A=" + list.size());
        List<KAiImageDBBean> kAiImageDBBeans = new ArrayList<>();
        for (KAiImageBean kAiImageBean : list) {
            KAiImageDBBean bean = new KAiImageDBBean();
            KHuTool.mapClassAtoClassB(kAiImageBean, bean);
            for (KAiImageUrlBean imageUrlBean : kAiImageBean.getImages()) {
                KAiImageUrlDBBean urlDbBean = new KAiImageUrlDBBean();
                KHuTool.mapClassAtoClassB(imageUrlBean, urlDbBean);
                bean.toMany.add(urlDbBean);
            }
            kAiImageDBBeans.add(bean);
        }
        LLogUtils.e("B=" + kAiImageDBBeans.size());
        getBoxStore().boxFor(KAiImageDBBean.class).put(kAiImageDBBeans);
    }


    /**
     * Returns the user with the highest id, or a new empty KUserBean that is not stored when the
     * box is empty.
     */
    public KUserBean getUserBean() {
        Query<KUserBean> query = getBoxStore().boxFor(KUserBean.class).query()
                .orderDesc(KUserBean_.id)
                .build();
        KUserBean user = query.findFirst();
        query.close();
        if (user != null) {
            // migrate the old sex value into newSex once, then mark the old one as unset
            if (user.getSex() >= 0) {
                int sex = user.getSex() == 0 ? KSexType.Female : (user.getSex() == 1 ? KSexType.Male : KSexType.Other);
                user.setSex(-1);
                user.setNewSex(sex);
                save(user);
            }
            return user;
        } else {
            return new KUserBean();
        }
    }

    public void remoAuth() {
        getBoxStore().boxFor(KAuthInfoBean.class).removeAll();
    }

    /**
     * Latest auth record by highest id, or null when none is stored.
     */
    public KAuthInfoBean getAuthInfoBean() {
        Query<KAuthInfoBean> query = getBoxStore().boxFor(KAuthInfoBean.class).query()
                .orderDesc(KAuthInfoBean_.id)
                .build();
        KAuthInfoBean authInfoBean = query.findFirst();
        query.close();
        return authInfoBean;
    }

    public List<KAuthInfoBean> getAuthInfoList() {
        Query<KAuthInfoBean> query = getBoxStore().boxFor(KAuthInfoBean.class).query()
                .orderDesc(KAuthInfoBean_.id)
                .build();
        List<KAuthInfoBean> list = query.find();
        query.close();
        return list;
    }

    /**
     * True when any stored auth record has this third-party token type; the full list is loaded on
     * each call.
     */
    public boolean isAuthBind(int type) {
        for (KAuthInfoBean bean : getInstance().getAuthInfoList()) {
            if (bean.getThirdTokenType() == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * The broadcast carries the same bean that was just put, so listeners see the saved values.
     */
    public void save(KUserBean userBean) {
        getBoxStore().boxFor(KUserBean.class).put(userBean);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.UserInfo, userBean);
    }

    /**
     * Puts the whole list in one call; records with existing ids are overwritten and new ones are
     * added.
     */
    public void saveAuthInfoBean(ArrayList<KAuthInfoBean> boxBeans) {
        getBoxStore().boxFor(KAuthInfoBean.class).put(boxBeans);
    }
}
