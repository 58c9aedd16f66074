/*
 * Stand-in for the contact picker (com.onegravity.contactpicker), not served: the picker shows no
 * pictures.
 */
package com.onegravity.contactpicker.picture;

public enum ContactPictureType {
    ROUND
}
