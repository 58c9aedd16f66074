/*
 * Stores a KActivityBean with the unknown id 99 and with hr in both show and hide, then reads it
 * back through KActivityType to check the cleanup. Unknown ids are removed, hr stays in show and
 * leaves hide, and types found in neither list are appended to show.
 */
package com.lanrevex.fashion.bean.type;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.kutils.AppConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KActivityTypeTest {

    @Test
    public void storedCardsLoseUnknownAndRepeatedIdsAndGainTheMissingOnes() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        KActivityBean bean = new KActivityBean();
        bean.getShow().addAll(Arrays.asList(KActivityType.hr, 99, KActivityType.steps));
        bean.getHide().addAll(Arrays.asList(KActivityType.sleep, KActivityType.hr, KActivityType.hrv));
        KActivityType.putKActivityBean(bean);

        KActivityBean read = KActivityType.getKActivityBean();
        // The appended types follow the kept ones in a fixed order.
        assertEquals(Arrays.asList(KActivityType.hr, KActivityType.steps, KActivityType.sport, KActivityType.spo2,
                KActivityType.stress, KActivityType.weight, KActivityType.menstruation, KActivityType.weather, KActivityType.training_load), read.getShow());
        assertEquals(Arrays.asList(KActivityType.sleep, KActivityType.hrv), read.getHide());
    }
}
