/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.Geometry
import com.mapbox.maps.extension.style.sources.Source

/** Holds the one geometry or feature last given to it. */
class GeoJsonSource(sourceId: String) : Source(sourceId) {
    var data: Feature? = null; private set
    var lineMetrics = false; internal set

    fun geometry(geometry: Geometry) = feature(Feature.fromGeometry(geometry))
    fun feature(feature: Feature) = apply { data = feature }

    class Builder(sourceId: String) {
        internal val source = GeoJsonSource(sourceId)
        fun geometry(geometry: Geometry) = apply { source.geometry(geometry) }
        fun feature(feature: Feature) = apply { source.feature(feature) }
        fun lineMetrics(lineMetrics: Boolean) = apply { source.lineMetrics = lineMetrics }
    }
}

fun geoJsonSource(id: String, block: GeoJsonSource.Builder.() -> Unit): GeoJsonSource =
    GeoJsonSource.Builder(id).apply(block).source
