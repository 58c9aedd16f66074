/*
 * Checks how KLanguageManager picks the watch language. The phone's language, read from the lang
 * string resource, wins whenever the offered list contains it, in any position. Otherwise the
 * first offered type is taken, and an empty list falls back to english.
 */
package com.lanrevex.languagelib;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KLanguageManagerTest {

    @Test
    public void watchLanguageFollowsThePhoneElseTheFirstOffered() {
        Context context = ApplicationProvider.getApplicationContext();
        String lang = context.getString(R.string.lang);
        int phone = KLanguageManager.getDefaultKLanguage(context);
        assertEquals(lang, KLanguageType.getLanguageUnicode(phone));

        // other is a language different from the phone's, french unless the phone is already
        // french, so the list can put the phone's language second.
        int other = phone == KLanguageType.french ? KLanguageType.german : KLanguageType.french;
        KLanguageBean bean = KLanguageManager.getDefaultKLanguageBean(context, new ArrayList<>(Arrays.asList(other, phone)));
        assertEquals(phone, bean.getType());
        assertEquals(KLanguageType.getLanguageName(phone), bean.getName());
        assertEquals(other, KLanguageManager.getDefaultKLanguageBean(context, new ArrayList<>(Arrays.asList(other))).getType());
        assertEquals(KLanguageType.english, KLanguageManager.getDefaultKLanguageBean(context, new ArrayList<>()).getType());
    }
}
