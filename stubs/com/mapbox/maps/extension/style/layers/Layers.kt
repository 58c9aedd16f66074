/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.MapboxMap

abstract class Layer(val layerId: String, val sourceId: String)

fun MapboxMap.getLayer(layerId: String): Layer? = layers[layerId]

fun MapboxMap.addLayer(layer: Layer) {
    layers[layer.layerId] = layer
}
