/*
 * Checks that the R.java under target matches the one under src/main/java, ignoring formatting.
 */
package com.renrevex.wallpaper_hyou;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String ids(String folder) throws Exception {
        // Block comments, whitespace and semicolons are stripped before comparing, so "int a = 1;"
        // and "int a=1" compare equal.
        return new String(Files.readAllBytes(Paths.get(folder, "com/renrevex/wallpaper_hyou/R.java")))
                .replaceAll("/\\*[\\s\\S]*?\\*/|[\\s;]", "");
    }

    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        assertEquals(ids("src/main/java"), ids("target"));
    }
}
