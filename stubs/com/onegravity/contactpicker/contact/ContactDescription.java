/*
 * Stand-in for the contact picker (com.onegravity.contactpicker), not served: what a row shows
 * under the name (the phone numbers here).
 */
package com.onegravity.contactpicker.contact;

public enum ContactDescription {
    ADDRESS
}
