// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

import java.util.ArrayList;
import java.util.List;

public class FitnessData {
    private List<FitnessStepData> stepData;
    private List<FitnessHeartRateData> heartRateData;
    private List<FitnessOxygenData> oxygenData;
    private List<FitnessPaiInfoData> paiData;
    private List<FitnessBpInfoData> bpData;
    private List<FitnessMoodInfoData> moodData;

    public List<FitnessStepData> getStepData() { return stepData; }
    public List<FitnessHeartRateData> getHeartRateData() { return heartRateData; }
    public List<FitnessOxygenData> getOxygenData() { return oxygenData; }
    public List<FitnessPaiInfoData> getPaiData() { return paiData; }
    public List<FitnessBpInfoData> getBpData() { return bpData; }
    public List<FitnessMoodInfoData> getMoodData() { return moodData; }

    public FitnessData() {
    stepData = new ArrayList<>();
    heartRateData = new ArrayList<>();
    oxygenData = new ArrayList<>();
    paiData = new ArrayList<>();
    bpData = new ArrayList<>();
    moodData = new ArrayList<>();
    }
}
