/*
 * Runs the launcher's main and checks that the started program saw the launcher id and the arguments.
 */
package install4j.de.advolux.gui.helper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DefragmentHelperTest
{
  @Test
  public void startsProgramWithArguments()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try
    {
      DefragmentHelper.main(new String[] {"one", "two words"});
    }
    finally
    {
      System.setOut(old);
    }
    assertEquals("launcherId 41364 args [one, two words]", out.toString().trim());
  }
}
