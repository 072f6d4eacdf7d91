/*
 * Calls getters on the INSTANCE singletons of LiveLiterals$FAQItemKt and LiveLiterals$EventKt and
 * checks that each returns a fixed value: a string prefix for FAQItem's toString, and true or
 * false for branches of the equals functions of FAQItem and Event.
 */
package com.simplemobiletools.commons.models;

import com.simplemobiletools.commons.models.contacts.LiveLiterals$EventKt;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiveLiteralsTest {
    @Test
    public void gettersReturnTheirLiterals() {
        assertEquals("FAQItem(", LiveLiterals$FAQItemKt.INSTANCE.String$0$str$fun_toString$class_FAQItem());
        assertTrue(LiveLiterals$FAQItemKt.INSTANCE.Boolean$branch$when$fun_equals$class_FAQItem());
        assertFalse(LiveLiterals$FAQItemKt.INSTANCE.Boolean$branch$when_1$fun_equals$class_FAQItem());
        assertTrue(LiveLiterals$EventKt.INSTANCE.Boolean$branch$when$fun_equals$class_Event());
    }
}
