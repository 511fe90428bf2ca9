/*
 * Tests R's nested id classes through reflection. A parameterized test runs one case per resource
 * type and checks each id's top 16 bits, and that the ids climb with the sorted field names. A
 * plain test checks a few R fields against the constants in the app.resource.ids classes.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resource.ids.ResourceLayoutIds;
import app.resource.ids.ResourceStringIds;
import app.resource.ids.ResourceStyleIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RTest {

    /**
     * One case a nested class of R, with its resource type byte; the types differ, so no two
     * classes share a prefix. Within a class the ids rise strictly in the sorted order of the
     * names, so they are distinct, and each is 0x7fTTxxxx.
     */
    @ParameterizedTest
    @CsvSource({"anim, 0x01", "color, 0x06", "dimen, 0x07", "drawable, 0x08", "id, 0x0a",
        "integer, 0x0b", "layout, 0x0d", "string, 0x12", "style, 0x13"})
    void idsShareTheirTypeAndRiseWithTheirNames(String type, String typeByte) throws Exception {
        // Nested classes load under binary names such as R$anim. getFields returns public fields
        // in no set order, hence the sort on the next line.
        Field[] fields = Class.forName(R.class.getName() + "$" + type).getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Integer.decode reads the 0x prefix, so "0x06" gives 6 and the expected prefix becomes
        // 0x7f06.
        int prefix = 0x7f00 | Integer.decode(typeByte);
        // Starting from the smallest int lets the first field pass the rise check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // >>> keeps only the top 16 bits with no sign fill, so 0x7f060003 yields 0x7f06. The
            // field name labels any failure.
            assertEquals(prefix, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName());
            previous = id;
        }
    }

    @Test
    void firstAndLastNamesReadTheirConstants() {
        assertEquals(ResourceStyleIds.styleLa, R.string.ad);
        assertEquals(ResourceStyleIds.styleLu1, R.string.yes_i_agree);
        assertEquals(ResourceStringIds.stringLb, R.id.ratio_frame_layout);
        assertEquals(ResourceStringIds.stringR1, R.id.tt_video_traffic_tip_tv);
        assertEquals(ResourceLayoutIds.layoutLa, R.drawable.tt_ad_backup_bg_top_right);
        assertEquals(ResourceLayoutIds.layoutLm1, R.drawable.tt_white_lefterbackicon_titlebar_press);
    }
}
