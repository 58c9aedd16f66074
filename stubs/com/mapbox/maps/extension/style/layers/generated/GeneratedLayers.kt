/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin

/**
 * These setters only store values on the object, whereas in Mapbox setting a property on a layer
 * already in the style also changes how the map draws it.
 */
class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    var lineJoin: LineJoin? = null; private set
    var lineWidth: Double? = null; private set
    var lineColor: Int? = null; private set
    fun lineJoin(lineJoin: LineJoin) = apply { this.lineJoin = lineJoin }
    fun lineWidth(lineWidth: Double) = apply { this.lineWidth = lineWidth }
    fun lineColor(lineColor: Int) = apply { this.lineColor = lineColor }
}

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    var iconImage: String? = null; private set
    var iconAnchor: IconAnchor? = null; private set
    var iconAllowOverlap: Boolean? = null; private set
    fun iconImage(iconImage: String) = apply { this.iconImage = iconImage }
    fun iconAnchor(iconAnchor: IconAnchor) = apply { this.iconAnchor = iconAnchor }
    fun iconAllowOverlap(iconAllowOverlap: Boolean) = apply { this.iconAllowOverlap = iconAllowOverlap }
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit) = LineLayer(layerId, sourceId).apply(block)

fun symbolLayer(layerId: String, sourceId: String, block: SymbolLayer.() -> Unit) = SymbolLayer(layerId, sourceId).apply(block)
