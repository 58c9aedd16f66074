/*
 * Builds and stores sport routes in three ways: it writes a recorded workout out as a GPX file, it
 * parses GPX files picked by the user or downloaded, and it saves a route list fetched over the
 * network. Each public operation wraps its work in an RxJava Observable that runs on the io
 * scheduler, and most deliver results on the Android main thread. Parsed GPX tracks become
 * KSportRouteBean rows plus KSportRouteMapBean point lists in KDBSportManager, keyed by routeId.
 * Outcomes reach other screens as KDataBroadcastManager broadcasts rather than return values.
 * getStrava passes this instance as the network listener, so its results come back through
 * onSuccess and onFail.
 */
package com.lanrevex.kdata.utils.route;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapPointBean;
import com.lanrevex.kdata.data.activity.type.KGpxSportType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.StravaGetRoutesRequestBean;
import com.lanrevex.kdata.network.bean.request.file.KDownRouteGpxFileRequestBean;
import com.lanrevex.kdata.network.bean.response.DeviceSportRouteResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KBitmapManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.ticofab.androidgpxparser.parser.GPXParser;
import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Track;
import io.ticofab.androidgpxparser.parser.domain.TrackPoint;
import io.ticofab.androidgpxparser.parser.domain.TrackSegment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

/**
 * Acts as its own network listener. Only the instance methods use database or broadcast state; the
 * static helpers need no instance.
 */
public class KSportRouteManager  implements KNetworkListener.NetworkListener {
    public KSportRouteManager() {

    }


