/*
 * Prints a fixed version string to standard output; command-line arguments are ignored.
 */
package air.eOrder.android;

public class GetVersionCode {

  public static void main(String[] args) {
    System.out.println("1.0.14");
  }
}
