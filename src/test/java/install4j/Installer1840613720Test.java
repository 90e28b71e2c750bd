/*
 * Checks that the installer's main passes its arguments unchanged to the launcher, by capturing
 * standard output and comparing it with the launcher's printout.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1840613720Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Installer1840613720.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restoring in finally keeps a failing call from leaving later output in the buffer.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // Flags appear in key order because the launcher copies them into a TreeMap.
        assertEquals("com.install4j.runtime.installer.Installer launch 0" + n
                + "install4j.launcherId=1361" + n + "install4j.swt=false" + n
                + "{10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}" + n
                + "[-q, -dir, /opt/app]" + n, printed.toString());
    }
}
