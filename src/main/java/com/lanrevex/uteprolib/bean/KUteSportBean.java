package com.lanrevex.uteprolib.bean;

import java.util.List;

/**
 * A workout's per-sample records and GPS segments, parsed from the two JSON arrays the watch
 * reports with the workout.
 */
public class KUteSportBean {
    private List<RecordDetailData> recordDetailDataList;
    private List<List<GPSData>> gpsDataList;

    public List<RecordDetailData> getRecordDetailDataList() {
        return recordDetailDataList;
    }

    public List<List<GPSData>> getGpsDataList() {
        return gpsDataList;
    }

    public static class RecordDetailData {
        private String time;
        private int heartRate;
        private int stepFrequency;
        private int speed;

        public String getTime() {
            return time;
        }

        public int getHeartRate() {
            return heartRate;
        }

        public int getStepFrequency() {
            return stepFrequency;
        }

        public int getSpeed() {
            return speed;
        }
    }

    public static class GPSData {
        private double gpsLatitude;
        private double gpsLongitude;

        public double getGpsLatitude() {
            return gpsLatitude;
        }

        public double getGpsLongitude() {
            return gpsLongitude;
        }
    }
}
