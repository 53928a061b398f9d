// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (each ~A
// takes the next argument as display text) and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest are its arguments. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else {
          // Unlike Kawa, any other directive just prints its letter: ~% gives % here, not a
          // newline.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
