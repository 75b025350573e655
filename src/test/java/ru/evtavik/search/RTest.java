/*
 * Checks that each public field of every nested R class appears, with its id, in aapt's resource
 * dump of the packed archive.
 */
package ru.evtavik.search;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // readAllBytes returns only once aapt closes its output, so the whole dump is read before
        // any lookup.
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, value 0x7f020001 for field icon in class drawable gives "resource
                // 0x7f020001 <application id>:drawable/icon:".
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
