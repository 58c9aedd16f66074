/*
 * Declares an empty class in this package; it has no members.
 */
package com.lanrevex.kmaplib.location;

public class KLocationEditor {
}