    /**
     * Turns a recorded sport into a GPX file and an optional route image. It emits one
     * KSportRouteGpxBean holding a single GpxBean, which can later be passed to the instance
     * saveGpxFile.
     */
    public static void saveGpxFile(final KSportProto.DetailSport.Builder detailSport, final Bitmap bitmap, KObserver<KSportRouteGpxBean> observer) {
        Observable.create((ObservableOnSubscribe<KSportRouteGpxBean>) e -> {
            LLogUtils.d("saveGpxFile");
            KSportRouteGpxBean sportRouteGpxBean = new KSportRouteGpxBean();
            // The same id names the generator's output file, the route image file and the GpxBean,
            // which links all three.
            final long routeId = detailSport.getOnly();
            Context context = AppConfigure.getApplicationContext();
            String sportName = StringUtils.getString(context, KSportType.type2name(detailSport.getInfo().getType()));
            GpxGenerator generator = new GpxGenerator(AppConfigure.getApplicationContext(), routeId);
            generator.startGpx("", "");
            // The track type string is later mapped back with KGpxSportType.fromTypeName when the
            // file is imported, so these two mappings must stay inverse.
            generator.startTrack(sportName, "", KGpxSportType.fromTypeCode(detailSport.getInfo().getType()).getTypeName());
            long time = detailSport.getInfo().getStartTime();

            for (int i = 0; i < detailSport.getLocationsCount(); i++) {
                KSportProto.KLocation location = detailSport.getLocations(i);
                // A point at exactly 0,0 counts as having no fix. Skipping it keeps the track from
                // jumping to the equator and meridian.
                if (location.getLatitude() == 0 && location.getLongitude() == 0) {
                    // 无定位的点不写入轨迹
                } else {
                    generator.addTrackPoint(
                            location.getLatitude(),
                            location.getLongitude(),
                            0.0,
                            new Date((time + location.getTime()) * 1000L)

                    );
                }
            }


            generator.endTrack();

            File gpxFile = generator.finishAndSave();
            KSportRouteGpxBean.GpxBean gpxBean = new KSportRouteGpxBean.GpxBean(routeId, gpxFile.getAbsolutePath());
            // The image is optional. Without it the instance saveGpxFile draws a thumbnail from
            // the track points.
            if (bitmap != null) {
                File image = KBitmapManager.saveBitmapPaths(bitmap, LFileUtils.getRouteImage(routeId).getAbsolutePath());
                gpxBean.setImagePaths(image.getAbsolutePath());
            }

            // This value later becomes the route's estimated moving time.
            gpxBean.setTime(detailSport.getInfo().getTime());
            sportRouteGpxBean.getList().add(gpxBean);
            e.onNext(sportRouteGpxBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Checks that a user-chosen GPX document has at least one track, then hands the uri to
     * KGpxSplitter, which reads the content again.
     */
    public static void saveGpxFile(final Uri uri, KObserver<KSportRouteGpxBean> observer) {
        Observable.create((ObservableOnSubscribe<KSportRouteGpxBean>) e -> {
            // 解析 GPX 文件
            GPXParser parser = new GPXParser();
            InputStream inputStream = AppConfigure.getContext().getContentResolver().openInputStream(uri);
            Gpx parsedGpx = parser.parse(inputStream);

            if (inputStream != null) {
                inputStream.close();
            }
            // A file with no tracks reaches the observer as an error with an empty message.
            if (!parsedGpx.getTracks().isEmpty()) {

                KSportRouteGpxBean gpxBean =KGpxSplitter.splitGpxFile(uri);


                e.onNext(gpxBean);

            } else {
                e.onError(new Exception(""));

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * For each GpxBean, it parses the file at its path and builds a route summary from the first
     * track. It also stores that track's points as a route map. All summaries are saved in one
     * call, and a broadcast reports success or failure.
     */
    public void  saveGpxFile(final KSportRouteGpxBean gpxBeen) {
        Observable.create((ObservableOnSubscribe<List<KSportRouteBean>>) e -> {
            LLogUtils.e("saveGpxFile="+ GsonManager.getInstance().toJson(gpxBeen));
            List<KSportRouteBean>  listSportRouteBean=new ArrayList<>();
            GPXParser parser = new GPXParser();

            for(KSportRouteGpxBean.GpxBean gpx:gpxBeen.getList()){
                InputStream inputStream = SaveFileManager.convertFileToInputStream(new File(gpx.paths));

                // Files that cannot be opened or that hold no tracks are skipped, so the saved
                // list can be shorter than the input list, or even empty.
                if (inputStream==null){
                    LLogUtils.e("inputStream==null");
                    continue;
                }
                Gpx gpx1 = parser.parse(inputStream);
                if (gpx1.getTracks().isEmpty()){
                    LLogUtils.e("gpx.getTracks().isEmpty()");
                    continue;
                }


                // Only the first track becomes the route; any later tracks are ignored here.
                Track track=gpx1.getTracks().get(0);
                    KSportRouteBean sportRouteBean = new KSportRouteBean();
                    sportRouteBean.setEstimatedMovingTime(gpx.time);
                    sportRouteBean.setThumbnail_url(gpx.imagePaths);
                    sportRouteBean.setType(KGpxSportType.fromTypeName(track.getTrackType()).getType());
                    sportRouteBean.setRouteId(gpx.routeId);
                    sportRouteBean.setRouteName(track.getTrackName());
                    sportRouteBean.setCreatedAt(SystemUtils.currentTimeMillis());
                    sportRouteBean.setRouteIdStr(StringUtils.orString(sportRouteBean.getRouteId()));
                // Despite its name, this accumulates the path length in metres and is stored as
                // the distance.
                double high = 0;
                    List<RouteDrawer.LatLng> latLngS = new ArrayList<>();

                    for (TrackSegment trackSegment : track.getTrackSegments()) {
                        for (int i = 0; i < trackSegment.getTrackPoints().size(); i++) {
                            TrackPoint trackPoint=trackSegment.getTrackPoints().get(i);

                            if (trackPoint.getLatitude() != null && trackPoint.getLongitude() != null) {
                                // The location label is geocoded once, from the first point that
                                // has both coordinates.
                                if (StringUtils.isEmpty(sportRouteBean.getRouteLocation())) {
                                    sportRouteBean.setRouteLocation(KRouteMapUtils.geo(AppConfigure.getApplicationContext(), trackPoint.getLatitude(), trackPoint.getLongitude()));
                                }
                                latLngS.add(new RouteDrawer.LatLng(trackPoint.getLatitude(), trackPoint.getLongitude()));
                                // Distance is added between neighbours inside one segment only.
                                // The first point of each segment adds nothing, so gaps between
                                // segments are not counted. For example, points 100 m and 50 m
                                // apart in one segment give 150.
                                if (i>0){
                                    TrackPoint trackPoint1=trackSegment.getTrackPoints().get(i-1);
                                    high+= calculateDistance(trackPoint1.getLatitude(), trackPoint1.getLongitude(),trackPoint.getLatitude(), trackPoint.getLongitude());
                                }
                            }
                        }
                    }
                    // No image was supplied, so it draws a 300x300 thumbnail. drawRoute returns
                    // null for fewer than two points or a route that is only one spot; in that
                    // case no thumbnail is set.
                    if (StringUtils.isEmpty(sportRouteBean.getThumbnail_url())) {
                        Bitmap bitmap = RouteDrawer.drawRoute(latLngS, 300, 300);
                        if (bitmap != null) {
                            File file = KBitmapManager.saveBitmapPaths(bitmap, LFileUtils.getRouteImage(gpx.routeId).getAbsolutePath());
                            sportRouteBean.setThumbnail_url(file.getAbsolutePath());
                            // Also writes the path back onto the input bean, so the caller's
                            // object shows the generated image.
                            gpx.setImagePaths(file.getAbsolutePath());
                        }
                    }
                sportRouteBean.setDistance(high);
                    saveSportRouteMap(track,sportRouteBean.getRouteId(),gpx1.getVersion());
                    listSportRouteBean.add(sportRouteBean);
            }

                // The database is written only after every file has been handled.
                KDBSportManager.getInstance().saveSportRoute(listSportRouteBean);
            // Only completion is signalled, so the observer's onComplete sends the success
            // broadcast. Any exception thrown above ends in onError and the fail broadcast.
            e.onComplete();



        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<KSportRouteBean>>(){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.SaveStravaRouteGpxSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e="+e.getLocalizedMessage());
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.SaveStravaRouteGpxFail);
                    }
                });
    }
    /**
     * Loads one stored route by id on the io thread and delivers it on the main thread.
     */
    public static void getRoute(long routeId,KObserver<KSportRouteBean> sportRouteBeanKObserver) {
        Observable.create((ObservableOnSubscribe<KSportRouteBean>) e -> {
            e.onNext(KDBSportManager.getInstance().getSportRoute(routeId));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(sportRouteBeanKObserver);
    }

    /**
     * Copies every track point into a map bean stored under the route id and the GPX version. Null
     * coordinates or elevation are simply left unset, but the point is still added, so the point
     * count matches the file.
     */
    private  void saveSportRouteMap(Track track,long id,String version){
        KSportRouteMapBean  sportRouteMapBean=new KSportRouteMapBean();
        for (TrackSegment trackSegment : track.getTrackSegments()) {
            for (TrackPoint trackPoint : trackSegment.getTrackPoints()) {
                KSportRouteMapPointBean sportRouteMapPointBean=new KSportRouteMapPointBean();
                if (trackPoint.getLatitude()!=null) {
                    sportRouteMapPointBean.setLatitude(trackPoint.getLatitude());
                }
                if (trackPoint.getLongitude()!=null) {
                    sportRouteMapPointBean.setLongitude(trackPoint.getLongitude());
                }
                if (trackPoint.getElevation()!=null) {
                    sportRouteMapPointBean.setElevation(trackPoint.getElevation());
                }
                sportRouteMapBean.getMapPointBeanToMany().add(sportRouteMapPointBean);
            }
        }
        sportRouteMapBean.setRouteId(id);
        sportRouteMapBean.setVersion(version);
        sportRouteMapBean.setName(track.getTrackName());
        KDBSportManager.getInstance().save(sportRouteMapBean);

    }

    /**
     * Loads the point list for a route. When none is stored, it delivers an empty bean instead of
     * null, so observers do not need a null check.
     */
    public static void getRouteMap(KSportRouteBean sportRouteBean,KObserver<KSportRouteMapBean> kObserver) {
        Observable.create((ObservableOnSubscribe<KSportRouteMapBean>) e -> {
            KSportRouteMapBean  sportRouteMapBean=KDBSportManager.getInstance().getSportRouteMap(sportRouteBean);
            if (sportRouteMapBean==null){
                sportRouteMapBean=new KSportRouteMapBean();

            }
            e.onNext(sportRouteMapBean);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
    }

    /**
     * Makes sure a route's point list exists locally. A stored copy causes an immediate success
     * broadcast. Otherwise it downloads the GPX with the user's token, keeps the raw file and
     * stores every track.
     */
    public void getRouteMap(KSportRouteBean sportRouteBean) {
        Observable.create((ObservableOnSubscribe<List<KSportRouteBean>>) e -> {
            LLogUtils.d("getRouteMap");
            if (KDBSportManager.getInstance().getSportRouteMap(sportRouteBean)!=null){
                LLogUtils.d("已经有改数据");
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteFileSuccess, sportRouteBean);
            }else {
                KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                Response response = KNetworkManager.getInstance().getFile(new KDownRouteGpxFileRequestBean(userBean.getToken(), sportRouteBean
                        .getRouteIdStr()));
                if (response.body() != null) {
                    byte[] data = response.body().bytes();
                    // The raw bytes are saved under the route id before parsing; editRouteName
                    // later rewrites this same file.
                    SaveFileManager.saveFile(data, LFileUtils.getRouteGpx(sportRouteBean.getRouteId()));

                    LLogUtils.d("data="+data.length);
                    GPXParser parser = new GPXParser();
                    Gpx gpx = parser.parse(new ByteArrayInputStream(data));


                    if (!gpx.getTracks().isEmpty()) {
                        // Every track in the download is stored under the same route id.
                        for (Track track : gpx.getTracks()) {
                            saveSportRouteMap(track,sportRouteBean.getRouteId(),gpx.getVersion());
                        }
                        e.onComplete();
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteFileSuccess, sportRouteBean);

                    }else {
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteFileFail, sportRouteBean);
                    }
                }
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<KSportRouteBean>>(){
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }

    /**
     * Loads all stored routes on the io thread for the observer.
     */
    public static void getRoute(KObserver<List<KSportRouteBean>> sportRouteBeanKObserver) {
        Observable.create((ObservableOnSubscribe<List<KSportRouteBean>>) e -> {
            e.onNext(KDBSportManager.getInstance().getSportRoute());
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(sportRouteBeanKObserver);
    }



    /**
     * Only starts the request; the route list arrives later in onSuccess or onFail.
     */
    public void getStrava(){
        LLogUtils.d("getStrava");
        KUserBean userBean=KDBUserManager.getInstance().getUserBean();
        KNetworkManager.getInstance().request(new StravaGetRoutesRequestBean(userBean.getToken()),this);
    }

    /**
     * Deletes on the io thread. Nothing is reported back to the caller.
     */
    public void delStrava(KSportRouteBean sportRouteBean){
        LLogUtils.d("delStrava");
        Observable.create((ObservableOnSubscribe<List<KSportRouteBean>>) e -> {
            KDBSportManager.getInstance().delSportRoute(sportRouteBean);
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Saves the renamed bean and then rewrites the name inside the stored GPX file for that route
     * id. The success broadcast is sent from the io thread.
     */
    public void editRouteName(KSportRouteBean sportRouteBean){
        LLogUtils.d("editRouteName");
        Observable.create((ObservableOnSubscribe<List<KSportRouteBean>>) e -> {
            KDBSportManager.getInstance().save(sportRouteBean);
            File file= LFileUtils.getRouteGpx(sportRouteBean.getRouteId());
            KGpxSplitter.splitGpxFileSetName(file,sportRouteBean.getRouteName());
            LLogUtils.d("file="+file.getAbsolutePath());
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.EditRouteNameSuccess);

        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        LLogUtils.d("successBean=" + GsonManager.getInstance().toJson(successBean));
        // Responses for other paths are logged and ignored.
        switch (successBean.getPaths()) {
            case KNetworkPaths.StravaGetRoutes:
                save(successBean.getKResponseBean(DeviceSportRouteResponseBean.class));
                break;
        }

    }

    /**
     * Stores the fetched routes and emits their count. The count decides between the empty-result
     * and the success broadcast. With no observeOn, the observer runs on the io thread.
     */
    private void  save(final DeviceSportRouteResponseBean responseBean) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) {
                LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
                KDBSportManager.getInstance().saveSportRoute(responseBean.getData().getRoutes());
                e.onNext(responseBean.getData().getRoutes().size());
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Integer>() {

                    @Override
                    public void onNext(Integer result) {
                        super.onNext(result);
                        // A count of zero means the request worked but there were no routes, which
                        // has its own broadcast.
                        if (result==null||result==0){
                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteSuccessEmpty);
                        }else {
                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteSuccess);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteFail);
                    }
                });
    }

    @Override
    public void onFail(KNetworkFailBean failBean) {
        LLogUtils.d("failBean=" + GsonManager.getInstance().toJson(failBean));
        // Only the route-list request has a failure broadcast.
        switch (failBean.getPaths()) {
            case KNetworkPaths.StravaGetRoutes:
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.GetStravaRouteFail);
                break;
        }
    }

    /**
     * Returns metres using Location.distanceTo. If either point is exactly 0,0, it is treated as
     * having no fix and the result is 0, so it adds nothing to a summed distance.
     */
    public static float calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        if (lat1 == 0 && lon1 == 0) return 0;
        if (lat2 == 0 && lon2 == 0) return 0;
        Location location1 = new Location("");
        location1.setLatitude(lat1);
        location1.setLongitude(lon1);

        Location location2 = new Location("");
        location2.setLatitude(lat2);
        location2.setLongitude(lon2);

        return location1.distanceTo(location2);
    }



}
