/*
 * Stand-in for the Mapbox Maps SDK v11 (com.mapbox.maps), not served (Mapbox's own token
 * repository). A map view is a renderer: this plain stand-in draws no tiles; it keeps what the
 * app puts on the map (style, sources, layers, images, camera) so that it can be read back, and
 * answers the map-loaded and snapshot callbacks the app registers. Called members only.
 */
package com.mapbox.maps

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.StyleExtensionImpl
import com.mapbox.maps.extension.style.image.StyleImage
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.tan

open class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val map = MapboxMap { Pair(width / resources.displayMetrics.density, height / resources.displayMetrics.density) }
    internal val locationComponent = LocationComponentPlugin()

    fun getMapboxMap(): MapboxMap = map

    /** Hands the listener what the view shows now (the stand-in renders no tiles). */
    fun snapshot(listener: OnSnapshotReady) {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        listener.onSnapshotReady(bitmap)
    }

    fun interface OnSnapshotReady {
        fun onSnapshotReady(bitmap: Bitmap?)
    }
}

class MapboxMap internal constructor(private val sizeDp: () -> Pair<Float, Float>) {
    private var styleUri: String? = null
    private val mapLoaded = mutableListOf<MapLoadedCallback>()
    private val handler = Handler(Looper.getMainLooper())

    /** What the app put on the map, in the order it was added. */
    val sources = LinkedHashMap<String, Source>()
    val layers = LinkedHashMap<String, Layer>()
    val images = LinkedHashMap<String, Bitmap>()
    var cameraState: CameraOptions = CameraOptions.Builder().build()
        private set

    fun getStyleURI(): String? = styleUri

    fun getStyleImage(imageId: String): Bitmap? = images[imageId]

    fun setCamera(options: CameraOptions) {
        cameraState = CameraOptions.Builder().center(options.center ?: cameraState.center)
            .zoom(options.zoom ?: cameraState.zoom).build()
    }

    fun loadStyle(styleUri: String) = loadStyle(StyleExtensionImpl(styleUri, emptyList(), emptyList(), emptyList()))

    /** A new style replaces everything on the map; the map-loaded callbacks run afterwards. */
    fun loadStyle(style: StyleExtensionImpl) {
        styleUri = style.style
        sources.clear()
        layers.clear()
        images.clear()
        style.images.forEach { addStyleImage(it) }
        style.sources.forEach { sources[it.sourceId] = it }
        style.layers.forEach { layers[it.layerId] = it }
        handler.post { mapLoaded.toList().forEach { it.run(MapLoaded(System.currentTimeMillis())) } }
    }

    internal fun addStyleImage(image: StyleImage) {
        images[image.imageId] = image.bitmap
    }

    fun subscribeMapLoaded(callback: MapLoadedCallback): Cancelable {
        mapLoaded.add(callback)
        return Cancelable { mapLoaded.remove(callback) }
    }

    /**
     * Centre of the coordinates' bounds, at the largest zoom (512 px tiles, as Mapbox) that shows
     * them inside the view less the padding.
     */
    fun cameraForCoordinates(
        coordinates: List<Point>, camera: CameraOptions, coordinatesPadding: EdgeInsets?,
        maxZoom: Double?, offset: ScreenCoordinate?, result: (CameraOptions) -> Unit
    ) {
        if (coordinates.isEmpty()) return result(camera)
        val west = coordinates.minOf { it.longitude() }
        val east = coordinates.maxOf { it.longitude() }
        val south = mercatorY(coordinates.minOf { it.latitude() })
        val north = mercatorY(coordinates.maxOf { it.latitude() })
        val (w, h) = sizeDp()
        val padding = coordinatesPadding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0)
        val width = (w - padding.left - padding.right).coerceAtLeast(1.0)
        val height = (h - padding.top - padding.bottom).coerceAtLeast(1.0)
        val zoomX = if (east > west) log2(width * 360 / (512 * (east - west))) else MAX_ZOOM
        val zoomY = if (south > north) log2(height / (512 * (south - north))) else MAX_ZOOM
        val zoom = minOf(zoomX, zoomY, maxZoom ?: MAX_ZOOM).coerceIn(0.0, MAX_ZOOM)
        val center = Point.fromLngLat((west + east) / 2, latitudeOf((south + north) / 2))
        result(CameraOptions.Builder().center(center).zoom(zoom).build())
    }

    private fun mercatorY(latitude: Double) = (1 - ln(tan(Math.toRadians(latitude)) + 1 / Math.cos(Math.toRadians(latitude))) / PI) / 2

    private fun latitudeOf(y: Double) = Math.toDegrees(Math.atan(Math.sinh(PI * (1 - 2 * y))))

    private companion object {
        const val MAX_ZOOM = 22.0
    }
}

class CameraOptions private constructor(val center: Point?, val zoom: Double?) {
    class Builder {
        private var center: Point? = null
        private var zoom: Double? = null
        fun center(center: Point?) = apply { this.center = center }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun build() = CameraOptions(center, zoom)
    }
}

class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

class ScreenCoordinate(val x: Double, val y: Double)

class MapLoaded(val timestamp: Long)

fun interface MapLoadedCallback {
    fun run(mapLoaded: MapLoaded)
}

fun interface Cancelable {
    fun cancel()
}
