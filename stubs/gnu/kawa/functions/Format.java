// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument as display text. */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
