/*
 * Turns the watch's sleep, heart-rate, step and calorie data into Health Connect records and
 * writes them, blocking the caller on the client's suspend calls. Builders in the companion stamp
 * each record as auto-recorded by a watch, with a client id keyed on the period's start.
 * insertRecords then stores a list of them, and getGrantedPermissions tells the caller which types
 * the user has allowed. Sleep times arrive in seconds and are scaled to milliseconds, while the
 * other builders take epoch seconds directly.
 */
package com.lanrevex.kdata.google

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.units.Energy
import com.lanrevex.kdata.data.activity.hr.KHrBean
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean
import com.lanrevex.kdata.data.activity.sleep.KSleepBean
import com.lanrevex.kdata.data.activity.type.KSleepLevelType
import kotlinx.coroutines.runBlocking
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

class KHealthConnect {
    companion object{
        // Health Connect 1.1 asks every record for its metadata: all of these come from the watch.
        private fun watch() = Metadata.autoRecorded(Device(type = Device.TYPE_WATCH))
        // A stable id lets a later sync of the same period replace the stored record.
        private fun watch(id: String) = Metadata.autoRecorded(Device(type = Device.TYPE_WATCH), id, System.currentTimeMillis())
        /**
         * Blocks the calling thread until Health Connect answers; the set holds the permission
         * strings the user has granted.
         */
        fun getGrantedPermissions(healthConnectClient: HealthConnectClient): Set<String> {
            return runBlocking {
                return@runBlocking healthConnectClient.permissionController.getGrantedPermissions()
            }
        }
        /**
         * Each KSleepBean becomes one stage, with its seconds multiplied by 1000, so a start_time
         * of 1000 becomes epoch millisecond 1,000,000.
         */
        fun getSleepRecord(sleep:KSleepAnalyzeBean,lise: List<KSleepBean>):SleepSessionRecord{
            val stageArray = lise.map { sleep->
                return@map SleepSessionRecord.Stage(
                    Instant.ofEpochMilli(sleep.start_time*1000),
                    Instant.ofEpochMilli(sleep.end_time*1000),
                    sleepType2google(sleep)
                )
            }
            // Both offsets come from the device's zone at the moment of the call, not from the
            // session's own time.
            return SleepSessionRecord(
                startZoneOffset = ZonedDateTime.now().offset,
                endZoneOffset = ZonedDateTime.now().offset,
                stages = stageArray,
                startTime = Instant.ofEpochMilli(sleep.start_time*1000),
                endTime = Instant.ofEpochMilli(sleep.end_time*1000),
                metadata = watch("sleep-${sleep.start_time}")
            )
        }
        /**
         * Any code other than the four listed levels falls through to STAGE_TYPE_UNKNOWN.
         */
        fun sleepType2google(sleep:KSleepBean):Int{
            when(sleep.code){
                KSleepLevelType.deep ->{
                    return SleepSessionRecord.STAGE_TYPE_DEEP
                }
                KSleepLevelType.light ->{
                    return SleepSessionRecord.STAGE_TYPE_LIGHT
                }
                KSleepLevelType.wake ->{
                    return SleepSessionRecord.STAGE_TYPE_AWAKE
                }
                KSleepLevelType.rem -> {
                    return SleepSessionRecord.STAGE_TYPE_REM
                }
            }
            return SleepSessionRecord.STAGE_TYPE_UNKNOWN
        }
        /**
         * Start, end and each sample's date are taken as epoch seconds as they stand; each hr
         * value becomes one sample in beats per minute.
         */
        fun getHeartRateRecord(start:Long,end:Long,list:List<KHrBean>,zoneOffset: ZoneOffset): HeartRateRecord {
            return HeartRateRecord(
                Instant.ofEpochSecond(start),
                zoneOffset,
                Instant.ofEpochSecond(end),
                zoneOffset,
                samples = list.mapIndexed { _, kHrBean ->
                    return@mapIndexed HeartRateRecord.Sample(
                        Instant.ofEpochSecond(kHrBean.date),
                        kHrBean.hr.toLong()
                    )
                },
                metadata = watch("hr-$start")
            )
        }
        /**
         * One record carries the whole count for the span, keyed "steps-" plus the start second,
         * so steps, heart rate and calories sharing a start still get distinct ids.
         */
        fun getStepsRecord(start:Long,end:Long,count:Long,zoneOffset: ZoneOffset): StepsRecord {
            return StepsRecord(
                Instant.ofEpochSecond(start),
                zoneOffset,
                Instant.ofEpochSecond(end),
                zoneOffset,
                count = count,
                metadata = watch("steps-$start")
            )
        }
        /**
         * calories is read as kilocalories, so 250.0 is stored as 250 kcal.
         */
        fun getTotalCaloriesBurnedRecord(start:Long,end:Long,calories:Double,zoneOffset: ZoneOffset): TotalCaloriesBurnedRecord {
            return TotalCaloriesBurnedRecord(
                Instant.ofEpochSecond(start),
                zoneOffset,
                Instant.ofEpochSecond(end),
                zoneOffset,
                energy = Energy.kilocalories(calories),
                metadata = watch("calories-$start")
            )
        }
        /**
         * Writes the whole list in one call and blocks until it returns; the response carries the
         * ids Health Connect assigned.
         */
        fun insertRecords(healthConnectClient: HealthConnectClient,records:List<Record>):InsertRecordsResponse{
            return runBlocking {
                return@runBlocking healthConnectClient.insertRecords(records)
            }
        }
    }
}
