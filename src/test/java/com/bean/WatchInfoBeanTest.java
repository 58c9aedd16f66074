/*
 * Checks how ShapeType maps dial codes and names, and that WatchInfoBean keeps the shape it is
 * given and defaults to Round.
 */
package com.bean;

import static org.junit.Assert.assertEquals;

import com.type.ShapeType;

import org.junit.Test;

public class WatchInfoBeanTest {

    @Test
    public void dialShapeCodesAndStoredNames() {
        // The device gives 0 for a round dial; any other code is square.
        assertEquals(ShapeType.Round, ShapeType.valueCode(0));
        assertEquals(ShapeType.Square, ShapeType.valueCode(2));
        // Code 1 is not 0, so the bean holds Square.
        WatchInfoBean bean = new WatchInfoBean("fw", false, 320, 380, ShapeType.valueCode(1));
        assertEquals(ShapeType.Square, bean.getShapeType());
        assertEquals(ShapeType.Round, new WatchInfoBean().getShapeType());
        assertEquals(ShapeType.Round, ShapeType.valueName("Oval"));
    }
}
