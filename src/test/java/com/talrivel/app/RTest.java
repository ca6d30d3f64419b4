/*
 * Packages the app's resources with aapt, dumps the resource table, and checks that each R field's
 * id, type and name appear in it.
 */
package com.talrivel.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-F", "target/app.ap_").inheritIO().start();
    assertEquals(0, p.waitFor());
    p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String line = String.format("spec resource 0x%08x %s:%s/", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName()).replace(".", "\\.");
        assertTrue(line + f.getName(),
            dump.matches("(?s).*" + line + f.getName().replace("_", "[._]") + ":.*"));
      }
    }
  }
}
