package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InstallerTest {
  private static final String[] PACKAGES = {
    "com.sun.media.jai.iterator", "com.sun.media.jai.opimage", "com.sun.media.jai.tilecodec",
    "com.sun.media.jai.util", "javax.media.jai", "javax.media.jai.iterator",
    "javax.media.jai.operator", "javax.media.jai.registry", "javax.media.jai.tilecodec",
    "javax.media.jai.util", "com.sun.media.jai.codec", "com.sun.media.jai.codecimpl",
    "com.sun.media.jai.codecimpl.fpx", "com.sun.media.jai.codecimpl.util",
    "oracle.ord.media.codec.ccitt", "oracle.ord.media.codec.mmtk", "oracle.ord.media.jai.codec",
    "oracle.ord.media.jai.io", "oracle.ord.media.jai.ops",
  };

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream saved;

  @Before
  public void captureOut() {
    saved = System.out;
    // Autoflush pushes each println into the buffer at once.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(saved);
  }

  @Test
  public void everyInstallerDeploysThroughItsAction() throws Exception {
    for (String pkg : PACKAGES) {
      // For example, "javax.media.jai.util" becomes
      // "oracle.aurora.deploy.javax_media_jai_util_Installer".
      String name = "oracle.aurora.deploy." + pkg.replace('.', '_') + "_Installer";
      Deploy.Action action =
          (Deploy.Action) Class.forName(name).getDeclaredConstructor().newInstance();
      // Clearing the buffer means each check sees only this installer's output.
      out.reset();
      assertNull(name, action.act());
      assertTrue(name, out.toString().contains("installed " + pkg + " into ORDSYS"));
    }
  }

  @Test
  public void runAndReportNamesThePackageAndCountsItsTables() throws Exception {
    String report = new oracle_ord_media_codec_ccitt_Installer().runAndReport();
    assertTrue(report, report.startsWith("installed oracle.ord.media.codec.ccitt into ORDSYS"));
    // The base divides table lengths by row width: 12 attribute entries / 3 = 4 classes, 36 check
    // entries / 4 = 9.
    assertTrue(report, report.endsWith(": 4 classes installed, 9 referenced classes checked"));
  }

  @Test
  public void aCheckTableOutOfStepIsPrintedByRunAndThrownByAct() throws Exception {
    String[] table = javax_media_jai_util_Installer.fragileSetCheckList;
    // Three entries is not a multiple of four, so the base's row count throws
    // IllegalArgumentException.
    javax_media_jai_util_Installer.fragileSetCheckList =
        new String[] {"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36"};
    try {
      javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();
      installer.run();
      String printed = out.toString();
      assertTrue(printed, printed.startsWith("-- e: java.lang.IllegalArgumentException"));
      assertTrue(printed, printed.contains("\tat oracle.jaccelerator.server.Installer"));
      try {
        installer.act();
        fail("act() returned with a check table out of step");
      } catch (IllegalArgumentException expected) {
        // The first printed line must be the same exception act() throws, with "-- e: " in front.
        assertEquals("-- e: " + expected, printed.lines().findFirst().get());
      }
    } finally {
      // The table is a shared static field, so it must be restored even if an assertion fails.
      javax_media_jai_util_Installer.fragileSetCheckList = table;
    }
  }
}
