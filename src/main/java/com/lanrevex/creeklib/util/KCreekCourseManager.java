/*
 * Manages the exercise courses stored on the device. getCourse and delCourse hand the request
 * straight to KCreekKotlin. init turns the device's course list reply into a KDeviceCourseBean,
 * publishes it and broadcasts the type. setCourse serializes a course to JSON and sends it as a
 * file, replacing an existing course once the device holds maxSize of them. init and the
 * serialization in setCourse run on an io scheduler, while setCourse picks its target on the main
 * thread.
 */
package com.lanrevex.creeklib.util;

import com.example.model.CourseFileType;
import com.example.model.CourseModel;
import com.example.proto.Sport;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceCourseBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;

public class KCreekCourseManager {
    /**
     * Course count at which setCourse replaces an existing course instead of adding a new one.
     */
    private final static int maxSize = 20;


    public static void getCourse(int type) {
        KCreekKotlin.Companion.getCourse(type);
    }

    public static void delCourse(KCourseDataBean bean) {
        KCreekKotlin.Companion.delCourse(bean.getId());
    }

    /**
     * Converts the reply on the io scheduler; the bean goes to sendData before the broadcast with
     * the given type is sent.
     */
    public static void init(Sport.protocol_exercise_course_list_inquire_reply data, int type) {
        Observable.create((ObservableOnSubscribe<KDeviceCourseBean>) emitter -> {
            KDeviceCourseBean bean = new KDeviceCourseBean();
            for (Sport.course_list_item item : data.getListItemsList()) {
                KDeviceCourseBean.KDeviceCourseDataBean deviceCourseDataBean
                        = new KDeviceCourseBean.KDeviceCourseDataBean();
                deviceCourseDataBean.setId(item.getId());
                deviceCourseDataBean.setBranch_id(item.getBranchId());
                deviceCourseDataBean.setCreator_id(item.getCreatorId());
                // The key joins id and branch id, so id 12 with branch 3 gives "12_3". It is kept
                // in getStrings alongside the matching list entry.
                String key = StringUtils.formatString("%d_%d",
                        deviceCourseDataBean.getId(),
                        deviceCourseDataBean.getBranch_id()
                );
                bean.getList().add(deviceCourseDataBean);
                bean.getStrings().add(key);
            }
            KCreekManager.getInstance().sendData(bean);
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), type);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    public static void setCourse(KCourseDataBean bean) {
        Observable.create((ObservableOnSubscribe<CourseModel>) emitter -> {
            CourseModel model = new CourseModel();
            model.setType(CourseFileType.json);
            // The file size is the UTF-8 byte count of the JSON, not its character count, so a
            // multi-byte character counts once per byte.
            byte[] dataByte = GsonManager.getInstance().toJson(bean).getBytes(StandardCharsets.UTF_8);
            model.setFileData(dataByte);
            model.setFileSize(dataByte.length);
            model.setName(bean.getType());
            emitter.onNext(model);

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<CourseModel>() {
            @Override
            public void onNext(CourseModel courseModel) {
                super.onNext(courseModel);
                // The stored course list for the current MAC decides between adding and replacing;
                // with no stored bean the course is simply added.
                KDeviceCourseBean deviceCourseBean = KDBDeviceManager.getInstance().getClass(KCreekManager.getInstance().getMac(), KDeviceCourseBean.class);
                // 课程已满时替换最早的一个
                if (deviceCourseBean != null && deviceCourseBean.getList().size() >= maxSize) {


                        // The course replaced is the one at index 0 of the stored list. With 20
                        // stored courses, the new one takes the place of list.get(0).
                        KCreekKotlin.Companion.setCourse(courseModel, deviceCourseBean.getList().get(0).getId());


                } else {
                    KCreekKotlin.Companion.setCourse(courseModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                // After an error the course list is requested again with type 108.
                getCourse(108);
            }
        });
    }
}
