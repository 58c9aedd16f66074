/*
 * Drives the address-book job end to end. A contacts provider registered under the
 * ContactsContract authority answers every query with one row, and the test binds the watch, opens
 * the address book, picks that person in the picker and confirms. It then reads what the watch
 * received from StandInWatch.settings. first() takes the first entry of the list stored under
 * "syncContactsToDevice", so the wait can poll until the pick has replaced the entry sent at bind
 * time.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.ContactsInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** Device tab ▸ Address book: a contact picked from the phone's contacts reaches the watch. */
public class ContactsToWatchTest extends DeviceJob {
    /** The phone's contacts: one person with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor's columns are the caller's projection, so the three values (id, name,
            // number) fill the first three requested columns in that order; a projection whose
            // length is not three makes addRow throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1L, "Bob", "+1 555 0101"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedContactReachesTheWatch() {
        // Registering before bindWatch puts the provider in place before the app reads any
        // contacts.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        bindWatch();
        click(R.id.mi_address_book);
        RecyclerView book = (RecyclerView) find(R.id.recycler_view);
        // The tap below reads child 0 of the book list, which exists only once the list has laid
        // out its row, so the test polls for it first.
        host.waitFor(() -> book.getChildCount() == 1);
        tap(book.getChildAt(0));
        // The picker is the first child of the top activity's content frame; its child 0 is the
        // list of people and child 1 the control tapped to confirm the pick.
        ViewGroup picker = (ViewGroup) ((ViewGroup) top().findViewById(android.R.id.content)).getChildAt(0);
        ListView people = (ListView) picker.getChildAt(0);
        host.waitFor(() -> people.getChildCount() == 1);
        tap(people.getChildAt(0));
        tap(picker.getChildAt(1));
        // The bind sent the empty book as one blank contact; the pick replaces it.
        host.waitFor(() -> first() != null && "Bob".equals(first().getName()));
        // The number reaches the watch without spaces: "+1 555 0101" from the provider arrives as
        // "+15550101".
        assertEquals("+15550101", first().getPhone());
    }

    /**
     * Returns null both before anything was sent and when the sent list is empty, so the wait's
     * null check covers both cases.
     */
    private static ContactsInfo first() {
        List<?> book = (List<?>) StandInWatch.settings.get("syncContactsToDevice");
        return book == null || book.isEmpty() ? null : (ContactsInfo) book.get(0);
    }
}
