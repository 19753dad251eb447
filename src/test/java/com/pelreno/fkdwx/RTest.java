/*
 * JUnit checks on the R$ classes: five fields must hold exact int values, every field of R$id,
 * R$layout and R$string must be exactly public static, and R$mipmap, R$raw and R$xml must declare
 * no fields.
 */
package com.pelreno.fkdwx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {
    @Test
    public void handsIdsToCallers() {
        assertEquals(2131231095, R$id.viewId1);
        assertEquals(2131231105, R$id.viewId2);
        assertEquals(2131231893, R$id.viewId3);
        assertEquals(2131362090, R$layout.layoutId);
        assertEquals(2131558601, R$string.stringId);
    }

    @Test
    public void idFieldsArePublicStaticNotFinal() {
        for (Class<?> c : new Class<?>[] {R$id.class, R$layout.class, R$string.class}) {
            for (Field f : c.getDeclaredFields()) {
                // Compares the whole modifier mask, so a field that is also final or not public
                // fails, with the field's toString as the message.
                assertEquals(f.toString(), Modifier.PUBLIC | Modifier.STATIC, f.getModifiers());
            }
        }
    }

    @Test
    public void otherClassesDeclareNoFields() {
        for (Class<?> c : new Class<?>[] {R$mipmap.class, R$raw.class, R$xml.class}) {
            assertEquals(c.getName(), 0, c.getDeclaredFields().length);
        }
    }
}
