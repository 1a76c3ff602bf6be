package air.eOrder.android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsTheVersionLineWhateverItsArguments() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      GetVersionCode.main(new String[] {"ignored"});
    } finally {
      // Restoring System.out in finally keeps later tests writing to the real console even when
      // main throws.
      System.setOut(original);
    }
    assertEquals("1.0.14" + System.lineSeparator(), out.toString("UTF-8"));
  }
}
