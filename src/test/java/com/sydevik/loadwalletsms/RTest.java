/*
 * Robolectric test that every generated resource constant resolves back to its own package, type
 * and name, and that the fingerprint dialog layout holds a view for every ID.
 */
package com.sydevik.loadwalletsms;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each public nested class of R is checked, so R.id.foo must resolve to
        // "com.sydevik.loadwalletsms:id/foo".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.sydevik.loadwalletsms:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
        View dialog = LayoutInflater.from(context).inflate(R.layout.fingerprint_dialog_container, null);
        // Every R.id field must exist in this one layout, so an ID declared in any other layout
        // fails here.
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
    }
}
