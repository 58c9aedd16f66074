/*
 * Checks that KDBUserManager keeps a user in the ObjectBox store across a close and reopen, and
 * that an old sex code is migrated. Setup configures AppConfigure before any manager call.
 * Teardown logs out and then reopens the store, so the next test starts with a fresh store handle.
 * reopenStore uses reflection to reach KObjectBoxManager's singleton, close its BoxStore, and
 * clear the static field that holds it.
 */
package com.lanrevex.kdata.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.AppConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.objectbox.BoxStore;

// The app's own Application lives in a higher part; the data layer needs only a context.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KDBUserManagerTest {

    @Before
    public void setUp() {
        // Must run before the first KDBUserManager call, because the data layer takes its context
        // from AppConfigure.
        AppConfigure.configure(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Logout runs while the store is still open; reopenStore closes it afterwards.
        KDBUserManager.getInstance().logout();
        reopenStore();
    }

    /**
     * Closes the store the managers share and drops it, so the next manager call opens the
     * database files again.
     */
    private static void reopenStore() throws Exception {
        // The class is looked up by name, and setAccessible is needed because getInstance,
        // getBoxStore and the field are not accessible from this package.
        Class<?> holder = Class.forName("com.lanrevex.kdata.db.objectbox.KObjectBoxManager");
        Method getInstance = holder.getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        Object manager = getInstance.invoke(null);
        Method getBoxStore = holder.getDeclaredMethod("getBoxStore");
        getBoxStore.setAccessible(true);
        ((BoxStore) getBoxStore.invoke(manager)).close();
        Field field = holder.getDeclaredField("manager");
        field.setAccessible(true);
        // set(null, ...) works only on a static field; clearing it makes the next getInstance
        // create a new manager, which opens the files again.
        field.set(null, null);
    }

    @Test
    public void savedUserIsReadBackAfterReopen() throws Exception {
        KUserBean user = new KUserBean();
        user.userId = 42;
        user.setToken("token-1");
        user.setNickName("Ann");
        user.setNewSex(1);
        user.setHeight(172.5);
        user.setWeight(61.0);
        user.setBirthday(946684800L);
        user.setNetworkUser(true);
        KDBUserManager.getInstance().save(user);

        // Reading after the reopen proves that the values came from disk and not from an object
        // kept in memory.
        reopenStore();

        KUserBean read = KDBUserManager.getInstance().getUserBean();
        assertEquals(42, read.userId);
        assertEquals("token-1", read.getToken());
        assertEquals("Ann", read.getNickName());
        assertEquals(1, read.getNewSex());
        // A delta of 0 requires the doubles to come back exactly equal.
        assertEquals(172.5, read.getHeight(), 0);
        assertEquals(61.0, read.getWeight(), 0);
        assertEquals(946684800L, read.getBirthday());
        assertEquals(true, read.isNetworkUser());
    }

    /**
     * A user stored with the old sex code is moved to newSex (0 becomes 1) once, and that stays.
     */
    @Test
    public void oldSexIsMigratedOnce() throws Exception {
        KUserBean user = new KUserBean();
        user.setSex(0);
        KDBUserManager.getInstance().save(user);

        // The migration is visible on the first read, before any reopen.
        assertEquals(1, KDBUserManager.getInstance().getUserBean().getNewSex());
        reopenStore();
        KUserBean read = KDBUserManager.getInstance().getUserBean();
        // After the reopen, sex is -1 and newSex is 1, which shows that the migrated form was
        // written back to storage and not only to the returned object.
        assertEquals(-1, read.getSex());
        assertEquals(1, read.getNewSex());
    }
}
