/*
 * Stand-in for the contact picker (com.onegravity.contactpicker), not served: a picked contact
 * with its phone numbers.
 */
package com.onegravity.contactpicker.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Contact implements Serializable {
    private final String displayName;
    private final ArrayList<String> phones = new ArrayList<>();

    public Contact(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<String> getMapPhone() {
        return phones;
    }

    @Override
    public String toString() {
        return displayName + "\n" + String.join(", ", phones);
    }
}
