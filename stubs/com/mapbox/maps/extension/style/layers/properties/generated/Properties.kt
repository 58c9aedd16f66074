/*
 * Stand-in for the Mapbox Maps SDK v11 style DSL (com.mapbox.maps.extension.style), not served:
 * keeps what the app adds so it can be read back from MapboxMap. Called members only.
 */
package com.mapbox.maps.extension.style.layers.properties.generated

enum class IconAnchor { CENTER }

enum class LineJoin { ROUND }
