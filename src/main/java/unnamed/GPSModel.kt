/*
 * Nullable integer holder for latitude, longitude, accuracy and a permission value, all defaulting
 * to null.
 */
package unnamed

data class GPSModel (
        var latitude: Int? = null,
        var longitude: Int? = null,
        var accuracy: Int? = null,
        var gpsPermission: Int? = null
)
