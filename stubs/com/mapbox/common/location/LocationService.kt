/*
 * Stand-in for Mapbox Common's location service (com.mapbox.common.location), not served
 * (Mapbox's own token repository). There is no device here: the one device provider keeps the
 * request and the observers the app registers, and hands them the locations a run or test gives
 * it through deliver(). Called members only.
 */
package com.mapbox.common.location

import com.mapbox.bindgen.Expected

/**
 * Every call hands back the one shared provider as a value and never a LocationError, whereas
 * Mapbox can return an error instead of a provider.
 */
enum class AccuracyLevel { LOW, HIGHEST }

enum class DeviceLocationProviderType { ANDROID }

class LocationError(val message: String)

class Location @JvmOverloads constructor(
    val latitude: Double, val longitude: Double, val timestamp: Long,
    val horizontalAccuracy: Double? = null, val bearing: Double? = null,
    val speed: Double? = null, val altitude: Double? = null
)

fun interface LocationObserver {
    fun onLocationUpdateReceived(locations: List<Location>)
}

class IntervalSettings private constructor(val interval: Long?, val minimumInterval: Long?, val maximumInterval: Long?) {
    class Builder {
        private var interval: Long? = null
        private var minimumInterval: Long? = null
        private var maximumInterval: Long? = null
        fun interval(interval: Long) = apply { this.interval = interval }
        fun minimumInterval(minimumInterval: Long) = apply { this.minimumInterval = minimumInterval }
        fun maximumInterval(maximumInterval: Long) = apply { this.maximumInterval = maximumInterval }
        fun build() = IntervalSettings(interval, minimumInterval, maximumInterval)
    }
}

class LocationProviderRequest private constructor(val interval: IntervalSettings?, val displacement: Float?, val accuracy: AccuracyLevel?) {
    class Builder {
        private var interval: IntervalSettings? = null
        private var displacement: Float? = null
        private var accuracy: AccuracyLevel? = null
        fun interval(interval: IntervalSettings) = apply { this.interval = interval }
        fun displacement(displacement: Float) = apply { this.displacement = displacement }
        fun accuracy(accuracy: AccuracyLevel) = apply { this.accuracy = accuracy }
        fun build() = LocationProviderRequest(interval, displacement, accuracy)
    }
}

class DeviceLocationProvider internal constructor() {
    var request: LocationProviderRequest? = null
        internal set
    private val observers = mutableListOf<LocationObserver>()

    fun addLocationObserver(observer: LocationObserver) {
        synchronized(observers) { if (observer !in observers) observers.add(observer) }
    }

    fun removeLocationObserver(observer: LocationObserver) {
        synchronized(observers) { observers.remove(observer) }
    }

    /** Entry point for runs and tests: hands the locations to every registered observer. */
    fun deliver(locations: List<Location>) {
        synchronized(observers) { observers.toList() }.forEach { it.onLocationUpdateReceived(locations) }
    }
}

class LocationService internal constructor() {
    val provider = DeviceLocationProvider()

    fun getDeviceLocationProvider(request: LocationProviderRequest): Expected<LocationError, DeviceLocationProvider> {
        provider.request = request
        return Expected.value(provider)
    }

    /**
     * This stub ignores the type and allowUserDefined arguments, while in Mapbox they choose which
     * kind of provider comes back and whether one the app registered may be used.
     */
    fun getDeviceLocationProvider(type: DeviceLocationProviderType, request: LocationProviderRequest, allowUserDefined: Boolean) =
        getDeviceLocationProvider(request)
}

object LocationServiceFactory {
    private val service = LocationService()

    @JvmStatic
    fun getOrCreate(): LocationService = service
}
