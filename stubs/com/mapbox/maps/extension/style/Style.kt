/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style

import com.mapbox.maps.extension.style.image.StyleImage
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source

class StyleExtensionImpl(val style: String, val sources: List<Source>, val layers: List<Layer>, val images: List<StyleImage>) {
    class Builder(private val style: String) {
        private val sources = mutableListOf<Source>()
        private val layers = mutableListOf<Layer>()
        private val images = mutableListOf<StyleImage>()
        operator fun Source.unaryPlus() { sources.add(this) }
        operator fun Layer.unaryPlus() { layers.add(this) }
        operator fun StyleImage.unaryPlus() { images.add(this) }
        fun build() = StyleExtensionImpl(style, sources, layers, images)
    }
}

fun style(styleUri: String, block: StyleExtensionImpl.Builder.() -> Unit): StyleExtensionImpl =
    StyleExtensionImpl.Builder(styleUri).apply(block).build()
