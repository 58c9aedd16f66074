/*
 * Stand-in for the Mapbox Maps SDK v11 location component plugin, not served: keeps whether the
 * app turned the location puck on. Called members only.
 */
package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.maps.MapView

class LocationComponentPlugin {
    var enabled = false
}

val MapView.location: LocationComponentPlugin
    get() = locationComponent
