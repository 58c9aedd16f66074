/*
 * Stand-in for Mapbox Common's MapboxOptions (com.mapbox.common), not served: keeps the access
 * token the app sets.
 */
package com.mapbox.common

object MapboxOptions {
    @JvmStatic
    var accessToken: String? = null
}
