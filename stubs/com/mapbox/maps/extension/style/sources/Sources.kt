/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.MapboxMap

abstract class Source(val sourceId: String)

fun MapboxMap.getSource(sourceId: String): Source? = sources[sourceId]

fun MapboxMap.addSource(source: Source) {
    sources[source.sourceId] = source
}

inline fun <reified T : Source> MapboxMap.getSourceAs(sourceId: String): T? = getSource(sourceId) as? T
