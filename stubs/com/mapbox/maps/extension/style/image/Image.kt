/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.image

import android.graphics.Bitmap
import com.mapbox.maps.MapboxMap

class StyleImage(val imageId: String, val bitmap: Bitmap)

fun image(imageId: String, bitmap: Bitmap) = StyleImage(imageId, bitmap)

fun MapboxMap.addImage(image: StyleImage) = addStyleImage(image)
