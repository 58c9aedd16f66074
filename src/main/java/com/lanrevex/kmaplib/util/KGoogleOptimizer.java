/*
 * Turns a recorded sport track into one list of KGoogleBean map points, built on an RxJava io
 * thread and delivered to the given KObserver on the Android main thread. Both optimize overloads
 * skip points with a zero latitude or longitude and convert each remaining point through
 * KMapUtils.gps2g. They also open a new bucket of points each time the running distance crosses
 * another multiple of circleDistance. The route-bean overload only flattens those buckets back in
 * order. The proto overload attaches matched timer totals and passes each bucket through the
 * speed-based outlier filter before flattening.
 */
package com.lanrevex.kmaplib.util;

import com.google.android.gms.maps.model.LatLng;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapPointBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmaplib.bean.KGoogleBean;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class KGoogleOptimizer {

    private static final double epsilon = 0.00002; // 设置一个阈值，用于控制路径简化的程度

    /**
     * Compared against the value distance() returns, which is metres divided by the difference of
     * two timer totals.
     */
    private static final double outlierThreshold = KUnitManager.speedKM2M(300); // 设定跳变阈值300km/h 转 m/s

    /**
     * Bucket length in metres: a point's circle number is the whole count of this length covered
     * so far, e.g. 2350 m gives 2.
     */
    private static long circleDistance = 1000L;

    /**
     * Passes the list index j as the KGoogleBean's first constructor argument, and applies no
     * filtering; the bucketing here only sets circle numbers and keeps point order.
     */
    public  static void optimize(KSportRouteMapBean routeMapBean,KObserver<List<KGoogleBean>> kObserver){
        Observable.create(new ObservableOnSubscribe<List<KGoogleBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<KGoogleBean>> emitter) throws Exception {
                // The first bucket holds every point reached before the running distance first
                // reaches circleDistance.
                List<List<KGoogleBean>> listCircleList = new ArrayList<>();

                List<KGoogleBean> list0 = new ArrayList<>();

                listCircleList.add(list0);

                double distance = 0;

                int lastCircle = 0;

                for(int j = 0; j<routeMapBean.getMapPointBeanToMany().size(); j++){
                    KSportRouteMapPointBean lastItem = routeMapBean.getMapPointBeanToMany().get(j);
                    // Points with a zero coordinate are dropped entirely and contribute no
                    // distance.
                    if(lastItem.getLongitude() != 0 && lastItem.getLatitude() != 0){

                        if(j != 0){
                            KSportRouteMapPointBean mainItem = routeMapBean.getMapPointBeanToMany().get(j - 1);
                            // Distance is added only when the immediately preceding raw point is
                            // also valid, so the spans on both sides of a dropped point are not
                            // counted; e.g. for points 4, 5, 6 with point 5 at zero latitude,
                            // neither 4→5 nor 5→6 adds anything.
                            if(mainItem.getLongitude() != 0 && mainItem.getLatitude() != 0){
                                distance += KLocationUtils.calculateDistance(mainItem.getLatitude(), mainItem.getLongitude(), lastItem.getLatitude(), lastItem.getLongitude());
                            }
                        }

                        LatLng latLng = KMapUtils.gps2g(lastItem.getLatitude(), lastItem.getLongitude());
                        KGoogleBean googleBean = new KGoogleBean(j,latLng);


                        if(distance >= circleDistance){

                            // Floors the bucket count, e.g. 2350 / 1000 = 2.35 becomes 2.
                            int intValue = BigDecimal.valueOf(distance / circleDistance).setScale(0, RoundingMode.DOWN).intValue();
                            googleBean.setCircleNumber(intValue);

                            // A new bucket opens only when the count changes; a jump from 1
                            // straight to 3 still opens just one bucket.
                            if(lastCircle != intValue) listCircleList.add(new ArrayList<>());

                            lastCircle = intValue;

                        }
                        // Always appends to the newest bucket, so the original point order is
                        // kept.
                        listCircleList.get(listCircleList.size() - 1).add(googleBean);
                    }



                }

                List<KGoogleBean> newList = new ArrayList<>();

                for(List<KGoogleBean> list : listCircleList){
                    newList.addAll(list);
                }

                // Emits the single flattened list once, without calling onComplete.
                emitter.onNext(newList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
    }

    /**
     * Requires locations, timers and distance records each sorted by ascending time, because the
     * cursors j and x only move forward and are shared across all locations.
     */
    public  static void optimize(KSportProto.DetailSport.Builder detailSport, KObserver<List<KGoogleBean>> kObserver){
        Observable.create(new ObservableOnSubscribe<List<KGoogleBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<KGoogleBean>> emitter) throws Exception {
                List<List<KGoogleBean>> listCircleList = new ArrayList<>();

                List<KGoogleBean> list0 = new ArrayList<>();

                listCircleList.add(list0);

                double distance = 0;

                int lastCircle = 0;

                List<KSportProto.KDistanceData> distanceDataList = detailSport.getDistanceDataList();
                // Recorded distances are used only if the final record is positive; otherwise
                // distance is summed from coordinates below.
                boolean hasDistanceData = !distanceDataList.isEmpty() && distanceDataList.get(distanceDataList.size() - 1).getDistance() > 0;


                // Cursor into the timer list, kept across locations.
                int j = 0;
                // Cursor into the distance records, kept across locations.
                int x = 0;


                for(int i = 0; i< detailSport.getLocationsCount(); i++){


                    KSportProto.KLocation location = detailSport.getLocations(i);

                    if(location.getLongitude() == 0 || location.getLatitude() == 0) continue;


                    long totalTime = 0;

                    // Skips timers older than the location, takes the total of a timer with
                    // exactly the same time, and stops at the first later timer without consuming
                    // it. A location with no matching timer gets totalTime 0, which distance()
                    // treats as speed 0, so that point always survives outlier filtering.
                    while (j < detailSport.getTimersCount()) {
                        KSportProto.KTimer timer = detailSport.getTimers(j);

                        if (timer.getTime() == location.getTime()) {
                            totalTime = timer.getTotalTime();
                            j++;
                            break;
                        } else if (timer.getTime() > location.getTime()) {
                            totalTime = 0;
                            break;
                        }

                        j++;
                    }


                    if(hasDistanceData){
                        // Consumes every distance record at or before the location time and keeps
                        // the last one's value, stopping on an exact time match. E.g. records at
                        // times 10, 20, 30 and a location at 25 leave distance at the time-20
                        // value and x at 2. Before the first record, distance stays 0.
                        while (x < distanceDataList.size()) {
                            KSportProto.KDistanceData distanceData = distanceDataList.get(x);
                            if (location.getTime() < distanceData.getTime()) {
                                break;
                            }
                            x++;
                            // The cast to long drops the fractional metres before the bucket
                            // division.
                            distance = (long) distanceData.getDistance();
                            if (location.getTime() == distanceData.getTime()) {
                                break;
                            }
                        }
                    }else {
                        if(i != 0){
                            KSportProto.KLocation lastLocation = detailSport.getLocations(i - 1);
                            // Compares with the raw previous location, so a dropped zero point
                            // breaks the distance chain as in the other overload.
                            if(lastLocation.getLongitude() != 0 && lastLocation.getLatitude() != 0){
                                distance += KLocationUtils.calculateDistance(lastLocation.getLatitude(), lastLocation.getLongitude(), location.getLatitude(), location.getLongitude());
                            }
                        }
                    }


                    LatLng latLng = KMapUtils.gps2g(location.getLatitude(), location.getLongitude());
                    // Here the first constructor argument is the matched timer total, which
                    // distance() uses as the time axis.
                    KGoogleBean googleBean = new KGoogleBean(totalTime,latLng);
                    if(distance >= circleDistance){
                        int intValue = BigDecimal.valueOf(distance / circleDistance).setScale(0, RoundingMode.DOWN).intValue();
                        googleBean.setCircleNumber(intValue);

                        if(lastCircle != intValue) listCircleList.add(new ArrayList<>());

                        lastCircle = intValue;

                    }
                    listCircleList.get(listCircleList.size() - 1).add(googleBean);
                }

                List<KGoogleBean> newList = new ArrayList<>();

                for(List<KGoogleBean> list : listCircleList){
                    // Each bucket is filtered on its own, so points are never compared across
                    // bucket borders.
                    newList.addAll(optimizeTrajectory(list,epsilon));
                }

                emitter.onNext(newList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(kObserver);
    }



    /**
     * Buckets with fewer than two points are returned as the same list object; larger ones go
     * through the outlier filter.
     */
    public static List<KGoogleBean> optimizeTrajectory(List<KGoogleBean> trajectory, double epsilon) {

        if(trajectory.size() < 2) return trajectory;

        return filterOutliers(trajectory, outlierThreshold);

    }

    /**
     * Keeps a point only when its speed to each neighbour is below threshold, and takes neighbours
     * from the input list, not the kept one. So a single jump also drops the points beside it: in
     * X, A, B, C, Y with B 5000 m away over 10 time units (500 per unit), A fails on A→B, B fails
     * on both sides, and C fails on B→C.
     */
    private static List<KGoogleBean> filterOutliers(List<KGoogleBean> trajectory, double threshold) {
        List<KGoogleBean> filteredTrajectory = new ArrayList<>();

        for (int i = 0; i < trajectory.size(); i++) {
            // 处理头尾点
            if (i == 0) {
                if(trajectory.size() > 1){
                    double distanceToNext = distance(trajectory.get(i), trajectory.get(i + 1));
                    if (distanceToNext < threshold) {
                        filteredTrajectory.add(trajectory.get(i));
                    }
                }

            } else if (i == trajectory.size() - 1) {
                double distanceToPrevious = distance(trajectory.get(i), trajectory.get(i - 1));
                if (distanceToPrevious < threshold) {
                    filteredTrajectory.add(trajectory.get(i));
                }
            } else {
                // 处理其他点
                double distanceToPrevious = distance(trajectory.get(i), trajectory.get(i - 1));
                double distanceToNext = distance(trajectory.get(i), trajectory.get(i + 1));

                if (distanceToPrevious < threshold && distanceToNext < threshold) {
                    filteredTrajectory.add(trajectory.get(i));
                }
            }

        }

        return filteredTrajectory;
    }

    // 两点之间的平均速度（距离除以时间差），任一点没有时间时返回 0
    private static double distance(KGoogleBean point1, KGoogleBean point2) {

        if(point1.getTotalTime() == 0 || point2.getTotalTime() == 0) return 0;

        // The absolute difference makes the result independent of argument order.
        long totalTime = Math.abs(point2.getTotalTime() - point1.getTotalTime());
        // Equal totals return 0 instead of dividing by zero, so a repeated timestamp never counts
        // as a jump.
        if(totalTime == 0) return 0;

        float distanceToNext = KLocationUtils.calculateDistance(point1.getLatLng().latitude, point1.getLatLng().longitude, point2.getLatLng().latitude, point2.getLatLng().longitude);

        return distanceToNext / totalTime;
    }


    /**
     * Recursive split-at-the-farthest-point simplification of the points from start to end
     * inclusive; the returned list always begins with trajectory[start] and ends with
     * trajectory[end].
     */
    private static List<KGoogleBean> simplify(List<KGoogleBean> trajectory, int start, int end, double epsilon) {
        double maxDistance = 0;
        // Stays -1 only while maxDistance stays 0, which the first branch handles, so any split
        // uses a real interior point.
        int index = -1;

        // 计算每个点到直线的距离，找出距离最大的点
        for (int i = start + 1; i < end; i++) {
            double distance = pointToLineDistance(trajectory.get(i), trajectory.get(start), trajectory.get(end));
            if (distance > maxDistance) {
                maxDistance = distance;
                index = i;
            }
        }

        // 如果最大距离大于阈值，则保留该点，否则简化为直线
        if (maxDistance == 0) {
            // Taken when every interior point lies on the segment or there are none (end == start
            // + 1), keeping all of them.
            return new ArrayList<>(trajectory.subList(start, end + 1));
        } else if (maxDistance > epsilon) {
            List<KGoogleBean> firstPart = simplify(trajectory, start, index, epsilon);
            List<KGoogleBean> secondPart = simplify(trajectory, index, end, epsilon);
            List<KGoogleBean> result = new ArrayList<>(firstPart);
            // Skips the second part's first element, which is the split point already ending the
            // first part.
            result.addAll(secondPart.subList(1, secondPart.size()));
            return result;
        } else {
            // All interior points within epsilon are replaced by the two endpoints.
            List<KGoogleBean> result = new ArrayList<>();
            result.add(trajectory.get(start));
            result.add(trajectory.get(end));
            return result;
        }
    }


    /**
     * Distance in raw LatLng degrees, with longitude as x and latitude as y, from point to the
     * segment lineStart–lineEnd. It is the nearest endpoint when the projection falls outside the
     * segment, otherwise the perpendicular offset. E.g. start (0,0), end (0,2) and point (1,1)
     * give len 2, projection 1, dx 1, dy 0 and result 1.
     */
    private static double pointToLineDistance(KGoogleBean point, KGoogleBean lineStart, KGoogleBean lineEnd) {
        double A = lineEnd.getLatLng().longitude - lineStart.getLatLng().longitude;
        double B = lineEnd.getLatLng().latitude - lineStart.getLatLng().latitude;
        double C = point.getLatLng().longitude - lineStart.getLatLng().longitude;
        double D = point.getLatLng().latitude - lineStart.getLatLng().latitude;
        double E = point.getLatLng().longitude - lineEnd.getLatLng().longitude;
        double F = point.getLatLng().latitude - lineEnd.getLatLng().latitude;

        double len = Math.sqrt(A * A + B * B);
        // 点在线段方向上的投影长度
        double projection = (C * A + D * B) / len;

        // A negative projection means the point lies behind lineStart, so the distance to
        // lineStart is used; beyond len, lineEnd is used.
        if (projection < 0) {
            return Math.sqrt(C * C + D * D);
        } else if (projection > len) {
            return Math.sqrt(E * E + F * F);
        } else {
            // Subtracts the projected component from (C, D), leaving only the perpendicular part.
            double dx = C - A * projection / len;
            double dy = D - projection * B / len;
            return Math.sqrt(dx * dx + dy * dy);
        }
    }

}
