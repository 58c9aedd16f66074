/*
 * Wraps Mapbox calls in stateless helpers that toggle the location puck, obtain a device location
 * provider, move the camera, and draw point markers and lines. Each marker or line is keyed by its
 * bean id, which names its GeoJSON source and its layer and, for markers, also its style image.
 * That shared key is how later calls find and update what earlier calls created. addImage and
 * addLine add items to the current style one at a time. loadStyle either rebuilds the whole style
 * from every bean or, when the style and all sources already exist, only moves their geometries.
 */
package com.lanrevex.kmaplib.mapbox

import android.content.Context
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean
import com.lanrevex.kmaplib.mapbox.bean.KMapboxLineBean
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.StringUtils
import com.mapbox.bindgen.Expected
import com.mapbox.common.location.AccuracyLevel
import com.mapbox.common.location.DeviceLocationProvider
import com.mapbox.common.location.IntervalSettings
import com.mapbox.common.location.LocationError
import com.mapbox.common.location.LocationProviderRequest
import com.mapbox.common.location.LocationServiceFactory
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.style.style
import com.mapbox.maps.extension.style.image.addImage
import com.mapbox.maps.extension.style.image.image
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.plugin.locationcomponent.location

class KMapbox {

    companion object {

        /**
         * Turns the location component of this view on or off; the flag lives on the view's
         * plugin, not on the map style.
         */
        fun setLocationEnabled(map: MapView, enabled: Boolean) {
            map.location.enabled = enabled
        }

        fun getDeviceLocationProvider(context: Context): DeviceLocationProvider {
            var deviceLocationProvider: DeviceLocationProvider? = null

            // Zero interval, minimum, maximum and displacement ask for updates as often as the
            // provider delivers them, at low accuracy.
            val request = LocationProviderRequest.Builder()
                .interval(
                    IntervalSettings.Builder().interval(0L).minimumInterval(0L).maximumInterval(0L)
                        .build()
                )
                .displacement(0F)
                .accuracy(AccuracyLevel.LOW)
                .build()
            // The result is read only inside apply; when isValue is false, the result holds a
            // LocationError and the local variable stays null.
            val result: Expected<LocationError, DeviceLocationProvider> =
                LocationServiceFactory.getOrCreate().getDeviceLocationProvider(request)
                    .apply {
                        if (isValue) {
                            deviceLocationProvider = value
                        }
                    }

            // On a LocationError the non-null assertion throws a NullPointerException, so callers
            // get either a provider or an exception.
            return deviceLocationProvider!!

        }

        fun setCamera(mapboxMap: MapboxMap, point: List<Point>) {
            // Computes a camera that fits every point with 200 pixels of padding on each side; the
            // computed options arrive in the callback, which then applies them.
            mapboxMap.cameraForCoordinates(
                point,
                CameraOptions.Builder().build(),
                EdgeInsets(200.0, 200.0, 200.0, 200.0),
                null,
                null
            ) { cameraPosition ->
                mapboxMap.setCamera(cameraPosition)
            }
        }

        fun setCamera(mapboxMap: MapboxMap, point: Point, zoom: Double) {
            // Sets the center and the zoom in one step, with no animation.
            val cameraPosition = CameraOptions.Builder().center(point).zoom(zoom).build()
            mapboxMap.setCamera(cameraPosition)
        }

        fun setCamera(
            mapboxMap: MapboxMap,
            point: Point
        ) {

            // Only the center is set; fields left unset in CameraOptions keep their current
            // values, so zoom, bearing and pitch stay as they are.
            val cameraPosition = CameraOptions.Builder().center(point).build()
            mapboxMap.setCamera(cameraPosition)
        }

        fun addImage(mapboxMap: MapboxMap, imageBean: KMapboxImageBean) {

            LLogUtils.e("imageBean=" + imageBean.id)
            // The bitmap is added only when no image has this id yet, so a later call with a new
            // bitmap under the same id keeps the old picture.
            if (mapboxMap.getStyleImage(imageBean.id!!) == null) {

                LLogUtils.e("\u521b\u5efa\u56fe")
                mapboxMap.addImage(
                    image(imageBean.id!!, imageBean.bitmap!!)
                )
            }

            // The first call creates the point source; every later call with the same id just
            // moves its geometry to the new point.
            if (mapboxMap.getSource(imageBean.id!!) == null) {
                LLogUtils.e("\u521b\u5efa\u6e90")
                mapboxMap.addSource(
                    geoJsonSource(imageBean.id!!) {
                        geometry(imageBean.point!!)
                    }
                )
            } else {
                mapboxMap.getSourceAs<GeoJsonSource>(imageBean.id!!)?.geometry(imageBean.point!!)
            }

            // The layer reads both the source and the icon by the same id. Unlike the markers
            // built in loadStyle, this layer does not set iconAllowOverlap.
            if (mapboxMap.getLayer(imageBean.id!!) == null) {
                LLogUtils.e("\u521b\u5efa\u56fe\u5c42")
                // show the mapbox marker
                mapboxMap.addLayer(
                    symbolLayer(imageBean.id!!, imageBean.id!!) {
                        iconImage(imageBean.id!!)
                        iconAnchor(IconAnchor.CENTER)
                    }
                )
            }


        }

        fun addLine(mapboxMap: MapboxMap, lineBean: KMapboxLineBean, width: Double) {

            LLogUtils.e("lineBean=" + lineBean.id)
            // The line geometry is wrapped in a single Feature, and the source is created with
            // line metrics enabled.
            if (mapboxMap.getSource(lineBean.id!!) == null) {

                LLogUtils.e("创建源")
                mapboxMap.addSource(
                    geoJsonSource(lineBean.id!!) {
                        feature(Feature.fromGeometry(lineBean.point))
                        lineMetrics(true)
                    }
                )
            } else {
                mapboxMap.getSourceAs<GeoJsonSource>(lineBean.id!!)
                    ?.feature(Feature.fromGeometry(lineBean.point))
            }

            // Width and color are applied only when the layer is first created; calling again with
            // another width or color leaves the existing layer unchanged.
            if (mapboxMap.getLayer(lineBean.id!!) == null) {

                LLogUtils.e("创建图层")
                mapboxMap.addLayer(
                    lineLayer(lineBean.id!!, lineBean.id!!) {
                        lineJoin(LineJoin.ROUND)
                        lineWidth(width)
                        lineColor(lineBean.color)
                    }
                )
            }

        }

        fun initStyle(mapboxMap: MapboxMap, type: String) {
            // Loading a style by URI replaces the current one, so sources and layers added earlier
            // through addImage or addLine are not kept.
            mapboxMap.loadStyle(type)
        }

        fun loadStyle(
            mapboxMap: MapboxMap,
            type: String,
            images: List<KMapboxImageBean>,
            lines: List<KMapboxLineBean>,
            width: Double
        ) {
            // Collects every id already placed during a rebuild, so that one id yields only one
            // source and one layer.
            val list = mutableListOf<String>()
            // When true, the whole style is reloaded; when false, only existing geometries are
            // updated.
            var tag = false
            if (!StringUtils.equals(mapboxMap.getStyleURI(), type)) {//style不同
                tag = true
            } else {
                // return@forEach only skips the current item, so the loop still runs through every
                // item, but nothing more is checked once a missing source is found.
                images.forEach { image ->
                    if (tag) return@forEach

                    if (mapboxMap.getSource(image.id!!) == null) {
                        tag = true
                    }
                }

                lines.forEach { line ->
                    if (tag) return@forEach

                    if (mapboxMap.getSource(line.id!!) == null) {
                        tag = true
                    }
                }

            }
            if (tag) {
                mapboxMap.loadStyle(
                    style(type) {
                        // Lines are added before images, so every line layer sits below the marker
                        // layers added after it.
                        lines.forEach { line ->
                            if (list.contains(line.id!!)) {
                                LLogUtils.e("重复 line=" + line.id)
                                return@forEach
                            } else {
                                list.add(line.id!!)
                            }
                            +geoJsonSource(line.id!!) {
                                feature(Feature.fromGeometry(line.point))
                                lineMetrics(true)
                            }
                            +lineLayer(line.id!!, line.id!!) {
                                lineJoin(LineJoin.ROUND)
                                lineWidth(width)
                                lineColor(line.color)
                            }
                        }


                        images.forEach { image ->
                            if (list.contains(image.id!!)) {
                                LLogUtils.e("重复 image=" + image.id)
                                return@forEach
                            } else {
                                list.add(image.id!!)
                            }
                            // The bitmap, the source and the layer are all registered under this
                            // one id, the same key addImage uses.
                            val imageId = image.id!!
                            +image(imageId, image.bitmap!!)
                            +geoJsonSource(imageId) {
                                geometry(image.point!!)
                            }
                            +symbolLayer(imageId, imageId) {
                                // show the mapbox marker
                                iconAllowOverlap(true)
                                iconImage(imageId)
                                iconAnchor(IconAnchor.CENTER)
                            }
                        }
                    }
                )
            } else {

                // This path only moves geometries, so changes to bitmaps, colors or width are not
                // applied; ids whose source is not a GeoJsonSource are skipped because getSourceAs
                // returns null for them.
                images.forEach { image ->

                    val source = mapboxMap.getSourceAs<GeoJsonSource>(image.id!!)
                    source?.geometry(image.point!!)


                }

                lines.forEach { line ->

                    val source = mapboxMap.getSourceAs<GeoJsonSource>(line.id!!)
                    // The line source gets a fresh Feature built from the bean's current geometry.
                    source?.feature(Feature.fromGeometry(line.point))


                }

            }
        }


    }


}
