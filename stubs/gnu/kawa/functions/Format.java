// Stand-in for Kawa 1.x gnu.kawa.functions.Format: fills ~A directives of a format string.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A takes the next argument, ~~ is a tilde and ~% a newline.
  public static String formatToString(int column, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      // Other directives are copied as text; Kawa's format interprets them.
      if (c == '~' && (d == 'A' || d == 'a') && next < args.length) {
        out.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && (d == '~' || d == '%')) {
        out.append(d == '~' ? '~' : '\n');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
