/*
 * Checks that running the command's main with two arguments prints them to standard output and
 * sets the system property install4j.launcherId to 441.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class AddServiceHttpCommandTest
{
  @Test
  public void launchesTargetWithArguments()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AddServiceHttpCommand.main(new String[] {"web", "8080"});
    } finally {
      // Restored in finally so that a throwing main cannot leave later tests writing into the
      // buffer.
      System.setOut(old);
    }
    assertTrue(out.toString(), out.toString().contains("web 8080"));
    assertEquals("441", System.getProperty("install4j.launcherId"));
  }
}
