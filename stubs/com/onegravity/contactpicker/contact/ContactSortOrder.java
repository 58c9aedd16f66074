/*
 * Stand-in for the contact picker (com.onegravity.contactpicker), not served: contacts are listed
 * by display name.
 */
package com.onegravity.contactpicker.contact;

public enum ContactSortOrder {
    AUTOMATIC
}
